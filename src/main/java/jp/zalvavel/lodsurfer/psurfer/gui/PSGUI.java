/*
 * Opens a JavaFX window titled PSurfer with an empty layout.
 */
package jp.zalvavel.lodsurfer.psurfer.gui;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class PSGUI extends Application {
    @Override
    public void start(Stage primaryStage) {
        primaryStage.setTitle("PSurfer");
        // The scene is 800 pixels wide and 600 high and holds an empty BorderPane.
        primaryStage.setScene(new Scene(new BorderPane(), 800, 600));
        primaryStage.show();
    }
}
