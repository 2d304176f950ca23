// Stand-in for App Inventor's ListPicker: a button that fires BeforePicking, shows its Elements
// to choose from, then sets Selection and SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
    private LList elements = LList.Empty;
    private String selection = "";
    private int selectionIndex;
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        Object[] items = elements.toArray();
        String[] texts = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            texts[i] = String.valueOf(items[i]);
        }
        new AlertDialog.Builder(form).setTitle(title).setItems(texts, (dialog, which) -> {
            selectionIndex = which + 1;
            selection = texts[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Elements(LList elements) {
        this.elements = elements;
        selection = "";
        selectionIndex = 0;
    }

    /** Comma-separated items; the text before the first comma is an item too, even when blank. */
    public void ElementsFromString(String items) {
        Elements(items.isEmpty() ? LList.Empty : LList.makeList(items.split(" *, *", -1), 0));
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
        selectionIndex = 0;
        Object[] items = elements.toArray();
        for (int i = 0; i < items.length && selectionIndex == 0; i++) {
            selectionIndex = String.valueOf(items[i]).equals(selection) ? i + 1 : 0;
        }
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** Looks of App Inventor's full-screen chooser, which this plain list does not have. */
    public void ShowFilterBar(boolean show) {
    }

    public void ItemBackgroundColor(int argb) {
    }

    public void ItemTextColor(int argb) {
    }
}
