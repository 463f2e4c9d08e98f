package com.model.settings.data;

/**
 * The parameters of one payment, handed between PayManager, its dialogs and the billing service.
 */
public class Settings2 {
}
