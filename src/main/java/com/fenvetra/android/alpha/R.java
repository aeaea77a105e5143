package com.fenvetra.android.alpha;

/**
 * Resource id holder class, mapping resource names to their integer ids.
 */
public final class R {

    /** String resource ids. */
    public static final class string {

        /** Integer id for the resource named simplified_chinese_area11_after11_511_iterations. */
        public static final int simplified_chinese_area11_after11_511_iterations = 0x7f0c02fd;

        /** Integer id for the resource named simplified_chinese_associated11_equation. */
        public static final int simplified_chinese_associated11_equation = 0x7f0c0300;

        /** Integer id for the resource named simplified_chinese_associated11_equations. */
        public static final int simplified_chinese_associated11_equations = 0x7f0c0303;

        /** Integer id for the resource named simplified_chinese_associated11_julia11_set. */
        public static final int simplified_chinese_associated11_julia11_set = 0x7f0c0306;

        /** Integer id for the resource named simplified_chinese_associated11_matrices. */
        public static final int simplified_chinese_associated11_matrices = 0x7f0c0309;

        /** Integer id for the resource named simplified_chinese_assumptions. */
        public static final int simplified_chinese_assumptions = 0x7f0c030c;

        /** Integer id for the resource named simplified_chinese_atomic11_properties. */
        public static final int simplified_chinese_atomic11_properties = 0x7f0c030f;

        /** Integer id for the resource named simplified_chinese_atomic11_radii11_properties. */
        public static final int simplified_chinese_atomic11_radii11_properties = 0x7f0c0312;

        /** Integer id for the resource named simplified_chinese_average11_angular11_velocity. */
        public static final int simplified_chinese_average11_angular11_velocity = 0x7f0c0315;

        /** Integer id for the resource named simplified_chinese_average11_clothing11_prices. */
        public static final int simplified_chinese_average11_clothing11_prices = 0x7f0c0318;

        /** Integer id for the resource named simplified_chinese_average11_daily11_value11_ranking. */
        public static final int simplified_chinese_average11_daily11_value11_ranking = 0x7f0c031b;

        /** Integer id for the resource named simplified_chinese_average11_food11_prices. */
        public static final int simplified_chinese_average11_food11_prices = 0x7f0c031e;

        /** Integer id for the resource named simplified_chinese_average11_healthcare11_prices. */
        public static final int simplified_chinese_average11_healthcare11_prices = 0x7f0c0321;

        /** Integer id for the resource named simplified_chinese_average11_highest11_nutrients11_compared11_to11_other11_foods. */
        public static final int simplified_chinese_average11_highest11_nutrients11_compared11_to11_other11_foods = 0x7f0c0324;

        /** Integer id for the resource named simplified_chinese_average11_housing11_prices. */
        public static final int simplified_chinese_average11_housing11_prices = 0x7f0c0327;

        /** Integer id for the resource named simplified_chinese_average11_nutrition11_facts. */
        public static final int simplified_chinese_average11_nutrition11_facts = 0x7f0c032a;

        /** Integer id for the resource named simplified_chinese_average11_personal11_care11_prices. */
        public static final int simplified_chinese_average11_personal11_care11_prices = 0x7f0c032d;

        /** Integer id for the resource named simplified_chinese_average11_service11_prices. */
        public static final int simplified_chinese_average11_service11_prices = 0x7f0c0333;

        /** Integer id for the resource named simplified_chinese_average11_sports11_and11_entertainment11_prices. */
        public static final int simplified_chinese_average11_sports11_and11_entertainment11_prices = 0x7f0c0336;

        /** Integer id for the resource named simplified_chinese_average11_transportation11_prices. */
        public static final int simplified_chinese_average11_transportation11_prices = 0x7f0c0339;

        /** Integer id for the resource named simplified_chinese_average11_utility11_prices. */
        public static final int simplified_chinese_average11_utility11_prices = 0x7f0c033c;

        /** Integer id for the resource named simplified_chinese_averages. */
        public static final int simplified_chinese_averages = 0x7f0c0330;

        /** Integer id for the resource named simplified_chinese_b11_major11_scale. */
        public static final int simplified_chinese_b11_major11_scale = 0x7f0c0366;

        /** Integer id for the resource named simplified_chinese_b11_minor11_scale. */
        public static final int simplified_chinese_b11_minor11_scale = 0x7f0c0369;

        /** Integer id for the resource named simplified_chinese_back. */
        public static final int simplified_chinese_back = 0x7f0c033f;

        /** Integer id for the resource named simplified_chinese_balanced11_equation. */
        public static final int simplified_chinese_balanced11_equation = 0x7f0c0342;

        /** Integer id for the resource named simplified_chinese_balanced11_equations. */
        public static final int simplified_chinese_balanced11_equations = 0x7f0c0345;

        /** Integer id for the resource named simplified_chinese_bar11_chart. */
        public static final int simplified_chinese_bar11_chart = 0x7f0c0348;

        /** Integer id for the resource named simplified_chinese_bar11_representation. */
        public static final int simplified_chinese_bar11_representation = 0x7f0c034b;

        /** Integer id for the resource named simplified_chinese_basic11_dimensions. */
        public static final int simplified_chinese_basic11_dimensions = 0x7f0c034e;

        /** Integer id for the resource named simplified_chinese_basic11_elemental11_properties. */
        public static final int simplified_chinese_basic11_elemental11_properties = 0x7f0c0351;

        /** Integer id for the resource named simplified_chinese_basic11_properties. */
        public static final int simplified_chinese_basic11_properties = 0x7f0c0354;

        /** Integer id for the resource named simplified_chinese_basic11_unit11_dimensions. */
        public static final int simplified_chinese_basic11_unit11_dimensions = 0x7f0c0357;

        /** Integer id for the resource named simplified_chinese_basis11_plot. */
        public static final int simplified_chinese_basis11_plot = 0x7f0c035a;

        /** Integer id for the resource named simplified_chinese_big3_endian. */
        public static final int simplified_chinese_big3_endian = 0x7f0c035d;

        /** Integer id for the resource named simplified_chinese_binned. */
        public static final int simplified_chinese_binned = 0x7f0c0360;

        /** Integer id for the resource named simplified_chinese_blackbody11_information. */
        public static final int simplified_chinese_blackbody11_information = 0x7f0c0363;

        /** Integer id for the resource named simplified_chinese_boolean11_operator11_number. */
        public static final int simplified_chinese_boolean11_operator11_number = 0x7f0c036c;

        /** Integer id for the resource named simplified_chinese_brighter11_than11_2nd11_magnitude. */
        public static final int simplified_chinese_brighter11_than11_2nd11_magnitude = 0x7f0c036f;

        /** Integer id for the resource named simplified_chinese_brighter11_than11_3rd11_magnitude. */
        public static final int simplified_chinese_brighter11_than11_3rd11_magnitude = 0x7f0c0372;

        /** Integer id for the resource named simplified_chinese_brighter11_than11_4th11_magnitude. */
        public static final int simplified_chinese_brighter11_than11_4th11_magnitude = 0x7f0c0375;

        /** Integer id for the resource named simplified_chinese_broader11_terms. */
        public static final int simplified_chinese_broader11_terms = 0x7f0c0378;

        /** Integer id for the resource named simplified_chinese_c11_major11_scale. */
        public static final int simplified_chinese_c11_major11_scale = 0x7f0c03c0;

        /** Integer id for the resource named simplified_chinese_c11_minor11_scale. */
        public static final int simplified_chinese_c11_minor11_scale = 0x7f0c03c3;

        /** Integer id for the resource named simplified_chinese_calories. */
        public static final int simplified_chinese_calories = 0x7f0c037b;

        /** Integer id for the resource named simplified_chinese_camera. */
        public static final int simplified_chinese_camera = 0x7f0c037e;

        /** Integer id for the resource named simplified_chinese_can19_t11_find11_a11_key11_you19_re11_looking11_for8_11_hold11_a11_key11_to11_get11_more11_options6_. */
        public static final int simplified_chinese_can19_t11_find11_a11_key11_you19_re11_looking11_for8_11_hold11_a11_key11_to11_get11_more11_options6_ = 0x7f0c0387;

        /** Integer id for the resource named simplified_chinese_cancel. */
        public static final int simplified_chinese_cancel = 0x7f0c0381;

        /** Integer id for the resource named simplified_chinese_cancel11_fractions. */
        public static final int simplified_chinese_cancel11_fractions = 0x7f0c0384;

        /** Integer id for the resource named simplified_chinese_capacity11_dimension. */
        public static final int simplified_chinese_capacity11_dimension = 0x7f0c038a;

        /** Integer id for the resource named simplified_chinese_carbohydrates. */
        public static final int simplified_chinese_carbohydrates = 0x7f0c038d;

        /** Integer id for the resource named simplified_chinese_cdt. */
        public static final int simplified_chinese_cdt = 0x7f0c0390;

        /** Integer id for the resource named simplified_chinese_change11_input11_values. */
        public static final int simplified_chinese_change11_input11_values = 0x7f0c0393;

        /** Integer id for the resource named simplified_chinese_characteristic11_polynomial. */
        public static final int simplified_chinese_characteristic11_polynomial = 0x7f0c0396;

        /** Integer id for the resource named simplified_chinese_chemical11_formulas. */
        public static final int simplified_chinese_chemical11_formulas = 0x7f0c0399;

        /** Integer id for the resource named simplified_chinese_chemical11_identifiers. */
        public static final int simplified_chinese_chemical11_identifiers = 0x7f0c039c;

        /** Integer id for the resource named simplified_chinese_chemical11_names11_and11_formulas. */
        public static final int simplified_chinese_chemical11_names11_and11_formulas = 0x7f0c039f;

        /** Integer id for the resource named simplified_chinese_chord11_root. */
        public static final int simplified_chinese_chord11_root = 0x7f0c03a2;

        /** Integer id for the resource named simplified_chinese_chromatic11_number. */
        public static final int simplified_chinese_chromatic11_number = 0x7f0c03a5;

        /** Integer id for the resource named simplified_chinese_chromatic11_polynomial. */
        public static final int simplified_chinese_chromatic11_polynomial = 0x7f0c03a8;

        /** Integer id for the resource named simplified_chinese_city11_in11_the11_path11_of11_totality. */
        public static final int simplified_chinese_city11_in11_the11_path11_of11_totality = 0x7f0c03ab;

        /** Integer id for the resource named simplified_chinese_class. */
        public static final int simplified_chinese_class = 0x7f0c03ae;

        /** Integer id for the resource named simplified_chinese_classes. */
        public static final int simplified_chinese_classes = 0x7f0c03b1;

        /** Integer id for the resource named simplified_chinese_clear. */
        public static final int simplified_chinese_clear = 0x7f0c03b4;

        /** Integer id for the resource named simplified_chinese_clear11_stored11_image. */
        public static final int simplified_chinese_clear11_stored11_image = 0x7f0c03b7;

        /** Integer id for the resource named simplified_chinese_clock11_representation. */
        public static final int simplified_chinese_clock11_representation = 0x7f0c03ba;

        /** Integer id for the resource named simplified_chinese_closed11_form. */
        public static final int simplified_chinese_closed11_form = 0x7f0c03bd;

        /** Integer id for the resource named simplified_chinese_coloring11_properties. */
        public static final int simplified_chinese_coloring11_properties = 0x7f0c03c6;

        /** Integer id for the resource named simplified_chinese_column11_space. */
        public static final int simplified_chinese_column11_space = 0x7f0c03c9;

        /** Integer id for the resource named simplified_chinese_column11_space11_properties. */
        public static final int simplified_chinese_column11_space11_properties = 0x7f0c03cc;

        /** Integer id for the resource named simplified_chinese_common11_classes. */
        public static final int simplified_chinese_common11_classes = 0x7f0c03cf;

        /** Integer id for the resource named simplified_chinese_common11_conversion11_currencies. */
        public static final int simplified_chinese_common11_conversion11_currencies = 0x7f0c03d2;

        /** Integer id for the resource named simplified_chinese_common11_conversion11_currency. */
        public static final int simplified_chinese_common11_conversion11_currency = 0x7f0c03d5;

        /** Integer id for the resource named simplified_chinese_common11_subcases. */
        public static final int simplified_chinese_common11_subcases = 0x7f0c03d8;

        /** Integer id for the resource named simplified_chinese_common11_symbol. */
        public static final int simplified_chinese_common11_symbol = 0x7f0c03db;

        /** Integer id for the resource named simplified_chinese_communicating6_6_6_. */
        public static final int simplified_chinese_communicating6_6_6_ = 0x7f0c03de;

        /** Integer id for the resource named simplified_chinese_comparison. */
        public static final int simplified_chinese_comparison = 0x7f0c03e1;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_bulk11_modulus. */
        public static final int simplified_chinese_comparison11_as11_bulk11_modulus = 0x7f0c03e4;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_caliper. */
        public static final int simplified_chinese_comparison11_as11_caliper = 0x7f0c03e7;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_diameter. */
        public static final int simplified_chinese_comparison11_as11_diameter = 0x7f0c03ea;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_distance. */
        public static final int simplified_chinese_comparison11_as11_distance = 0x7f0c03ed;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_electromagnetic11_radiation11_wavelength. */
        public static final int simplified_chinese_comparison11_as11_electromagnetic11_radiation11_wavelength = 0x7f0c03f0;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_height. */
        public static final int simplified_chinese_comparison11_as11_height = 0x7f0c03f3;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_length. */
        public static final int simplified_chinese_comparison11_as11_length = 0x7f0c03f6;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_light11_wavelength. */
        public static final int simplified_chinese_comparison11_as11_light11_wavelength = 0x7f0c03f9;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_mass. */
        public static final int simplified_chinese_comparison11_as11_mass = 0x7f0c03fc;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_mass11_ratio. */
        public static final int simplified_chinese_comparison11_as11_mass11_ratio = 0x7f0c03ff;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_plane11_angle. */
        public static final int simplified_chinese_comparison11_as11_plane11_angle = 0x7f0c0402;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_plane11_angles. */
        public static final int simplified_chinese_comparison11_as11_plane11_angles = 0x7f0c0405;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_power. */
        public static final int simplified_chinese_comparison11_as11_power = 0x7f0c0408;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_radius. */
        public static final int simplified_chinese_comparison11_as11_radius = 0x7f0c040b;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_sound11_pressure. */
        public static final int simplified_chinese_comparison11_as11_sound11_pressure = 0x7f0c040e;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_speed. */
        public static final int simplified_chinese_comparison11_as11_speed = 0x7f0c0411;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_tensile11_strength. */
        public static final int simplified_chinese_comparison11_as11_tensile11_strength = 0x7f0c0414;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_time. */
        public static final int simplified_chinese_comparison11_as11_time = 0x7f0c0417;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_volume. */
        public static final int simplified_chinese_comparison11_as11_volume = 0x7f0c041a;

        /** Integer id for the resource named simplified_chinese_comparison11_as11_width. */
        public static final int simplified_chinese_comparison11_as11_width = 0x7f0c041d;

        /** Integer id for the resource named simplified_chinese_comparison11_to11_reference11_daily11_intake. */
        public static final int simplified_chinese_comparison11_to11_reference11_daily11_intake = 0x7f0c047a;

        /** Integer id for the resource named simplified_chinese_comparisons. */
        public static final int simplified_chinese_comparisons = 0x7f0c0420;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_acceleration. */
        public static final int simplified_chinese_comparisons11_as11_acceleration = 0x7f0c0423;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_age. */
        public static final int simplified_chinese_comparisons11_as11_age = 0x7f0c0426;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_area. */
        public static final int simplified_chinese_comparisons11_as11_area = 0x7f0c0429;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_bulk11_modulus. */
        public static final int simplified_chinese_comparisons11_as11_bulk11_modulus = 0x7f0c042c;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_caliper. */
        public static final int simplified_chinese_comparisons11_as11_caliper = 0x7f0c042f;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_distance. */
        public static final int simplified_chinese_comparisons11_as11_distance = 0x7f0c0432;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_dot11_pitch. */
        public static final int simplified_chinese_comparisons11_as11_dot11_pitch = 0x7f0c0435;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_electric11_potential11_difference. */
        public static final int simplified_chinese_comparisons11_as11_electric11_potential11_difference = 0x7f0c0438;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_electromagnetic11_radiation11_wavelength. */
        public static final int simplified_chinese_comparisons11_as11_electromagnetic11_radiation11_wavelength = 0x7f0c043b;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_gravitational11_acceleration. */
        public static final int simplified_chinese_comparisons11_as11_gravitational11_acceleration = 0x7f0c043e;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_height. */
        public static final int simplified_chinese_comparisons11_as11_height = 0x7f0c0441;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_ionization11_energy. */
        public static final int simplified_chinese_comparisons11_as11_ionization11_energy = 0x7f0c0444;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_length. */
        public static final int simplified_chinese_comparisons11_as11_length = 0x7f0c0447;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_mass. */
        public static final int simplified_chinese_comparisons11_as11_mass = 0x7f0c044a;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_mass11_density. */
        public static final int simplified_chinese_comparisons11_as11_mass11_density = 0x7f0c044d;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_mass16_volume11_fraction. */
        public static final int simplified_chinese_comparisons11_as11_mass16_volume11_fraction = 0x7f0c0450;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_plane11_angle. */
        public static final int simplified_chinese_comparisons11_as11_plane11_angle = 0x7f0c0453;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_plane11_angles. */
        public static final int simplified_chinese_comparisons11_as11_plane11_angles = 0x7f0c0456;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_pressure. */
        public static final int simplified_chinese_comparisons11_as11_pressure = 0x7f0c0459;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_probability. */
        public static final int simplified_chinese_comparisons11_as11_probability = 0x7f0c045c;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_radius. */
        public static final int simplified_chinese_comparisons11_as11_radius = 0x7f0c045f;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_sound11_pressure. */
        public static final int simplified_chinese_comparisons11_as11_sound11_pressure = 0x7f0c0462;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_speed. */
        public static final int simplified_chinese_comparisons11_as11_speed = 0x7f0c0465;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_stowage11_factor. */
        public static final int simplified_chinese_comparisons11_as11_stowage11_factor = 0x7f0c0468;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_temperature. */
        public static final int simplified_chinese_comparisons11_as11_temperature = 0x7f0c046b;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_tensile11_strength. */
        public static final int simplified_chinese_comparisons11_as11_tensile11_strength = 0x7f0c046e;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_volume. */
        public static final int simplified_chinese_comparisons11_as11_volume = 0x7f0c0471;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_volume11_of11_food11_or11_beverage. */
        public static final int simplified_chinese_comparisons11_as11_volume11_of11_food11_or11_beverage = 0x7f0c0474;

        /** Integer id for the resource named simplified_chinese_comparisons11_as11_young19_s11_modulus. */
        public static final int simplified_chinese_comparisons11_as11_young19_s11_modulus = 0x7f0c0477;

        /** Integer id for the resource named simplified_chinese_compass11_direction. */
        public static final int simplified_chinese_compass11_direction = 0x7f0c047d;

        /** Integer id for the resource named simplified_chinese_complement11_graph. */
        public static final int simplified_chinese_complement11_graph = 0x7f0c0480;

        /** Integer id for the resource named simplified_chinese_complex11_roots. */
        public static final int simplified_chinese_complex11_roots = 0x7f0c0483;

        /** Integer id for the resource named simplified_chinese_computation11_result. */
        public static final int simplified_chinese_computation11_result = 0x7f0c0486;

        /** Integer id for the resource named simplified_chinese_computation11_timed11_out6_. */
        public static final int simplified_chinese_computation11_timed11_out6_ = 0x7f0c0489;

        /** Integer id for the resource named simplified_chinese_compute. */
        public static final int simplified_chinese_compute = 0x7f0c048c;

        /** Integer id for the resource named simplified_chinese_computed11_by11_wolframalpha. */
        public static final int simplified_chinese_computed11_by11_wolframalpha = 0x7f0c048f;

        /** Integer id for the resource named simplified_chinese_computed11_in11_the11_wolfram11_alpha11_cloud. */
        public static final int simplified_chinese_computed11_in11_the11_wolfram11_alpha11_cloud = 0x7f0c0492;

        /** Integer id for the resource named simplified_chinese_computed11_with11_mathematica. */
        public static final int simplified_chinese_computed11_with11_mathematica = 0x7f0c0495;

        /** Integer id for the resource named simplified_chinese_computing6_6_6_. */
        public static final int simplified_chinese_computing6_6_6_ = 0x7f0c0498;

        /** Integer id for the resource named simplified_chinese_condition11_number. */
        public static final int simplified_chinese_condition11_number = 0x7f0c049b;

        /** Integer id for the resource named simplified_chinese_confidence11_level. */
        public static final int simplified_chinese_confidence11_level = 0x7f0c049e;

        /** Integer id for the resource named simplified_chinese_connected11_component11_graph11_name. */
        public static final int simplified_chinese_connected11_component11_graph11_name = 0x7f0c04a1;

        /** Integer id for the resource named simplified_chinese_connecting6_6_6_. */
        public static final int simplified_chinese_connecting6_6_6_ = 0x7f0c04a4;

        /** Integer id for the resource named simplified_chinese_constellation11_properties. */
        public static final int simplified_chinese_constellation11_properties = 0x7f0c04a7;

        /** Integer id for the resource named simplified_chinese_constellation11_region. */
        public static final int simplified_chinese_constellation11_region = 0x7f0c04aa;

        /** Integer id for the resource named simplified_chinese_continuation. */
        public static final int simplified_chinese_continuation = 0x7f0c04ad;

        /** Integer id for the resource named simplified_chinese_continued11_fraction. */
        public static final int simplified_chinese_continued11_fraction = 0x7f0c04b0;

        /** Integer id for the resource named simplified_chinese_contour11_plot. */
        public static final int simplified_chinese_contour11_plot = 0x7f0c04b3;

        /** Integer id for the resource named simplified_chinese_contour11_plots. */
        public static final int simplified_chinese_contour11_plots = 0x7f0c04b6;

        /** Integer id for the resource named simplified_chinese_convergence11_tests. */
        public static final int simplified_chinese_convergence11_tests = 0x7f0c04b9;

        /** Integer id for the resource named simplified_chinese_corresponding11_chord. */
        public static final int simplified_chinese_corresponding11_chord = 0x7f0c04bc;

        /** Integer id for the resource named simplified_chinese_corresponding11_chords. */
        public static final int simplified_chinese_corresponding11_chords = 0x7f0c04bf;

        /** Integer id for the resource named simplified_chinese_corresponding11_eigenvalues. */
        public static final int simplified_chinese_corresponding11_eigenvalues = 0x7f0c04c2;

        /** Integer id for the resource named simplified_chinese_corresponding11_eigenvectors. */
        public static final int simplified_chinese_corresponding11_eigenvectors = 0x7f0c04c5;

        /** Integer id for the resource named simplified_chinese_corresponding11_inverted11_interval. */
        public static final int simplified_chinese_corresponding11_inverted11_interval = 0x7f0c04c8;

        /** Integer id for the resource named simplified_chinese_corresponding11_line11_segment. */
        public static final int simplified_chinese_corresponding11_line11_segment = 0x7f0c04cb;

        /** Integer id for the resource named simplified_chinese_corresponding11_main11_sequence11_star11_properties. */
        public static final int simplified_chinese_corresponding11_main11_sequence11_star11_properties = 0x7f0c04ce;

        /** Integer id for the resource named simplified_chinese_corresponding11_note. */
        public static final int simplified_chinese_corresponding11_note = 0x7f0c04d1;

        /** Integer id for the resource named simplified_chinese_corresponding11_quantities. */
        public static final int simplified_chinese_corresponding11_quantities = 0x7f0c04d4;

        /** Integer id for the resource named simplified_chinese_corresponding11_quantity. */
        public static final int simplified_chinese_corresponding11_quantity = 0x7f0c04d7;

        /** Integer id for the resource named simplified_chinese_cosmological11_results. */
        public static final int simplified_chinese_cosmological11_results = 0x7f0c04da;

        /** Integer id for the resource named simplified_chinese_cosmological11_results11_for11_1011_billion11_years11_ago. */
        public static final int simplified_chinese_cosmological11_results11_for11_1011_billion11_years11_ago = 0x7f0c04dd;

        /** Integer id for the resource named simplified_chinese_cosmological11_results11_for11_111_billion11_years11_ago. */
        public static final int simplified_chinese_cosmological11_results11_for11_111_billion11_years11_ago = 0x7f0c04e0;

        /** Integer id for the resource named simplified_chinese_cosmological11_results11_for11_111_million11_years11_ago. */
        public static final int simplified_chinese_cosmological11_results11_for11_111_million11_years11_ago = 0x7f0c04e3;

        /** Integer id for the resource named simplified_chinese_cosmological11_results11_for11_211_billion11_years11_ago. */
        public static final int simplified_chinese_cosmological11_results11_for11_211_billion11_years11_ago = 0x7f0c04e6;

        /** Integer id for the resource named simplified_chinese_cosmological11_results11_for11_million11_years11_ago. */
        public static final int simplified_chinese_cosmological11_results11_for11_million11_years11_ago = 0x7f0c04e9;

        /** Integer id for the resource named simplified_chinese_country11_in11_the11_path11_of11_totality. */
        public static final int simplified_chinese_country11_in11_the11_path11_of11_totality = 0x7f0c04ec;

        /** Integer id for the resource named simplified_chinese_crossword11_puzzle11_clues. */
        public static final int simplified_chinese_crossword11_puzzle11_clues = 0x7f0c04ef;

        /** Integer id for the resource named simplified_chinese_cumulative11_distribution11_function11_1_cdf2_. */
        public static final int simplified_chinese_cumulative11_distribution11_function11_1_cdf2_ = 0x7f0c04f2;

        /** Integer id for the resource named simplified_chinese_cumulative11_sums. */
        public static final int simplified_chinese_cumulative11_sums = 0x7f0c04f5;

        /** Integer id for the resource named simplified_chinese_currency11_conversions. */
        public static final int simplified_chinese_currency11_conversions = 0x7f0c04f8;

        /** Integer id for the resource named simplified_chinese_current11_equatorial11_location. */
        public static final int simplified_chinese_current11_equatorial11_location = 0x7f0c04fb;

        /** Integer id for the resource named simplified_chinese_current11_result. */
        public static final int simplified_chinese_current11_result = 0x7f0c04fe;

        /** Integer id for the resource named simplified_chinese_current11_sky11_position11_from11_champaign7_11_illinois. */
        public static final int simplified_chinese_current11_sky11_position11_from11_champaign7_11_illinois = 0x7f0c0501;

        /** Integer id for the resource named simplified_chinese_current11_solar11_system11_configuration11_0. */
        public static final int simplified_chinese_current11_solar11_system11_configuration11_0 = 0x7f0c0504;

        /** Integer id for the resource named simplified_chinese_current11_solar11_system11_configuration11_1. */
        public static final int simplified_chinese_current11_solar11_system11_configuration11_1 = 0x7f0c0507;

        /** Integer id for the resource named simplified_chinese_current11_zoomed3_in11_solar11_system11_configuration. */
        public static final int simplified_chinese_current11_zoomed3_in11_solar11_system11_configuration = 0x7f0c050a;

        /** Integer id for the resource named simplified_chinese_current11_zoomed3_out11_solar11_system11_configuration. */
        public static final int simplified_chinese_current11_zoomed3_out11_solar11_system11_configuration = 0x7f0c050d;

        /** Integer id for the resource named simplified_chinese_curve11_length11_after11_111_iteration. */
        public static final int simplified_chinese_curve11_length11_after11_111_iteration = 0x7f0c0510;

        /** Integer id for the resource named simplified_chinese_curve11_length11_after11_311_iterations. */
        public static final int simplified_chinese_curve11_length11_after11_311_iterations = 0x7f0c0513;

        /** Integer id for the resource named simplified_chinese_cylindrical11_projection. */
        public static final int simplified_chinese_cylindrical11_projection = 0x7f0c0516;

        /** Integer id for the resource named simplified_chinese_d11_major11_scale. */
        public static final int simplified_chinese_d11_major11_scale = 0x7f0c0594;

        /** Integer id for the resource named simplified_chinese_d11_minor11_scale. */
        public static final int simplified_chinese_d11_minor11_scale = 0x7f0c0597;

        /** Integer id for the resource named simplified_chinese_daily11_value11_ranking. */
        public static final int simplified_chinese_daily11_value11_ranking = 0x7f0c0519;

        /** Integer id for the resource named simplified_chinese_decay11_properties. */
        public static final int simplified_chinese_decay11_properties = 0x7f0c051c;

        /** Integer id for the resource named simplified_chinese_decimal11_approximation. */
        public static final int simplified_chinese_decimal11_approximation = 0x7f0c051f;

        /** Integer id for the resource named simplified_chinese_decimal11_form. */
        public static final int simplified_chinese_decimal11_form = 0x7f0c0522;

        /** Integer id for the resource named simplified_chinese_definite11_integral. */
        public static final int simplified_chinese_definite11_integral = 0x7f0c0525;

        /** Integer id for the resource named simplified_chinese_definite11_integral11_after11_subtraction11_of11_diverging11_parts. */
        public static final int simplified_chinese_definite11_integral11_after11_subtraction11_of11_diverging11_parts = 0x7f0c0528;

        /** Integer id for the resource named simplified_chinese_definite11_integral11_area11_below11_the11_axis11_between11_the11_smallest11_and11_largest11_real11_roots. */
        public static final int simplified_chinese_definite11_integral11_area11_below11_the11_axis11_between11_the11_smallest11_and11_largest11_real11_roots = 0x7f0c052b;

        /** Integer id for the resource named simplified_chinese_definite11_integral11_mean11_square. */
        public static final int simplified_chinese_definite11_integral11_mean11_square = 0x7f0c052e;

        /** Integer id for the resource named simplified_chinese_definite11_integral11_over11_a11_half3_period. */
        public static final int simplified_chinese_definite11_integral11_over11_a11_half3_period = 0x7f0c0531;

        /** Integer id for the resource named simplified_chinese_definite11_integrals. */
        public static final int simplified_chinese_definite11_integrals = 0x7f0c0534;

        /** Integer id for the resource named simplified_chinese_definition. */
        public static final int simplified_chinese_definition = 0x7f0c0537;

        /** Integer id for the resource named simplified_chinese_definitions. */
        public static final int simplified_chinese_definitions = 0x7f0c053a;

        /** Integer id for the resource named simplified_chinese_del11_operator11_form. */
        public static final int simplified_chinese_del11_operator11_form = 0x7f0c053d;

        /** Integer id for the resource named simplified_chinese_derivation. */
        public static final int simplified_chinese_derivation = 0x7f0c0540;

        /** Integer id for the resource named simplified_chinese_derivative. */
        public static final int simplified_chinese_derivative = 0x7f0c0543;

        /** Integer id for the resource named simplified_chinese_description. */
        public static final int simplified_chinese_description = 0x7f0c0546;

        /** Integer id for the resource named simplified_chinese_descriptions. */
        public static final int simplified_chinese_descriptions = 0x7f0c0549;

        /** Integer id for the resource named simplified_chinese_details. */
        public static final int simplified_chinese_details = 0x7f0c054c;

        /** Integer id for the resource named simplified_chinese_determinant. */
        public static final int simplified_chinese_determinant = 0x7f0c054f;

        /** Integer id for the resource named simplified_chinese_detour11_polynomial. */
        public static final int simplified_chinese_detour11_polynomial = 0x7f0c0552;

        /** Integer id for the resource named simplified_chinese_diagonalization. */
        public static final int simplified_chinese_diagonalization = 0x7f0c0555;

        /** Integer id for the resource named simplified_chinese_diagram. */
        public static final int simplified_chinese_diagram = 0x7f0c0558;

        /** Integer id for the resource named simplified_chinese_diagrams. */
        public static final int simplified_chinese_diagrams = 0x7f0c055b;

        /** Integer id for the resource named simplified_chinese_did11_you11_mean. */
        public static final int simplified_chinese_did11_you11_mean = 0x7f0c055e;

        /** Integer id for the resource named simplified_chinese_difference. */
        public static final int simplified_chinese_difference = 0x7f0c0561;

        /** Integer id for the resource named simplified_chinese_differences. */
        public static final int simplified_chinese_differences = 0x7f0c0564;

        /** Integer id for the resource named simplified_chinese_differential11_equation11_solution. */
        public static final int simplified_chinese_differential11_equation11_solution = 0x7f0c0567;

        /** Integer id for the resource named simplified_chinese_differential11_equation11_solution11_curve11_families. */
        public static final int simplified_chinese_differential11_equation11_solution11_curve11_families = 0x7f0c056a;

        /** Integer id for the resource named simplified_chinese_differential11_geometric11_curves. */
        public static final int simplified_chinese_differential11_geometric11_curves = 0x7f0c056d;

        /** Integer id for the resource named simplified_chinese_diffraction11_pattern. */
        public static final int simplified_chinese_diffraction11_pattern = 0x7f0c0570;

        /** Integer id for the resource named simplified_chinese_dimensions. */
        public static final int simplified_chinese_dimensions = 0x7f0c0573;

        /** Integer id for the resource named simplified_chinese_dimensions11_after11_111_iteration. */
        public static final int simplified_chinese_dimensions11_after11_111_iteration = 0x7f0c0576;

        /** Integer id for the resource named simplified_chinese_dimensions11_after11_411_iterations. */
        public static final int simplified_chinese_dimensions11_after11_411_iterations = 0x7f0c0579;

        /** Integer id for the resource named simplified_chinese_dimensions11_after11_511_iterations. */
        public static final int simplified_chinese_dimensions11_after11_511_iterations = 0x7f0c057c;

        /** Integer id for the resource named simplified_chinese_dimensions11_after11_711_iterations. */
        public static final int simplified_chinese_dimensions11_after11_711_iterations = 0x7f0c057f;

        /** Integer id for the resource named simplified_chinese_displacement11_vs6_11_time. */
        public static final int simplified_chinese_displacement11_vs6_11_time = 0x7f0c0582;

        /** Integer id for the resource named simplified_chinese_distance11_to11_center. */
        public static final int simplified_chinese_distance11_to11_center = 0x7f0c0585;

        /** Integer id for the resource named simplified_chinese_distribution11_of11_number11_of11_heads. */
        public static final int simplified_chinese_distribution11_of11_number11_of11_heads = 0x7f0c0588;

        /** Integer id for the resource named simplified_chinese_distribution11_of11_number11_of11_successes. */
        public static final int simplified_chinese_distribution11_of11_number11_of11_successes = 0x7f0c058b;

        /** Integer id for the resource named simplified_chinese_distribution11_of11_total. */
        public static final int simplified_chinese_distribution11_of11_total = 0x7f0c058e;

        /** Integer id for the resource named simplified_chinese_divisors. */
        public static final int simplified_chinese_divisors = 0x7f0c0591;

        /** Integer id for the resource named simplified_chinese_domain. */
        public static final int simplified_chinese_domain = 0x7f0c059a;

        /** Integer id for the resource named simplified_chinese_domain11_of11_function. */
        public static final int simplified_chinese_domain11_of11_function = 0x7f0c059d;

        /** Integer id for the resource named simplified_chinese_down. */
        public static final int simplified_chinese_down = 0x7f0c05a0;

        /** Integer id for the resource named simplified_chinese_download11_the11_wolfram5_alpha11_app. */
        public static final int simplified_chinese_download11_the11_wolfram5_alpha11_app = 0x7f0c05a3;

        /** Integer id for the resource named simplified_chinese_dual11_graph. */
        public static final int simplified_chinese_dual11_graph = 0x7f0c05a6;

        /** Integer id for the resource named simplified_chinese_e11_major11_scale. */
        public static final int simplified_chinese_e11_major11_scale = 0x7f0c05e2;

        /** Integer id for the resource named simplified_chinese_e11_minor11_scale. */
        public static final int simplified_chinese_e11_minor11_scale = 0x7f0c05e5;

        /** Integer id for the resource named simplified_chinese_eccentricity11_image. */
        public static final int simplified_chinese_eccentricity11_image = 0x7f0c05a9;

        /** Integer id for the resource named simplified_chinese_eclipse11_date. */
        public static final int simplified_chinese_eclipse11_date = 0x7f0c05ac;

        /** Integer id for the resource named simplified_chinese_eclipse11_path. */
        public static final int simplified_chinese_eclipse11_path = 0x7f0c05af;

        /** Integer id for the resource named simplified_chinese_eclipse11_sequence. */
        public static final int simplified_chinese_eclipse11_sequence = 0x7f0c05b2;

        /** Integer id for the resource named simplified_chinese_eclipse11_times. */
        public static final int simplified_chinese_eclipse11_times = 0x7f0c05b5;

        /** Integer id for the resource named simplified_chinese_eclipse11_type. */
        public static final int simplified_chinese_eclipse11_type = 0x7f0c05b8;

        /** Integer id for the resource named simplified_chinese_eclipse11_visibility. */
        public static final int simplified_chinese_eclipse11_visibility = 0x7f0c05bb;

        /** Integer id for the resource named simplified_chinese_edge11_chromatic11_number. */
        public static final int simplified_chinese_edge11_chromatic11_number = 0x7f0c05be;

        /** Integer id for the resource named simplified_chinese_edge11_count. */
        public static final int simplified_chinese_edge11_count = 0x7f0c05c1;

        /** Integer id for the resource named simplified_chinese_edge11_list. */
        public static final int simplified_chinese_edge11_list = 0x7f0c05c4;

        /** Integer id for the resource named simplified_chinese_edt. */
        public static final int simplified_chinese_edt = 0x7f0c05c7;

        /** Integer id for the resource named simplified_chinese_egyptian11_fraction11_expansion. */
        public static final int simplified_chinese_egyptian11_fraction11_expansion = 0x7f0c05ca;

        /** Integer id for the resource named simplified_chinese_eigenvalues. */
        public static final int simplified_chinese_eigenvalues = 0x7f0c05cd;

        /** Integer id for the resource named simplified_chinese_eigenvectors. */
        public static final int simplified_chinese_eigenvectors = 0x7f0c05d0;

        /** Integer id for the resource named simplified_chinese_electrical11_properties. */
        public static final int simplified_chinese_electrical11_properties = 0x7f0c05d3;

        /** Integer id for the resource named simplified_chinese_electromagnetic11_frequency11_range. */
        public static final int simplified_chinese_electromagnetic11_frequency11_range = 0x7f0c05d6;

        /** Integer id for the resource named simplified_chinese_electromagnetic11_properties. */
        public static final int simplified_chinese_electromagnetic11_properties = 0x7f0c05d9;

        /** Integer id for the resource named simplified_chinese_electron11_affinity11_rankings. */
        public static final int simplified_chinese_electron11_affinity11_rankings = 0x7f0c05dc;

        /** Integer id for the resource named simplified_chinese_elemental11_composition. */
        public static final int simplified_chinese_elemental11_composition = 0x7f0c05df;

        /** Integer id for the resource named simplified_chinese_energy11_and11_hardness11_properties. */
        public static final int simplified_chinese_energy11_and11_hardness11_properties = 0x7f0c05e8;

        /** Integer id for the resource named simplified_chinese_engineering11_notation. */
        public static final int simplified_chinese_engineering11_notation = 0x7f0c05eb;

        /** Integer id for the resource named simplified_chinese_equation. */
        public static final int simplified_chinese_equation = 0x7f0c05ee;

        /** Integer id for the resource named simplified_chinese_equation11_forms. */
        public static final int simplified_chinese_equation11_forms = 0x7f0c05f1;

        /** Integer id for the resource named simplified_chinese_equation11_of11_circular11_motion. */
        public static final int simplified_chinese_equation11_of11_circular11_motion = 0x7f0c05f4;

        /** Integer id for the resource named simplified_chinese_equatorial11_location. */
        public static final int simplified_chinese_equatorial11_location = 0x7f0c05f7;

        /** Integer id for the resource named simplified_chinese_equilibrium11_constant. */
        public static final int simplified_chinese_equilibrium11_constant = 0x7f0c05fa;

        /** Integer id for the resource named simplified_chinese_error. */
        public static final int simplified_chinese_error = 0x7f0c05fd;

        /** Integer id for the resource named simplified_chinese_escape11_time11_image. */
        public static final int simplified_chinese_escape11_time11_image = 0x7f0c0600;

        /** Integer id for the resource named simplified_chinese_exact11_form. */
        public static final int simplified_chinese_exact11_form = 0x7f0c0603;

        /** Integer id for the resource named simplified_chinese_exact11_forms. */
        public static final int simplified_chinese_exact11_forms = 0x7f0c0606;

        /** Integer id for the resource named simplified_chinese_exact11_result. */
        public static final int simplified_chinese_exact11_result = 0x7f0c0609;

        /** Integer id for the resource named simplified_chinese_example. */
        public static final int simplified_chinese_example = 0x7f0c060c;

        /** Integer id for the resource named simplified_chinese_examples. */
        public static final int simplified_chinese_examples = 0x7f0c060f;

        /** Integer id for the resource named simplified_chinese_exchange11_history11_for11_11_13_10011_11_1_us11_dollars2_. */
        public static final int simplified_chinese_exchange11_history11_for11_11_13_10011_11_1_us11_dollars2_ = 0x7f0c0612;

        /** Integer id for the resource named simplified_chinese_exclude11_drag. */
        public static final int simplified_chinese_exclude11_drag = 0x7f0c0615;

        /** Integer id for the resource named simplified_chinese_expected11_total. */
        public static final int simplified_chinese_expected11_total = 0x7f0c0618;

        /** Integer id for the resource named simplified_chinese_f11_major11_scale. */
        public static final int simplified_chinese_f11_major11_scale = 0x7f0c0657;

        /** Integer id for the resource named simplified_chinese_f11_minor11_scale. */
        public static final int simplified_chinese_f11_minor11_scale = 0x7f0c065a;

        /** Integer id for the resource named simplified_chinese_factorizations11_over11_finite11_fields. */
        public static final int simplified_chinese_factorizations11_over11_finite11_fields = 0x7f0c061b;

        /** Integer id for the resource named simplified_chinese_fats11_and11_fatty11_acids. */
        public static final int simplified_chinese_fats11_and11_fatty11_acids = 0x7f0c061e;

        /** Integer id for the resource named simplified_chinese_fewer11_0. */
        public static final int simplified_chinese_fewer11_0 = 0x7f0c0621;

        /** Integer id for the resource named simplified_chinese_fewer11_1. */
        public static final int simplified_chinese_fewer11_1 = 0x7f0c0624;

        /** Integer id for the resource named simplified_chinese_fewer11_bins. */
        public static final int simplified_chinese_fewer11_bins = 0x7f0c0627;

        /** Integer id for the resource named simplified_chinese_fewer11_cases. */
        public static final int simplified_chinese_fewer11_cases = 0x7f0c062a;

        /** Integer id for the resource named simplified_chinese_fewer11_days. */
        public static final int simplified_chinese_fewer11_days = 0x7f0c062d;

        /** Integer id for the resource named simplified_chinese_fewer11_digits. */
        public static final int simplified_chinese_fewer11_digits = 0x7f0c0630;

        /** Integer id for the resource named simplified_chinese_fewer11_indices. */
        public static final int simplified_chinese_fewer11_indices = 0x7f0c0633;

        /** Integer id for the resource named simplified_chinese_fewer11_matrices. */
        public static final int simplified_chinese_fewer11_matrices = 0x7f0c0636;

        /** Integer id for the resource named simplified_chinese_fewer11_polynomials. */
        public static final int simplified_chinese_fewer11_polynomials = 0x7f0c0639;

        /** Integer id for the resource named simplified_chinese_fewer11_properties. */
        public static final int simplified_chinese_fewer11_properties = 0x7f0c063c;

        /** Integer id for the resource named simplified_chinese_fewer11_solutions. */
        public static final int simplified_chinese_fewer11_solutions = 0x7f0c063f;

        /** Integer id for the resource named simplified_chinese_fewer11_terms. */
        public static final int simplified_chinese_fewer11_terms = 0x7f0c0642;

        /** Integer id for the resource named simplified_chinese_fewer11_units. */
        public static final int simplified_chinese_fewer11_units = 0x7f0c0645;

        /** Integer id for the resource named simplified_chinese_first11_ionization11_energy11_rankings. */
        public static final int simplified_chinese_first11_ionization11_energy11_rankings = 0x7f0c0648;

        /** Integer id for the resource named simplified_chinese_first11_known11_use11_in11_english. */
        public static final int simplified_chinese_first11_known11_use11_in11_english = 0x7f0c064b;

        /** Integer id for the resource named simplified_chinese_fit11_diagnostics. */
        public static final int simplified_chinese_fit11_diagnostics = 0x7f0c064e;
    }
}
