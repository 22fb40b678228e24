package valronex;

import csui.multilab.stopwordremover.StopwordRemover;
import csui.multilab.stopwordremover.StopwordRemoverService;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class ValroNex {
    
    /**
     * Reads all of res-wordListLucene.txt, sends it to the stopword service in a single call, and
     * writes the result to res-postagInput.txt.
     */
    public static void main(String[] args) throws Exception {
        // variable definition
        String temp = "";
        String teks = "";
        String out = "";
        
        // build-in standard input stream
        BufferedReader inStream = new BufferedReader(new InputStreamReader(System.in));        
        BufferedWriter outStream = new BufferedWriter(new OutputStreamWriter(System.out));
        
        // custom file io
        BufferedReader fileReader = new BufferedReader(new FileReader("res-wordListLucene.txt"));
        BufferedWriter fileWriter = new BufferedWriter(new FileWriter("res-postagInput.txt"));
        
        // Reading data from file
        temp = fileReader.readLine();        
        while(temp != null){
            // readLine drops line terminators, so lines are joined with a single space. An empty
            // file sends "".
            teks = teks.isEmpty() ? temp : teks.concat(" ").concat(temp);
            temp = fileReader.readLine();
        }
        fileReader.close();
        
        // remove stopword using webservice
        out = removeStopword(teks);
        
        // write output to file
        fileWriter.write(out);
        // Flush and close, so the buffered text reaches the file and the handle is released.
        fileWriter.flush();
        fileWriter.close();
        System.out.println("[ValroNex.jar] Stopwords removed by FWS ...\n");
    }
        
    /**
     * Builds a new service on each call, which downloads the remote WSDL before the request is
     * sent.
     */
    private static String removeStopword(java.lang.String sentence) {
        StopwordRemoverService service = new StopwordRemoverService();
        StopwordRemover port = service.getStopwordRemoverPort();
        return port.removeStopword(sentence);
    }
}
