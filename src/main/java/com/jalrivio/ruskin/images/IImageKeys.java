/*
 * Declares the bundle-relative resource paths that the activator loads into its image registry.
 * Every String constant here is implicitly public, static and final, so the activator's reflective
 * loop over getFields finds each one. It stores each one under a key equal to its value, and uses
 * that same value as the path given to ResourceLocator. Other code gets an image by passing one of
 * these constants as the registry key, so adding a constant is enough to register a new resource.
 * If no file exists at a path, the descriptor looked up for that key is null.
 */
package com.jalrivio.ruskin.images;

/**
 * The interface has no methods and is read only through its fields. The activator keeps a field
 * only if it is static and of type String, so a constant of any other type added here would never
 * be registered.
 */
public interface IImageKeys {
	/**
	 * The navigator group nodes come in two sets. Each constant ending in 2 points to a different
	 * file in the same folder, so the two sets give separate registry keys and separate images.
	 */
	String TCAL_GROUP_NODE = "icons/navigator/tcal.png";
	String CCAL_GROUP_NODE = "icons/navigator/ccal.png";
	String DATABASE_GROUP_NODE = "icons/navigator/databases.png";
	String DATASET_GROUP_NODE = "icons/navigator/datasets.png";
	String INSTRUMENT_GROUP_NODE = "icons/navigator/localinstrument.png";
	String MLM_GROUP_NODE = "icons/navigator/mlm.png";
	String WIFI_GROUP_NODE = "icons/navigator/wifi.png";
	String FACTORY_GROUP_NODE = "icons/navigator/factory.png";
	String INSTRUMENT_GROUP_NODE2 = "icons/navigator/logger.png";
	String DATASET_GROUP_NODE2 = "icons/navigator/database.png";
	String MLM_GROUP_NODE2 = "icons/navigator/mlmNode.png";
	String WIFI_GROUP_NODE2 = "icons/navigator/wifiNode.png";
	String FACTORY_GROUP_NODE2 = "icons/navigator/gears.png";
	String TCAL_GROUP_NODE2 = "icons/navigator/calibration.png";
	
	
	/**
	 * The key is the file name with its spaces kept. If the file on disk is renamed, this value
	 * must be changed to exactly the same string, or the descriptor lookup for the key returns
	 * null.
	 */
	String BACKGROUND_SENSORS_IMAGE = "icons/RBR Ruskin Splash V2D3.png";
	String CONCERTO_BACKGROUND_IMAGE = "icons/background_phone_port.png";
	String CONCERTO_CHINA_BACKGROUND_IMAGE = "icons/background_zh.png";
	String CONCERTO_UV_BACKGROUND_IMAGE = "icons/RBRconcerto CTDuv background.png";
	String TRIDENTE_BACKGROUND_IMAGE = "icons/Trident and quadrante background.png";
	String SL4_BACKGROUND_IMAGE = "icons/RBR Ruskin SL4 splash V2D1 ML.png";

	/**
	 * This entry is a GIF, while most navigator entries are PNG. The extension is part of the key,
	 * so callers must use the constant rather than build the path again.
	 */
	String DATASET_ICON = "icons/navigator/build_exec.gif";
	String EMPTY = "icons/navigator/nothing.png";

	/**
	 * EMPTY_PAGE_IMAGE and EMPTY_PAGE_IMAGE_ZH share their path with CONCERTO_UV_BACKGROUND_IMAGE,
	 * so they all resolve to the same image file.
	 */
	String EMPTY_PAGE_IMAGE = "icons/RBRconcerto CTDuv background.png";
	String EMPTY_PAGE_SMALL_IMAGE = "icons/background_phone_port_small.png";
	String EMPTY_PAGE_IMAGE_ZH = "icons/RBRconcerto CTDuv background.png";
	
	String FOLDER = "icons/navigator/folder.gif";
	
	String STREAMING_ACTIVE = "icons/navigator/streaming_active.png";
	String STREAMING_ENABLED = "icons/navigator/streaming_enabled.png";
	String STREAMING_STOPPED = "icons/navigator/streaming_stopped.png";

	/* check box icons */
	String ADD_BUTTON = "icons/buttons/add.png";
	
	/**
	 * The selection-state buttons use the all, some and none names, and each state is a separate
	 * registry entry.
	 */
	String ALL_SELECTED_BUTTON = "icons/buttons/all_selected.png";
	String BATTERY = "icons/buttons/duracell.png";
	String MEMORY_CHIP = "icons/buttons/hardware_chip_16.png";
	String NONE_SELECTED_BUTTON = "icons/buttons/none_selected.png";
	
	String REFRESH_ARROW_ICON = "icons/buttons/arrow_refresh.png";

	String REMOVE_BUTTON = "icons/buttons/remove.png";
	
	String SOME_SELECTED_BUTTON = "icons/buttons/some_selected.png";
	
	/* Error warning icons */
	String WARNING = "icons/status/warning_16.png";
	/**
	 * These 16-pixel status icons in icons/status are separate files and keys from the 24-pixel
	 * set below and from the annotation warning and error icons.
	 */
	String ERROR = "icons/status/error_16.png";
	String GOOD = "icons/status/good_16.png";
	String INFO = "icons/status/info.png";

	/**
	 * Storage and streaming indicators are on/off pairs. The alternative streaming pair is a
	 * second, separate pair of keys.
	 */
	String STORAGE_OFF = "icons/status/storage_off.png";
	String STORAGE_ON = "icons/status/storage_on.png";

	String STREAMING_ON = "icons/status/streaming_on.png";
	String STREAMING_OFF = "icons/status/streaming_off.png";
	String STREAMING_ALTERNATIVE_ON = "icons/status/streaming_alternative_on.png";
	String STREAMING_ALTERNATIVE_OFF = "icons/status/streaming_alternative_off.png";
	
	/**
	 * The _24 suffix matches the size in each file name. The activator does not scale anything, so
	 * callers choose the constant for the size they want.
	 */
	String COMPLETED_24 = "icons/status/completed_24.png";
	String IN_PROGRESS_24 = "icons/status/in_progress_24.png";
	String PENDING_24 = "icons/status/pending_24.png";
	String WARNING_24 = "icons/status/warning_24.png";

	/**
	 * The factory arrows are spelled as their constants stand. The key is the path value, not the
	 * field name, so a field name can be changed without changing the registered key.
	 */
	String TOP_ARROW = "icons/factory/top_arrow_16.png";
	String UP_ARROW = "icons/factory/up_arrow_16.png";
	String DOWN_ARROW = "icons/factory/down_arrow_16.png";
	String BOTTOM_ARRROW = "icons/factory/bottom_arrow_16.png";

	/**
	 * The certificate resources mix PNG, JPG and PDF files. The activator checks only the field's
	 * type, never the extension, so every PDF path below is also passed to the image registry as a
	 * descriptor.
	 */
	String RBR_LOGO = "icons/factory/certificate/RBR_logo.png";
	String P_EQUATION = "icons/factory/certificate/P_Equation.jpg";
	
	String BACKSCATTER_EQUATION = "icons/factory/certificate/Backscatter_Equation.pdf";

	/**
	 * The numbered variants, such as corr_pres and corr_pres2, point to separate files, so each
	 * one is its own registry key.
	 */
	String CUBIC_PRES_EQUATION = "icons/factory/certificate/cubic_pres.pdf";
	String CORR_IRR_EQUATION = "icons/factory/certificate/corr_irr.pdf";
	String CORR_IRR2_EQUATION = "icons/factory/certificate/corr_irr2.pdf";
	String CORR_IRR2_PPF_DENSITY_EQUATION = "icons/factory/certificate/corr_irr2_ppfdensity.pdf";
	String CORR_PRES_PDF = "icons/factory/certificate/corr_pres.pdf";
	String CORR_PRES2_PDF = "icons/factory/certificate/corr_pres2.pdf";
	String CORR_PRES2_EQUATION = "icons/factory/certificate/corr_pres2_equation.png";
	String CORR_PRES5_RBPRIME_PDF = "icons/factory/certificate/corr_pres5_RbPrime.pdf";
	String CORR_PRES5_TEMP_PDF = "icons/factory/certificate/corr_pres5_temp.pdf";
	String CORR_PRES_EQUATION = "icons/factory/certificate/Pcor_Equation.jpg";

	String CORR_COND_EQUATION = "icons/factory/certificate/corr_cond.pdf";
	String CORR_COND1_EQUATION = "icons/factory/certificate/corr_cond1.pdf";
	String CORR_COND2_EQUATION = "icons/factory/certificate/corr_cond2.pdf";
	String CORR_COND3_EQUATION = "icons/factory/certificate/corr_cond3.pdf";
	String CORR_COND4_EQUATION = "icons/factory/certificate/corr_cond4.pdf";
	/**
	 * The file name here is long and mixes upper and lower case. Resource paths in a bundle are
	 * matched against this exact string, so the case must match the file.
	 */
	String CORR_COND_C1_WITH_K_EQUATION = "icons/factory/certificate/corr_cond_C1_with_K_equation.pdf";
	
	String DERI_PULSE_2_EQUATION = "icons/factory/certificate/deri_pulse2.pdf";
	String DERI_PULSE_3_EQUATION = "icons/factory/certificate/deri_pulse3.pdf";
	String DERI_PULSE_3_CHLOROPHYLL_EQUATION = "icons/factory/certificate/chla_deri_pulse3.pdf";
	
	String PH_PDF_EQUATION = "icons/factory/certificate/pH_Equation.pdf";
	
	String PA10_PDF_EQUATION = "icons/factory/certificate/PA10_Equation.pdf";
	
	String ORP_PDF_EQUATION = "icons/factory/certificate/ORP_Equation.pdf";
	
	/**
	 * The parentheses in these file names are part of the key string and need to match the file
	 * name exactly.
	 */
	String FL_CHL_PDF_EQUATION = "icons/factory/certificate/FL(CHL)_Equation.pdf";
	
	String FL_FDOM_PPB_EQUATION = "icons/factory/certificate/FL(FDOM)_PPB_Equation.pdf";
	
	String FL_PPB_PDF_EQUATION = "icons/factory/certificate/FL(ppb)_Equation.pdf";
	
	String FLUORESCEIN_EQUATION = "icons/factory/certificate/Fluorescein_Equation.pdf";
	
	String DO_PDF_EQUATION = "icons/factory/certificate/DO_Equation.pdf";
	
	String TRANS_PDF_EQUATION = "icons/factory/certificate/Trans_Equation.pdf";
	
	String PAR_EQUATION = "icons/factory/certificate/PAR_Equation.pdf";
	
	String PHYCOCYANIN_EQUATION = "icons/factory/certificate/Phycocyanin.pdf";
	String PHYCOERYTHRIN_EQUATION = "icons/factory/certificate/Phycoerythrin.pdf";
	String RHODAMINE_EQUATION = "icons/factory/certificate/Rhodamine.pdf";
	/**
	 * The watermark is a PNG placed among the PDF equation paths. It is registered the same way as
	 * the other constants.
	 */
	String WATERMARK="icons/factory/certificate/watermark.png";
	/**
	 * The turbidity equations come as linear and cubic forms, each with NTU and FTU variants,
	 * giving four separate keys.
	 */
	String TU_NTU_LINEAR_PDF_EQUATION = "icons/factory/certificate/Tu_NTU_Linear_Equation.pdf";
	String TU_FTU_LINEAR_PDF_EQUATION = "icons/factory/certificate/Tu_FTU_Linear_Equation.pdf";
	String TU_NTU_CUBIC_PDF_EQUATION = "icons/factory/certificate/Tu_NTU_Cubic_Equation.pdf";
	String TU_FTU_CUBIC_PDF_EQUATION = "icons/factory/certificate/Tu_FTU_Cubic_Equation.pdf";
	
	String TIME_RANGE = "icons/annotations/time_range.png";
	String ANNOTATION_16 = "icons/annotations/annotations.png";
	
	/**
	 * The annotation status icons are in icons/annotations, apart from the status icons above.
	 * Using these constants gives different images than the WARNING, ERROR and INFO keys.
	 */
	String ANNOTATION_ICON_WARNING = "icons/annotations/warning.png";
	String ANNOTATION_ICON_ERROR = "icons/annotations/error.png";
	String ANNOTATION_ICON_INFORMATION = "icons/annotations/information.png";
	String ANNOTATION_ICON_DIAGNOSTIC = "icons/annotations/diagnostic.png";
	/**
	 * Collapse and expand icons come in 8, 16 and 24 pixel sizes, matching the number in each file
	 * name.
	 */
	String ANNOTATION_ICON_COLLAPSE_8 = "icons/annotations/collapse-8.png";
	String ANNOTATION_ICON_COLLAPSE_16 = "icons/annotations/collapse-16.png";
	String ANNOTATION_ICON_COLLAPSE_24 = "icons/annotations/collapse-24.png";
	String ANNOTATION_ICON_EXPAND_8 = "icons/annotations/expand-8.png";
	String ANNOTATION_ICON_EXPAND_16 = "icons/annotations/expand-16.png";
	String ANNOTATION_ICON_EXPAND_24 = "icons/annotations/expand-24.png";
	/**
	 * This path is the same string as CHART_TOOLBAR_PLOT_GPS, so both constants name the same
	 * registry key.
	 */
	String ANNOTATION_GPS = "icons/annotations/marker_green-16x16.png";
	String DELETE_RED = "icons/annotations/delete_red-16x16.png";
	String ANNOTATION_COMMENT = "icons/annotations/comment-16x16.png";
	String ANNOTATION_EXPORT = "icons/annotations/export-16x16.png";
	String ANNOTATION_HIDE_DATA = "icons/annotations/hide_table_column.png";
	String ANNOTATION_CALIBRATION = "icons/annotations/calibration.png";
	String ANNOTATION_BAROMETER = "icons/annotations/barometer-16.png";
	String ANNOTATION_CAST = "icons/annotations/cast-16.png";
	String ANNOTATION_CURSOR_MODE = "icons/annotations/cursor-16.png";
	
	String NEXT = "icons/annotations/next.png";
	String PREVIOUS = "icons/annotations/previous.png";
	String FIRST = "icons/annotations/first.png";
	String LAST = "icons/annotations/last.png";

	/**
	 * Lock and unlock use the private and public image files.
	 */
	String ANNOTATIONS_LOCK_ANNOTATION = "icons/annotations/private.png";
	String ANNOTATIONS_UNLOCK_ANNOTATION = "icons/annotations/public.png";
	String ANNOTATIONS_DELETE_ANNOTATION = "icons/annotations/TooltipTrashCan.png";
	String ANNOTATIONS_ZOOM_ANNOTATION = "icons/annotations/mode_zoom.png";
	
	String CLOCK = "icons/download/alarm_clock.png";
	
	String AUTO_DEPLOY_COMPLETE = "icons/auto-deploy/complete.png";
	String AUTO_DEPLOY_ERROR = "icons/auto-deploy/error.png";
	String AUTO_DEPLOY_INPROGRESS = "icons/auto-deploy/in-progress.png";

	String EXCEL_ICON = "icons/export/excel_icon.jpg";
	String XLSX_ICON = "icons/export/xlsx_icon.png";
	String ML_ICON = "icons/export/ml_icon.gif";
	String RTEXT_ICON = "icons/export/rtext_icon.png";
	String PDF_ICON = "icons/export/pdf_icon.gif";
	String PNG_ICON = "icons/export/png_icon.jpg";
	String ODV_ICON = "icons/export/odv.jpg";

	/**
	 * Unlike most entries, these two keys start with a slash. The lookup and the registry key both
	 * use that exact string, so a caller that rebuilds the path without the slash gets a different
	 * key.
	 */
	String INSTRUMENT_ADD_ICON = "/icons/instrument_add_icon.gif";
	String INSTRUMENT_REMOVE_ICON = "/icons/instrument_remove_icon.gif";

	String CLEAR_CHART_ICON = "icons/toolbar/clear_chart.png";
	/**
	 * The pause and play chart icons are GIFs in the toolbar folder.
	 */
	String CHART_PAUSE_ICON = "icons/toolbar/pauselive.gif";
	String CHART_PLAY_ICON = "icons/toolbar/startlive.gif";
	String LEGEND_ICON = "icons/toolbar/legend.gif";
	String CHANNEL_CONTROLLER_ICON = "icons/toolbar/channel_controller.gif";
	String SCHEDULE_CONTROLLER_ICON = "icons/toolbar/schedule_controller.png";
	String SHOWHIDE_DATATABLE_ICON = "icons/toolbar/showHideDatatable.png";
	String SHOWHIDE_AXIS_ICON = "icons/toolbar/showHideAxes.png";
	String RENDERING_ICON = "icons/toolbar/rendering.png";
	String DEPTH_PLOT = "icons/toolbar/depth_plot.png";
	String PROFILE_HEATMAP = "icons/toolbar/heatmap.png";
	String SAVE_ICON = "icons/toolbar/save_chart.png";
	/**
	 * The three event icons are GIF files whose names do not describe their use, so only these
	 * constants link them to error, events and no-events states.
	 */
	String LOGGER_ERROR_ICON = "icons/toolbar/events/methpri_obj.gif";
	String LOGGER_EVENTS_ICON = "icons/toolbar/events/methpro_obj.gif";
	String NO_EVENTS_ICON = "icons/toolbar/events/methpub_obj.gif";
	/**
	 * The zoom icons are in a toolbar subfolder, and that subfolder is included in each key.
	 */
	String ZOOM_UNDO_ICON = "icons/toolbar/zoom/zoom_undo.png";
	String ZOOM_RESET_ICON = "icons/toolbar/zoom/reset_zoom.png";
	String ZOOM_V_IN_ICON = "icons/toolbar/zoom/v_zoom_in.png";
	String ZOOM_V_OUT_ICON = "icons/toolbar/zoom/v_zoom_out.png";
	String ZOOM_H_IN_ICON = "icons/toolbar/zoom/h_zoom_in.png";
	String ZOOM_H_OUT_ICON = "icons/toolbar/zoom/h_zoom_out.png";

	String PLOT_TOOLBAR_SHOWHIDE_THUMBNAIL = "icons/toolbar/plot_by_x.png";
	String ZOOM_AUTORANGE = "icons/toolbar/lock_vertical_zoom.png";
	String CHART_TOOLBAR_SHOW_AXES = "icons/toolbar/chart_curve.png";
	String CHART_TOOLBAR_HIDE_AXES = "icons/toolbar/chart_curve_2.png";
	String CHART_TOOLBAR_SHOW_MASTER = "icons/toolbar/chart_curve_link.png";
	String CHART_TOOLBAR_HIDE_MASTER = "icons/toolbar/chart_curve_delete.png";
	String CHART_TOOLBAR_RENDERING_OPTIONS = "icons/toolbar/chart_line.png";
	String CHART_TOOLBAR_CAST_DETECTION = "icons/toolbar/cast_detection.png";
	/**
	 * This chart toolbar entry points into icons/annotations, not icons/toolbar. Its key follows
	 * that path.
	 */
	String CHART_TOOLBAR_CREATE_ANNOTATION = "icons/annotations/annotation_16x16.png";
	/**
	 * This path is the same string as ANNOTATION_GPS, so both constants give the same image from
	 * the registry.
	 */
	String CHART_TOOLBAR_PLOT_GPS = "icons/annotations/marker_green-16x16.png";
	/**
	 * The winch LED states are separate colour files: amber, green, grey and red.
	 */
	String WINCH_LED_AMBER = "icons/winch/amber.png";
	String WINCH_LED_GREEN = "icons/winch/green.png";
	String WINCH_LED_GREY = "icons/winch/grey.png";
	String WINCH_LED_RED = "icons/winch/red.png";
	
}
