/*
 * Drives the upload screen end to end in Robolectric against a ShopServer on this machine. Each
 * test picks photos by answering the screen's camera requests, taps save, then pumps the main
 * looper until the background work lands. The port is fixed for the whole class, and the
 * shop.server property points ApiService at it before that interface loads. Results are checked
 * through the stored preferences and by comparing, byte for byte, the files the server wrote into
 * a temporary bucket with the picked photos.
 */
package com.belleto.Activites;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.belleto.AppPrefrences.AppPreferences;
import com.bulkdesi.india.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import shopserver.ShopServer;

/**
 * The vendor's documents go to the shop's server stand-in and come back from its bucket.
 * Native graphics, so that the photos decode as they would on a device.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadDocsActivityTest {

    /**
     * Static initializers run in text order, so the port is chosen before the block below reads
     * it.
     */
    private static final int PORT = freePort();

    static {
        // This has to happen before ApiService loads, because its URLs are fixed at that point; a
        // static block runs before any test in the class.
        System.setProperty("shop.server", "http://localhost:" + PORT + "/");
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ShopServer server;
    private Path bucket;

    @After
    public void tearDown() {
        // The server-down test never starts one, so server stays null there.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void uploadsThePickedPhotosAndShowsThemFromTheBucket() throws Exception {
        startServer();
        Context app = RuntimeEnvironment.getApplication();
        // A logged-in vendor's token, as the app keeps it.
        app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().putString("user_token", "vendor-7").commit();
        // Each photo has one differently coloured pixel, so the four files differ and a photo
        // stored in the wrong slot fails the comparison.
        File pan = photo(Color.RED), aadhaar = photo(Color.GREEN), cheque = photo(Color.BLUE), inside = photo(Color.CYAN);

        UploadDocsActivity activity = Robolectric.buildActivity(UploadDocsActivity.class).setup().get();
        pick(activity, R.id.pick_pan_card, pan);
        pick(activity, R.id.pick_aadhar_card, aadhaar);
        pick(activity, R.id.pick_cheque, cheque);
        pick(activity, R.id.shop_inside, inside);
        activity.findViewById(R.id.save_changes).performClick();
        // The upload runs off the main thread; the screen finishing is the sign of success, and
        // the toast and stored paths are checked after it.
        waitFor(activity::isFinishing);

        assertEquals("Documents uploaded successfully", ShadowToast.getTextOfLatestToast());
        AppPreferences stored = new AppPreferences(app);
        // Stored paths are relative to the bucket URL, which the server serves from this folder,
        // so resolving a path against the folder finds the uploaded file.
        assertArrayEquals(Files.readAllBytes(pan.toPath()), Files.readAllBytes(bucket.resolve(stored.getUserPan())));
        assertArrayEquals(Files.readAllBytes(aadhaar.toPath()), Files.readAllBytes(bucket.resolve(stored.getUserAadhar())));
        assertArrayEquals(Files.readAllBytes(cheque.toPath()), Files.readAllBytes(bucket.resolve(stored.getUserCheque())));
        assertArrayEquals(Files.readAllBytes(inside.toPath()), Files.readAllBytes(bucket.resolve(stored.getUserShopInside())));
        assertTrue(stored.getUserPan().startsWith("docs/user1/"));
        // The other slot was never picked, so nothing is stored for it and the getter gives "".
        assertEquals("", stored.getUserOther());

        // A fresh screen loads the saved PAN image from the bucket in the background; the drawable
        // becoming a bitmap shows that the stored path resolves.
        UploadDocsActivity reopened = Robolectric.buildActivity(UploadDocsActivity.class).setup().get();
        ImageView panImage = reopened.findViewById(R.id.pan_image);
        waitFor(() -> panImage.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void saveWithoutAllThreeRequiredDocumentsSendsNothing() throws Exception {
        startServer();
        UploadDocsActivity activity = Robolectric.buildActivity(UploadDocsActivity.class).setup().get();
        pick(activity, R.id.pick_pan_card, photo(Color.RED));
        pick(activity, R.id.pick_cheque, photo(Color.BLUE));
        activity.findViewById(R.id.save_changes).performClick();

        assertEquals("Please select document first", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        // Files.walk includes the bucket folder itself, so a count of 1 means the server wrote no
        // file.
        try (Stream<Path> files = Files.walk(bucket)) {
            assertEquals(1, files.count());
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void serverDownShowsTheErrorAndKeepsThePhotos() throws Exception {
        UploadDocsActivity activity = Robolectric.buildActivity(UploadDocsActivity.class).setup().get();
        pick(activity, R.id.pick_pan_card, photo(Color.RED));
        pick(activity, R.id.pick_aadhar_card, photo(Color.GREEN));
        pick(activity, R.id.pick_cheque, photo(Color.BLUE));
        activity.findViewById(R.id.save_changes).performClick();
        // The progress dialog appears at once on the click, before the background request ends.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Waits for the failure's toast; its text is not checked.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertFalse(progress.isShowing());
        assertFalse(activity.isFinishing());
        assertTrue(((ImageView) activity.findViewById(R.id.pan_image)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aPhotoTakenWhileTheScreenIsMadeAnewGoesToItsSlot() throws Exception {
        startServer();
        File pan = photo(Color.RED), aadhaar = photo(Color.GREEN), cheque = photo(Color.BLUE);
        ActivityController<UploadDocsActivity> controller = Robolectric.buildActivity(UploadDocsActivity.class).setup();
        pick(controller.get(), R.id.pick_pan_card, pan);
        // Taps the Aadhaar slot but holds back the result, keeping the request code that the
        // camera would answer with.
        controller.get().findViewById(R.id.pick_aadhar_card).performClick();
        int camera = shadowOf(controller.get()).getNextStartedActivityForResult().requestCode;

        // The device turns while the camera is open: the screen is made anew, then gets the photo.
        UploadDocsActivity activity = controller.recreate().get();
        assertTrue(((ImageView) activity.findViewById(R.id.pan_image)).getDrawable() instanceof BitmapDrawable);
        // The result reaches the new instance under the old request code, so the screen has to
        // match that code to the Aadhaar slot after recreation.
        shadowOf(activity).callOnActivityResult(camera, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(aadhaar)));
        pick(activity, R.id.pick_cheque, cheque);
        activity.findViewById(R.id.save_changes).performClick();
        waitFor(activity::isFinishing);

        AppPreferences stored = new AppPreferences(RuntimeEnvironment.getApplication());
        assertArrayEquals(Files.readAllBytes(pan.toPath()), Files.readAllBytes(bucket.resolve(stored.getUserPan())));
        assertArrayEquals(Files.readAllBytes(aadhaar.toPath()), Files.readAllBytes(bucket.resolve(stored.getUserAadhar())));
    }

    @Test
    public void upArrowClosesTheScreen() {
        UploadDocsActivity activity = Robolectric.buildActivity(UploadDocsActivity.class).setup().get();
        // The toolbar's up arrow arrives as the home menu item.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    private void startServer() throws IOException {
        bucket = folder.newFolder("bucket").toPath();
        // Uploads are sent right after this with no other start call, so constructing the server
        // is what starts it; tearDown stops it.
        server = new ShopServer(PORT, bucket);
    }

    /** Taps a document slot and answers the camera request with the photo. */
    private static void pick(Activity activity, int slot, File photo) {
        activity.findViewById(slot).performClick();
        // Takes the request that the tap started; the action check proves that the slot opens the
        // camera.
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // receiveResult matches the intent to its request code, then delivers the photo's file Uri
        // as the camera's answer.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    private File photo(Color color) throws IOException {
        // The 8 by 8 RGB image is black except for its top-left pixel, and it is written as PNG
        // into a new temporary file.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, color.getRGB());
        File file = folder.newFile();
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Runs the main looper until the background upload or image load has done its part. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 10 ms, about 10 seconds; idle() runs the tasks that background
        // work posted to the main thread, and the sleep gives that work time to run.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails the test if time ran out before the condition held.
        assertTrue(done.getAsBoolean());
    }

    private static int freePort() {
        // Port 0 lets the system choose a free port; the socket then closes, so the server can
        // bind that port later.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
