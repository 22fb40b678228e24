package csui.multilab.stopwordremover;

import java.util.Arrays;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.lucene.analysis.CharArraySet;
import org.apache.lucene.analysis.id.IndonesianAnalyzer;

/**
 * Stand-in for the remote stopword service, which cannot be reached from here. It serves the
 * StopwordRemover port and its WSDL on localhost, at the port given as the first argument, and
 * takes its Indonesian stopwords from Lucene's IndonesianAnalyzer.
 */
@WebService(endpointInterface = "csui.multilab.stopwordremover.StopwordRemover", serviceName = "StopwordRemoverService", portName = "StopwordRemoverPort", targetNamespace = "http://stopwordremover.multilab.csui/")
public class StopwordRemoverStandIn implements StopwordRemover {

    private static final CharArraySet STOPWORDS = IndonesianAnalyzer.getDefaultStopSet();

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:" + args[0] + "/StopwordRemover/StopwordRemover", new StopwordRemoverStandIn());
    }

    @Override
    public String removeStopword(String sentence) {
        return Arrays.stream(sentence.trim().split("\\s+"))
                .filter(word -> !STOPWORDS.contains(word.toLowerCase()))
                .collect(Collectors.joining(" "));
    }

}
