package valronex;

import static org.junit.Assert.assertEquals;

import csui.multilab.stopwordremover.StopwordRemoverStandIn;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the program against the stand-in service in stubs/, in surefire's working folder.
 */
public class ValroNexTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StopwordRemoverStandIn.main(new String[] {String.valueOf(port)});
        // StopwordRemoverService reads this once, when it is first loaded.
        System.setProperty("stopwordremover.wsdl", "http://localhost:" + port + "/StopwordRemover/StopwordRemover?wsdl");
    }

    private static String run(List<String> wordList) throws Exception {
        Files.write(Paths.get("res-wordListLucene.txt"), wordList, StandardCharsets.UTF_8);
        ValroNex.main(new String[0]);
        return new String(Files.readAllBytes(Paths.get("res-postagInput.txt")), StandardCharsets.UTF_8);
    }

    @Test
    public void writesTheWordsOfEveryLineLessTheStopwords() throws Exception {
        // "Saya", "ke" and "dan" are dropped, and the remaining words of all lines are joined by
        // single spaces.
        assertEquals("pergi pasar membeli buah",
                run(Arrays.asList("Saya", "pergi", "ke pasar", "dan", "membeli buah")));
    }

    @Test
    public void anEmptyWordListGivesAnEmptyAnswer() throws Exception {
        assertEquals("", run(Collections.<String>emptyList()));
    }

}
