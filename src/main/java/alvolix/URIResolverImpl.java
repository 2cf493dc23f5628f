/*
 * Resolves references for a transformer: with no base URI, href is opened as a file path;
 * otherwise href is resolved against the base and passed on as a system id.
 */
package alvolix;

import java.io.File;
import java.net.URI;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

public final class URIResolverImpl  implements URIResolver{
   
    @Override
    public Source resolve(String href, String base) {
        
        
        return base == null ? new StreamSource(new File(href)) : new StreamSource(URI.create(base).resolve(href).toString());           
    }
}
