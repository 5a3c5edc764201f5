// Stand-in for the hidden android.view.RenderNode of API 21-28 (gone from later platforms): hands its properties on to android.graphics.RenderNode; keeps the layer type and paint, the shadow colours and the recorded display list itself.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Wraps an android.graphics.RenderNode and forwards most properties to it. Unlike the platform
 * class, recording only keeps the DisplayListCanvas object, so isValid reports just whether end
 * was called since the last discard.
 */
public final class RenderNode {
    private final android.graphics.RenderNode node;
    private int layerType;
    private Paint layerPaint;
    private int ambientShadowColor = 0xff000000;
    private int spotShadowColor = 0xff000000;
    private DisplayListCanvas displayList;

    private RenderNode(String name) {
        node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    /** Starts recording a display list of the given size. */
    public DisplayListCanvas start(int width, int height) {
        // The width and height are ignored: the platform's start sized the canvas it returned to
        // them.
        return new DisplayListCanvas();
    }

    /** Ends the recording: what was drawn into the canvas is the node's display list. */
    public void end(DisplayListCanvas canvas) {
        displayList = canvas;
    }

    public boolean isValid() {
        return displayList != null;
    }

    public void discardDisplayList() {
        displayList = null;
    }

    public boolean setLayerType(int type) {
        layerType = type;
        return node.setUseCompositingLayer(type != 0, layerPaint);
    }

    public boolean setLayerPaint(Paint paint) {
        layerPaint = paint;
        return node.setUseCompositingLayer(layerType != 0, paint);
    }

    public boolean setHasOverlappingRendering(boolean overlapping) {
        return node.setHasOverlappingRendering(overlapping);
    }

    public boolean hasOverlappingRendering() {
        return node.hasOverlappingRendering();
    }

    public boolean setClipToBounds(boolean clip) {
        return node.setClipToBounds(clip);
    }

    public boolean setClipToOutline(boolean clip) {
        return node.setClipToOutline(clip);
    }

    public boolean getClipToOutline() {
        return node.getClipToOutline();
    }

    public boolean setOutline(Outline outline) {
        return node.setOutline(outline);
    }

    public boolean setScaleX(float value) {
        return node.setScaleX(value);
    }

    public float getScaleX() {
        return node.getScaleX();
    }

    public boolean setScaleY(float value) {
        return node.setScaleY(value);
    }

    public float getScaleY() {
        return node.getScaleY();
    }

    public boolean setTranslationX(float value) {
        return node.setTranslationX(value);
    }

    public float getTranslationX() {
        return node.getTranslationX();
    }

    public boolean setTranslationY(float value) {
        return node.setTranslationY(value);
    }

    public float getTranslationY() {
        return node.getTranslationY();
    }

    public boolean setElevation(float value) {
        return node.setElevation(value);
    }

    public float getElevation() {
        return node.getElevation();
    }

    public boolean setRotation(float value) {
        return node.setRotationZ(value);
    }

    public float getRotation() {
        return node.getRotationZ();
    }

    public boolean setRotationX(float value) {
        return node.setRotationX(value);
    }

    public float getRotationX() {
        return node.getRotationX();
    }

    public boolean setRotationY(float value) {
        return node.setRotationY(value);
    }

    public float getRotationY() {
        return node.getRotationY();
    }

    /** This API takes the camera distance negated; android.graphics.RenderNode takes it as it is. */
    public boolean setCameraDistance(float value) {
        return node.setCameraDistance(-value);
    }

    public float getCameraDistance() {
        return -node.getCameraDistance();
    }

    public boolean setPivotX(float value) {
        return node.setPivotX(value);
    }

    public float getPivotX() {
        return node.getPivotX();
    }

    public boolean setPivotY(float value) {
        return node.setPivotY(value);
    }

    public float getPivotY() {
        return node.getPivotY();
    }

    public boolean setAlpha(float value) {
        return node.setAlpha(value);
    }

    public float getAlpha() {
        return node.getAlpha();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return node.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return node.offsetTopAndBottom(offset);
    }

    public void getMatrix(Matrix matrix) {
        node.getMatrix(matrix);
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return node.setAmbientShadowColor(color);
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return node.setSpotShadowColor(color);
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }
}
