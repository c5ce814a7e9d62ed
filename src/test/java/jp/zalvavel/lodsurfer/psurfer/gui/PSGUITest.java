/*
 * Boots the JavaFX toolkit, runs PSGUI.start with a new Stage on the FX application thread, and
 * asserts that the stage ends up showing.
 */
package jp.zalvavel.lodsurfer.psurfer.gui;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.stage.Stage;
import org.junit.Test;

public class PSGUITest {
    @Test
    public void startShowsMainWindow() throws Exception {
        Platform.startup(() -> {});
        FutureTask<Boolean> shown = new FutureTask<>(() -> {
            Stage stage = new Stage();
            new PSGUI().start(stage);
            return stage.isShowing();
        });
        Platform.runLater(shown);
        // get blocks the test thread until the task has run on the FX thread, and rethrows any
        // exception from start.
        assertTrue(shown.get());
    }
}
