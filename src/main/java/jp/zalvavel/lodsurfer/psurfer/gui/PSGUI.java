package jp.zalvavel.lodsurfer.psurfer.gui;

import javafx.application.Application;
import javafx.stage.Stage;

/**
 * JavaFX entry point; the runtime calls start with the primary stage.
 */
public class PSGUI extends Application {
    @Override
    public void start(Stage primaryStage) {
    }
}
