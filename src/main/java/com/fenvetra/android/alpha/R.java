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
	public static final int simplified_chinese_flip11_again = 2131494481;
	public static final int simplified_chinese_flow11_polynomial = 2131494484;
	public static final int simplified_chinese_formula = 2131494493;
	public static final int simplified_chinese_fraction11_form = 2131494496;
	public static final int simplified_chinese_frequency11_allocation11_for11_united11_states11_1_itu11_region11_22_ = 2131494499;
	public static final int simplified_chinese_full11_name = 2131494502;
	public static final int simplified_chinese_full11_pendulum = 2131494505;
	public static final int simplified_chinese_g11_major11_scale = 2131494532;
	public static final int simplified_chinese_g11_minor11_scale = 2131494535;
	public static final int simplified_chinese_gas11_properties11_1_at11_stp2_ = 2131494508;
	public static final int simplified_chinese_generating11_function = 2131494511;
	public static final int simplified_chinese_geological11_time11_in11_the11_past = 2131494514;
	public static final int simplified_chinese_geometric11_figure = 2131494517;
	public static final int simplified_chinese_get11_more11_computational11_knowledge6_ = 2131494520;
	public static final int simplified_chinese_give11_us11_feedback = 2131494523;
	public static final int simplified_chinese_global11_maximum = 2131494526;
	public static final int simplified_chinese_global11_minimum = 2131494529;
	public static final int simplified_chinese_gmt = 2131494538;
	public static final int simplified_chinese_go = 2131494541;
	public static final int simplified_chinese_go11_on11_computing = 2131494544;
	public static final int simplified_chinese_graph11_features = 2131494547;
	public static final int simplified_chinese_graph11_indices = 2131494550;
	public static final int simplified_chinese_graph11_polynomials = 2131494553;
	public static final int simplified_chinese_guitar11_chord11_voicings = 2131494556;
	public static final int simplified_chinese_hardness11_properties = 2131494559;
	public static final int simplified_chinese_hertzsprung3_russell11_diagram = 2131494562;
	public static final int simplified_chinese_hide11_3d = 2131494565;
	public static final int simplified_chinese_hide11_all11_isotopes = 2131494568;
	public static final int simplified_chinese_hide11_computation = 2131494571;
	public static final int simplified_chinese_hide11_details = 2131494574;
	public static final int simplified_chinese_hide11_edges = 2131494577;
	public static final int simplified_chinese_hide11_equation11_details = 2131494580;
	public static final int simplified_chinese_hide11_equations = 2131494583;
	public static final int simplified_chinese_hide11_exact11_value = 2131494586;
	public static final int simplified_chinese_hide11_examples = 2131494589;
	public static final int simplified_chinese_hide11_formula = 2131494592;
	public static final int simplified_chinese_hide11_formulas = 2131494595;
	public static final int simplified_chinese_hide11_frame = 2131494598;
	public static final int simplified_chinese_hide11_heat11_flow = 2131494601;
	public static final int simplified_chinese_hide11_hints = 2131494604;
	public static final int simplified_chinese_hide11_lists = 2131494607;
	public static final int simplified_chinese_hide11_mesh = 2131494610;
	public static final int simplified_chinese_hide11_physical11_characteristics = 2131494613;
	public static final int simplified_chinese_hide11_physical11_properties = 2131494616;
	public static final int simplified_chinese_hide11_pie11_chart = 2131494619;
	public static final int simplified_chinese_hide11_plot = 2131494622;
	public static final int simplified_chinese_hide11_plots = 2131494625;
	public static final int simplified_chinese_hide11_points = 2131494628;
	public static final int simplified_chinese_hide11_properties = 2131494631;
	public static final int simplified_chinese_hide11_spectrum = 2131494634;
	public static final int simplified_chinese_hide11_steps = 2131494637;
	public static final int simplified_chinese_hide11_sun11_and11_moon = 2131494640;
	public static final int simplified_chinese_hide11_synonym11_network = 2131494643;
	public static final int simplified_chinese_hide11_table11_of11_values = 2131494646;
	public static final int simplified_chinese_hide11_totals = 2131494649;
	public static final int simplified_chinese_highest11_nutrients11_compared11_to11_other11_foods = 2131494652;
	public static final int simplified_chinese_histogram = 2131494655;
	public static final int simplified_chinese_historical11_numeral11_forms = 2131494658;
	public static final int simplified_chinese_history = 2131494661;
	public static final int simplified_chinese_hyphenation = 2131494664;
	public static final int simplified_chinese_identifiers = 2131494667;
	public static final int simplified_chinese_idiosyncratic11_polynomial = 2131494670;
	public static final int simplified_chinese_image = 2131494673;
	public static final int simplified_chinese_images = 2131494676;
	public static final int simplified_chinese_implicit11_plot = 2131494679;
	public static final int simplified_chinese_in = 2131494682;
	public static final int simplified_chinese_incidence11_matrix = 2131494685;
	public static final int simplified_chinese_include11_drag = 2131494688;
	public static final int simplified_chinese_indefinite11_integral = 2131494691;
	public static final int simplified_chinese_indefinite11_integrals = 2131494694;
	public static final int simplified_chinese_independence11_polynomial = 2131494697;
	public static final int simplified_chinese_individual11_nutrition11_facts = 2131494700;
	public static final int simplified_chinese_inequality11_plot = 2131494703;
	public static final int simplified_chinese_inferred11_physical11_properties = 2131494706;
	public static final int simplified_chinese_infinite11_sum = 2131494709;
	public static final int simplified_chinese_inflected11_forms = 2131494712;
	public static final int simplified_chinese_info = 2131494715;
	public static final int simplified_chinese_information = 2131494718;
	public static final int simplified_chinese_input = 2131494721;
	public static final int simplified_chinese_input11_information = 2131494724;
	public static final int simplified_chinese_input11_interpretation = 2131494727;
	public static final int simplified_chinese_input11_values = 2131494730;
	public static final int simplified_chinese_integer11_solution = 2131494736;
	public static final int simplified_chinese_integer11_solutions = 2131494739;
	public static final int simplified_chinese_integers11_congruent11_to11_111_mod11_3 = 2131494733;
	public static final int simplified_chinese_integral11_representations = 2131494742;
	public static final int simplified_chinese_interpretation = 2131494745;
	public static final int simplified_chinese_interpretations = 2131494748;
	public static final int simplified_chinese_intervals = 2131494751;
	public static final int simplified_chinese_inverse = 2131494754;
	public static final int simplified_chinese_inverse11_iteration11_image = 2131494757;
	public static final int simplified_chinese_inverse11_iterations = 2131494760;
	public static final int simplified_chinese_irreducible11_factorization = 2131494763;
	public static final int simplified_chinese_iteration11_rule = 2131494766;
	public static final int simplified_chinese_iteration11_rules = 2131494769;
	public static final int simplified_chinese_jordan11_decomposition = 2131494772;
	public static final int simplified_chinese_k_a11_rankings = 2131494775;
	public static final int simplified_chinese_keyboard11_display = 2131494778;
	public static final int simplified_chinese_kinetic11_friction11_coefficient = 2131494781;
	public static final int simplified_chinese_l11_system11_grammar11_representation = 2131494976;
	public static final int simplified_chinese_laplacian11_polynomial = 2131494784;
	public static final int simplified_chinese_larger11_image = 2131494787;
	public static final int simplified_chinese_larger11_sample = 2131494790;
	public static final int simplified_chinese_last11_1011_years = 2131494793;
	public static final int simplified_chinese_last11_511_years = 2131494796;
	public static final int simplified_chinese_last11_month = 2131494799;
	public static final int simplified_chinese_last11_year = 2131494802;
	public static final int simplified_chinese_laws11_of11_thermodynamics = 2131494805;
	public static final int simplified_chinese_layer11_information = 2131494808;
	public static final int simplified_chinese_least3_squares11_best11_fit = 2131494811;
	public static final int simplified_chinese_left = 2131494814;
	public static final int simplified_chinese_left3_tail = 2131494817;
	public static final int simplified_chinese_length11_after11_111_iteration = 2131494820;
	public static final int simplified_chinese_length11_after11_411_iterations = 2131494823;
	public static final int simplified_chinese_length11_of11_data = 2131494826;
	public static final int simplified_chinese_less = 2131494829;
	public static final int simplified_chinese_less11_accuracy = 2131494832;
	public static final int simplified_chinese_less11_statistics = 2131494835;
	public static final int simplified_chinese_lexically11_close11_words = 2131494838;
	public static final int simplified_chinese_limit = 2131494841;
	public static final int simplified_chinese_limitations = 2131494844;
	public static final int simplified_chinese_limiting11_dimensions = 2131494847;
	public static final int simplified_chinese_limiting11_properties = 2131494850;
	public static final int simplified_chinese_line11_graph = 2131494862;
	public static final int simplified_chinese_linear11_elasticity11_properties = 2131494853;
	public static final int simplified_chinese_linear11_form = 2131494856;
	public static final int simplified_chinese_linear11_scale = 2131494859;
	public static final int simplified_chinese_little3_endian = 2131494865;
	public static final int simplified_chinese_local11_map = 2131494868;
	public static final int simplified_chinese_local11_maxima = 2131494871;
	public static final int simplified_chinese_local11_minima = 2131494874;
	public static final int simplified_chinese_location11_in11_a11_major11_scale = 2131494877;
	public static final int simplified_chinese_location11_in11_a11_minor11_scale = 2131494880;
	public static final int simplified_chinese_location11_in11_a18_11_major11_scale = 2131494883;
	public static final int simplified_chinese_location11_in11_a18_11_minor11_scale = 2131494886;
	public static final int simplified_chinese_location11_in11_b11_major11_scale = 2131494889;
	public static final int simplified_chinese_location11_in11_b11_minor11_scale = 2131494892;
	public static final int simplified_chinese_location11_in11_b15_11_major11_scale = 2131494895;
	public static final int simplified_chinese_location11_in11_b15_11_minor11_scale = 2131494898;
	public static final int simplified_chinese_location11_in11_c11_major11_scale = 2131494901;
	public static final int simplified_chinese_location11_in11_c11_minor11_scale = 2131494904;
	public static final int simplified_chinese_location11_in11_c18_11_major11_scale = 2131494907;
	public static final int simplified_chinese_location11_in11_c18_11_minor11_scale = 2131494910;
	public static final int simplified_chinese_location11_in11_d11_major11_scale = 2131494913;
	public static final int simplified_chinese_location11_in11_d11_minor11_scale = 2131494916;
	public static final int simplified_chinese_location11_in11_d15_11_major11_scale = 2131494919;
	public static final int simplified_chinese_location11_in11_d15_11_minor11_scale = 2131494922;
	public static final int simplified_chinese_location11_in11_e11_major11_scale = 2131494925;
	public static final int simplified_chinese_location11_in11_e11_minor11_scale = 2131494928;
	public static final int simplified_chinese_location11_in11_e15_11_major11_scale = 2131494931;
	public static final int simplified_chinese_location11_in11_e15_11_minor11_scale = 2131494934;
	public static final int simplified_chinese_location11_in11_f11_major11_scale = 2131494937;
	public static final int simplified_chinese_location11_in11_f11_minor11_scale = 2131494940;
	public static final int simplified_chinese_location11_in11_f18_11_major11_scale = 2131494943;
	public static final int simplified_chinese_location11_in11_f18_11_minor11_scale = 2131494946;
	public static final int simplified_chinese_location11_in11_g11_major11_scale = 2131494949;
	public static final int simplified_chinese_location11_in11_g11_minor11_scale = 2131494952;
	public static final int simplified_chinese_location11_in11_g15_11_major11_scale = 2131494955;
	public static final int simplified_chinese_location11_in11_g15_11_minor11_scale = 2131494958;
	public static final int simplified_chinese_location11_in11_g18_11_major11_scale = 2131494961;
	public static final int simplified_chinese_location11_in11_g18_11_minor11_scale = 2131494964;
	public static final int simplified_chinese_log11_scale = 2131494970;
	public static final int simplified_chinese_logic11_circuit = 2131494967;
	public static final int simplified_chinese_longest3_lived11_radioactive11_isotope = 2131494973;
	public static final int simplified_chinese_map = 2131494979;
	public static final int simplified_chinese_mass11_composition = 2131494982;
	public static final int simplified_chinese_mass11_composition11_for11_511_g = 2131494985;
	public static final int simplified_chinese_mass11_density11_formula = 2131494988;
	public static final int simplified_chinese_mass11_fraction11_pie11_chart = 2131494991;
	public static final int simplified_chinese_mass11_properties = 2131494994;
	public static final int simplified_chinese_matching3_generating11_polynomial = 2131494997;
	public static final int simplified_chinese_matching11_polynomial = 2131495000;
	public static final int simplified_chinese_material11_identification = 2131495003;
	public static final int simplified_chinese_material11_properties = 2131495006;
	public static final int simplified_chinese_mathematica = 2131495009;
	public static final int simplified_chinese_mathematica11_definition11_of11_dimensions = 2131495012;
	public static final int simplified_chinese_mathematica11_definition11_of11_vectorangle = 2131495015;
	public static final int simplified_chinese_matrix11_plot = 2131495018;
	public static final int simplified_chinese_maximum11_eclipse11_information = 2131495021;
	public static final int simplified_chinese_maximum11_stress = 2131495024;
	public static final int simplified_chinese_meanings11_combined = 2131495027;
	public static final int simplified_chinese_meanings11_divided = 2131495030;
	public static final int simplified_chinese_mechanical11_properties = 2131495033;
	public static final int simplified_chinese_members = 2131495036;
	public static final int simplified_chinese_midi11_notes = 2131495039;
	public static final int simplified_chinese_minerals = 2131495042;
	public static final int simplified_chinese_minimal11_currency11_form = 2131495045;
	public static final int simplified_chinese_minimal11_currency11_forms = 2131495048;
	public static final int simplified_chinese_minimal11_forms = 2131495051;
	public static final int simplified_chinese_mixed11_fraction = 2131495054;
	public static final int simplified_chinese_more = 2131495057;
	public static final int simplified_chinese_more11_accuracy = 2131495060;
	public static final int simplified_chinese_more11_bins = 2131495063;
	public static final int simplified_chinese_more11_cases = 2131495066;
	public static final int simplified_chinese_more11_days = 2131495069;
	public static final int simplified_chinese_more11_digits = 2131495072;
	public static final int simplified_chinese_more11_images = 2131495075;
	public static final int simplified_chinese_more11_indices = 2131495078;
	public static final int simplified_chinese_more11_info = 2131495081;
	public static final int simplified_chinese_more11_information = 2131495084;
	public static final int simplified_chinese_more11_interpretations = 2131495087;
	public static final int simplified_chinese_more11_matrices = 2131495090;
	public static final int simplified_chinese_more11_polynomials = 2131495093;
	public static final int simplified_chinese_more11_properties = 2131495096;
	public static final int simplified_chinese_more11_results11_pending6_6_6_ = 2131495099;
	public static final int simplified_chinese_more11_roots = 2131495102;
	public static final int simplified_chinese_more11_solutions = 2131495105;
	public static final int simplified_chinese_more11_statistics = 2131495108;
	public static final int simplified_chinese_more11_terms = 2131495111;
	public static final int simplified_chinese_more11_units = 2131495114;
	public static final int simplified_chinese_more11_wolfram11_apps = 2131495117;
	public static final int simplified_chinese_music11_notation = 2131495120;
	public static final int simplified_chinese_names = 2131495123;
	public static final int simplified_chinese_narrower11_terms = 2131495126;
	public static final int simplified_chinese_natural11_abundance = 2131495129;
	public static final int simplified_chinese_nearby11_grocery11_stores = 2131495132;
	public static final int simplified_chinese_nearby11_isotopes = 2131495135;
	public static final int simplified_chinese_nearby11_known11_stars11_in11_3d = 2131495138;
	public static final int simplified_chinese_nearby11_locations = 2131495141;
	public static final int simplified_chinese_nearby11_sky11_objects = 2131495144;
	public static final int simplified_chinese_nearest11_primes = 2131495147;
	public static final int simplified_chinese_next = 2131495150;
	public static final int simplified_chinese_next11_step = 2131495153;
	public static final int simplified_chinese_nfpa11_label = 2131495156;
	public static final int simplified_chinese_no11_internet11_connection = 2131495159;
	public static final int simplified_chinese_no11_more11_results6_ = 2131495162;
	public static final int simplified_chinese_no11_more11_results11_available6_ = 2131495165;
	public static final int simplified_chinese_no11_server11_available = 2131495177;
	public static final int simplified_chinese_normal = 2131495168;
	public static final int simplified_chinese_normalized11_transmitted11_intensity11_vs6_11_diffraction11_angle = 2131495171;
	public static final int simplified_chinese_normalized11_vector = 2131495174;
	public static final int simplified_chinese_notation = 2131495180;
	public static final int simplified_chinese_note11_name = 2131495183;
	public static final int simplified_chinese_note11_names = 2131495186;
	public static final int simplified_chinese_notes_podbutton = 2131495189;
	public static final int simplified_chinese_notes_podtitle = 2131495192;
	public static final int simplified_chinese_nuclear11_properties = 2131495195;
	public static final int simplified_chinese_null11_space = 2131495198;
	public static final int simplified_chinese_null11_space11_properties = 2131495201;
	public static final int simplified_chinese_number11_length = 2131495204;
	public static final int simplified_chinese_number11_line = 2131495207;
	public static final int simplified_chinese_number11_lines = 2131495210;
	public static final int simplified_chinese_number11_name = 2131495213;
	public static final int simplified_chinese_number11_of11_connected11_components = 2131495216;
	public static final int simplified_chinese_number11_of11_distinct11_permutations = 2131495219;
	public static final int simplified_chinese_number11_of11_distinct11_subsets = 2131495222;
	public static final int simplified_chinese_number11_of11_possible11_necklaces = 2131495225;
	public static final int simplified_chinese_numerical11_solution = 2131495228;
	public static final int simplified_chinese_numerical11_solutions = 2131495231;
	public static final int simplified_chinese_nutrition11_facts = 2131495234;
	public static final int simplified_chinese_occurrence11_in11_common11_cadences = 2131495237;
	public static final int simplified_chinese_ode11_classification = 2131495240;
	public static final int simplified_chinese_ode11_classifications = 2131495243;
	public static final int simplified_chinese_ohm19_s11_law = 2131495246;
	public static final int simplified_chinese_ok = 2131495249;
	public static final int simplified_chinese_one3_sided11_limits = 2131495252;
	public static final int simplified_chinese_open11_in11_wolfram5_alpha11_app = 2131495258;
	public static final int simplified_chinese_opening11_status = 2131495255;
	public static final int simplified_chinese_or = 2131495261;
	public static final int simplified_chinese_orbital11_properties = 2131495264;
	public static final int simplified_chinese_orbital11_properties11_on11_1210_0011_am11_january11_17_11_2010 = 2131495267;
	public static final int simplified_chinese_orthographic11_projection = 2131495270;
	public static final int simplified_chinese_other11_base11_conversions = 2131495273;
	public static final int simplified_chinese_other11_data11_types = 2131495276;
	public static final int simplified_chinese_other11_forms = 2131495279;
	public static final int simplified_chinese_other11_historical11_numerals = 2131495282;
	public static final int simplified_chinese_other11_notable11_uses = 2131495285;
	public static final int simplified_chinese_other11_probability11_results = 2131495288;
	public static final int simplified_chinese_other11_wolfram5_alpha11_topics = 2131495291;
	public static final int simplified_chinese_out = 2131495294;
	public static final int simplified_chinese_over11_a11_range = 2131495300;
	public static final int simplified_chinese_overall11_typical11_frequency = 2131495297;
	public static final int simplified_chinese_parametric11_plot = 2131495303;
	public static final int simplified_chinese_partial11_products = 2131495306;
	public static final int simplified_chinese_partial11_sum11_formula = 2131495309;
	public static final int simplified_chinese_partial11_sums = 2131495312;
	public static final int simplified_chinese_per11_111_l = 2131495315;
	public static final int simplified_chinese_percentage = 2131495318;
	public static final int simplified_chinese_percentiles = 2131495321;
	public static final int simplified_chinese_periodic11_table11_location = 2131495324;
	public static final int simplified_chinese_permutations = 2131495327;
	public static final int simplified_chinese_ph = 2131495330;
	public static final int simplified_chinese_ph11_vs6_11_concentration = 2131495348;
	public static final int simplified_chinese_phase11_diagram = 2131495333;
	public static final int simplified_chinese_phone = 2131495336;
	public static final int simplified_chinese_phone11_keypad11_digits = 2131495339;
	public static final int simplified_chinese_photo11_library = 2131495342;
	public static final int simplified_chinese_phrases = 2131495345;
	public static final int simplified_chinese_physical11_properties = 2131495351;
	public static final int simplified_chinese_physical11_size11_comparison = 2131495354;
	public static final int simplified_chinese_pie11_chart = 2131495357;
	public static final int simplified_chinese_pitch11_difference = 2131495360;
	public static final int simplified_chinese_pitch3_set11_operations = 2131495363;
	public static final int simplified_chinese_play11_sound = 2131495366;
	public static final int simplified_chinese_plot11_0 = 2131495369;
	public static final int simplified_chinese_plot11_1 = 2131495372;
	public static final int simplified_chinese_plot11_of11_cdf = 2131495375;
	public static final int simplified_chinese_plot11_of11_pdf = 2131495378;
	public static final int simplified_chinese_plot11_of11_the11_integral = 2131495381;
	public static final int simplified_chinese_plot11_of11_the11_least3_squares11_fit = 2131495384;
	public static final int simplified_chinese_plot11_of11_the11_residuals = 2131495387;
	public static final int simplified_chinese_plots = 2131495390;
        public static final int simplified_chinese_wolframalpha=0x7f0c0d3b;
        public static final int simplified_chinese_word11_frequency11_history=0x7f0c0d50;
        public static final int simplified_chinese_word11_origin=0x7f0c0d53;
        public static final int simplified_chinese_word11_origins=0x7f0c0d56;
        public static final int simplified_chinese_world11_currencies=0x7f0c0d59;
        public static final int simplified_chinese_you19_ve11_entered11_input11_that11_the11_wolfram11_course11_assistant11_doesn19_t11_understand6_=0x7f0c0d5c;
        public static final int simplified_chinese_zeros11_of11_transmitted11_intensity11_as11_a11_function11_of11_diffraction11_angle=0x7f0c0d5f;
        public static final int simplified_chinese_zoom=0x7f0c0d62;
        public static final int simplified_chinese_zoom11_in=0x7f0c0d68;
        public static final int simplified_chinese_zoom11_out=0x7f0c0d6b;
        public static final int simplified_chinese_zoomed11_plot=0x7f0c0d65;
        public static final int sourceinfo_label = 0x7f0c0d7f;
        public static final int sourceinformation_activity_label = 0x7f0c0d80;
        public static final int splat_label=0x7f0c0195;
        public static final int terms_of_use_label = 0x7f0c0d81;
        public static final int terms_of_use_url = 0x7f0c0d82;
        public static final int timeoutError = 0x7f0c0d83;
        public static final int tip_label=0x7f0c0196;
        public static final int tips_for_good_results_label = 0x7f0c0d84;
        public static final int traditional_chinese_120011_miles11_across=0x7f0c0235;
        public static final int traditional_chinese_13_letter11_difference=0x7f0c0241;
        public static final int traditional_chinese_14_11_wolfram11_alpha11_llc=0x7f0c0d6f;
        public static final int traditional_chinese_1500011_miles11_across=0x7f0c0238;
        public static final int traditional_chinese_15011_miles11_across=0x7f0c023b;
        public static final int traditional_chinese_1811_miles11_across=0x7f0c023e;
        public static final int traditional_chinese_1st11_differences=0x7f0c0244;
        public static final int traditional_chinese_20_1011_years=0x7f0c0d72;
        public static final int traditional_chinese_20_111_year=0x7f0c0d75;
        public static final int traditional_chinese_20_311_months=0x7f0c0d78;
        public static final int traditional_chinese_20_511_years=0x7f0c0d7b;
        public static final int traditional_chinese_20_611_months=0x7f0c0d7e;
        public static final int traditional_chinese_230011_miles11_across=0x7f0c0247;
        public static final int traditional_chinese_29011_miles11_across=0x7f0c024a;
        public static final int traditional_chinese_2nd11_differences=0x7f0c024d;
        public static final int traditional_chinese_3711_miles11_across=0x7f0c0250;
        public static final int traditional_chinese_3d11_plot=0x7f0c0253;
        public static final int traditional_chinese_3d11_plots=0x7f0c0256;
        public static final int traditional_chinese_3d11_structure=0x7f0c0259;
        public static final int traditional_chinese_3rd11_differences=0x7f0c025c;
        public static final int traditional_chinese_450011_miles11_across=0x7f0c025f;
        public static final int traditional_chinese_511_miles11_across=0x7f0c0265;
        public static final int traditional_chinese_58011_miles11_across=0x7f0c0262;
        public static final int traditional_chinese_7311_miles11_across=0x7f0c0268;
        public static final int traditional_chinese_760011_miles11_across=0x7f0c026b;
        public static final int traditional_chinese_911_miles11_across=0x7f0c026e;
        public static final int traditional_chinese_a11_major11_scale=0x7f0c02e0;
        public static final int traditional_chinese_a11_minor11_scale=0x7f0c02e3;
        public static final int traditional_chinese_about11_wolfram5_alpha=0x7f0c0271;
        public static final int traditional_chinese_abundances=0x7f0c0274;
        public static final int traditional_chinese_acceleration11_vs6_11_slope11_angle=0x7f0c0277;
        public static final int traditional_chinese_acceleration11_vs6_11_time=0x7f0c027a;
        public static final int traditional_chinese_acid3_base11_information=0x7f0c027d;
        public static final int traditional_chinese_additional11_conversions=0x7f0c0280;
        public static final int traditional_chinese_additional11_currency11_conversions11_for11_11_13_10011_11_1_us11_dollars2_=0x7f0c0283;
        public static final int traditional_chinese_address=0x7f0c0286;
        public static final int traditional_chinese_adjacency11_lists=0x7f0c0289;
        public static final int traditional_chinese_adjacency11_matrix=0x7f0c028c;
        public static final int traditional_chinese_alcohol11_content=0x7f0c028f;
        public static final int traditional_chinese_all11_isotopes=0x7f0c0292;
        public static final int traditional_chinese_alternate11_alloy11_designations=0x7f0c0295;
        public static final int traditional_chinese_alternate11_description=0x7f0c0298;
        public static final int traditional_chinese_alternate11_form=0x7f0c029b;
        public static final int traditional_chinese_alternate11_form11_assuming11_t11_is11_positive=0x7f0c029e;
        public static final int traditional_chinese_alternate11_form11_assuming11_t11_is11_real=0x7f0c02a1;
        public static final int traditional_chinese_alternate11_form11_assuming11_t7_11_x7_11_y11_and11_z11_are11_positive=0x7f0c02a4;
        public static final int traditional_chinese_alternate11_form11_assuming11_t7_11_x7_11_y11_and11_z11_are11_real=0x7f0c02a7;
        public static final int traditional_chinese_alternate11_form11_assuming11_x11_and11_y11_are11_positive=0x7f0c02aa;
        public static final int traditional_chinese_alternate11_form11_assuming11_x11_and11_y11_are11_real=0x7f0c02ad;
        public static final int traditional_chinese_alternate11_form11_assuming11_x11_is11_positive=0x7f0c02b0;
        public static final int traditional_chinese_alternate11_form11_assuming11_x11_is11_real=0x7f0c02b3;
        public static final int traditional_chinese_alternate11_form11_assuming11_x7_11_y11_and11_z11_are11_positive=0x7f0c02b6;
        public static final int traditional_chinese_alternate11_form11_assuming11_x7_11_y11_and11_z11_are11_real=0x7f0c02b9;
        public static final int traditional_chinese_alternate11_form11_assuming11_y11_is11_positive=0x7f0c02bc;
        public static final int traditional_chinese_alternate11_form11_assuming11_y11_is11_real=0x7f0c02bf;
        public static final int traditional_chinese_alternate11_form11_assuming11_z11_is11_positive=0x7f0c02c2;
        public static final int traditional_chinese_alternate11_form11_assuming11_z11_is11_real=0x7f0c02c5;
        public static final int traditional_chinese_alternate11_forms=0x7f0c02c8;
        public static final int traditional_chinese_alternate11_forms11_assuming11_x11_and11_y11_are11_positive=0x7f0c02cb;
        public static final int traditional_chinese_alternate11_forms11_assuming11_x11_and11_y11_are11_real=0x7f0c02ce;
        public static final int traditional_chinese_alternate11_forms11_of11_the11_integral=0x7f0c02d1;
        public static final int traditional_chinese_alternate11_name=0x7f0c02d4;
        public static final int traditional_chinese_alternate11_names=0x7f0c02d7;
        public static final int traditional_chinese_alternate11_scale11_names=0x7f0c02da;
        public static final int traditional_chinese_alternative11_representations=0x7f0c02dd;
        public static final int traditional_chinese_anagrams=0x7f0c02e6;
        public static final int traditional_chinese_angular11_frequency11_vs6_11_damping11_ratio=0x7f0c02e9;
        public static final int traditional_chinese_antonym=0x7f0c02ec;
        public static final int traditional_chinese_approximate11_form=0x7f0c02ef;
        public static final int traditional_chinese_approximate11_forms=0x7f0c02f2;
        public static final int traditional_chinese_approximations11_about11_x4_011_up11_to11_order11_3=0x7f0c02f5;
        public static final int traditional_chinese_approximations11_about11_x4_011_up11_to11_order11_5=0x7f0c02f8;
        public static final int traditional_chinese_area11_after11_111_iteration=0x7f0c02fb;
        public static final int traditional_chinese_area11_after11_511_iterations=0x7f0c02fe;
        public static final int traditional_chinese_associated11_equation=0x7f0c0301;
        public static final int traditional_chinese_associated11_equations=0x7f0c0304;
        public static final int traditional_chinese_associated11_julia11_set=0x7f0c0307;
        public static final int traditional_chinese_associated11_matrices=0x7f0c030a;
        public static final int traditional_chinese_assumptions=0x7f0c030d;
        public static final int traditional_chinese_atomic11_properties=0x7f0c0310;
        public static final int traditional_chinese_atomic11_radii11_properties=0x7f0c0313;
        public static final int traditional_chinese_average11_angular11_velocity=0x7f0c0316;
        public static final int traditional_chinese_average11_clothing11_prices=0x7f0c0319;
        public static final int traditional_chinese_average11_daily11_value11_ranking=0x7f0c031c;
        public static final int traditional_chinese_average11_food11_prices=0x7f0c031f;
        public static final int traditional_chinese_average11_healthcare11_prices=0x7f0c0322;
        public static final int traditional_chinese_average11_highest11_nutrients11_compared11_to11_other11_foods=0x7f0c0325;
        public static final int traditional_chinese_average11_housing11_prices=0x7f0c0328;
        public static final int traditional_chinese_average11_nutrition11_facts=0x7f0c032b;
        public static final int traditional_chinese_average11_personal11_care11_prices=0x7f0c032e;
        public static final int traditional_chinese_average11_service11_prices=0x7f0c0334;
        public static final int traditional_chinese_average11_sports11_and11_entertainment11_prices=0x7f0c0337;
        public static final int traditional_chinese_average11_transportation11_prices=0x7f0c033a;
        public static final int traditional_chinese_average11_utility11_prices=0x7f0c033d;
        public static final int traditional_chinese_averages=0x7f0c0331;
        public static final int traditional_chinese_b11_major11_scale=0x7f0c0367;
        public static final int traditional_chinese_b11_minor11_scale=0x7f0c036a;
        public static final int traditional_chinese_back=0x7f0c0340;
        public static final int traditional_chinese_balanced11_equation=0x7f0c0343;
        public static final int traditional_chinese_balanced11_equations=0x7f0c0346;
        public static final int traditional_chinese_bar11_chart=0x7f0c0349;
        public static final int traditional_chinese_bar11_representation=0x7f0c034c;
        public static final int traditional_chinese_basic11_dimensions=0x7f0c034f;
        public static final int traditional_chinese_basic11_elemental11_properties=0x7f0c0352;
        public static final int traditional_chinese_basic11_properties=0x7f0c0355;
        public static final int traditional_chinese_basic11_unit11_dimensions=0x7f0c0358;
        public static final int traditional_chinese_basis11_plot=0x7f0c035b;
        public static final int traditional_chinese_big3_endian=0x7f0c035e;
        public static final int traditional_chinese_binned=0x7f0c0361;
        public static final int traditional_chinese_blackbody11_information=0x7f0c0364;
        public static final int traditional_chinese_boolean11_operator11_number=0x7f0c036d;
        public static final int traditional_chinese_brighter11_than11_2nd11_magnitude=0x7f0c0370;
        public static final int traditional_chinese_brighter11_than11_3rd11_magnitude=0x7f0c0373;
        public static final int traditional_chinese_brighter11_than11_4th11_magnitude=0x7f0c0376;
        public static final int traditional_chinese_broader11_terms=0x7f0c0379;
        public static final int traditional_chinese_c11_major11_scale=0x7f0c03c1;
        public static final int traditional_chinese_c11_minor11_scale=0x7f0c03c4;
        public static final int traditional_chinese_calories=0x7f0c037c;
        public static final int traditional_chinese_camera=0x7f0c037f;
        public static final int traditional_chinese_can19_t11_find11_a11_key11_you19_re11_looking11_for8_11_hold11_a11_key11_to11_get11_more11_options6_=0x7f0c0388;
        public static final int traditional_chinese_cancel=0x7f0c0382;
        public static final int traditional_chinese_cancel11_fractions=0x7f0c0385;
        public static final int traditional_chinese_capacity11_dimension=0x7f0c038b;
        public static final int traditional_chinese_carbohydrates=0x7f0c038e;
        public static final int traditional_chinese_cdt=0x7f0c0391;
        public static final int traditional_chinese_change11_input11_values=0x7f0c0394;
        public static final int traditional_chinese_characteristic11_polynomial=0x7f0c0397;
        public static final int traditional_chinese_chemical11_formulas=0x7f0c039a;
        public static final int traditional_chinese_chemical11_identifiers=0x7f0c039d;
        public static final int traditional_chinese_chemical11_names11_and11_formulas=0x7f0c03a0;
        public static final int traditional_chinese_chord11_root=0x7f0c03a3;
        public static final int traditional_chinese_chromatic11_number=0x7f0c03a6;
        public static final int traditional_chinese_chromatic11_polynomial=0x7f0c03a9;
        public static final int traditional_chinese_city11_in11_the11_path11_of11_totality=0x7f0c03ac;
        public static final int traditional_chinese_class=0x7f0c03af;
        public static final int traditional_chinese_classes=0x7f0c03b2;
        public static final int traditional_chinese_clear=0x7f0c03b5;
        public static final int traditional_chinese_clear11_stored11_image=0x7f0c03b8;
        public static final int traditional_chinese_clock11_representation=0x7f0c03bb;
        public static final int traditional_chinese_closed11_form=0x7f0c03be;
        public static final int traditional_chinese_coloring11_properties=0x7f0c03c7;
        public static final int traditional_chinese_column11_space=0x7f0c03ca;
        public static final int traditional_chinese_column11_space11_properties=0x7f0c03cd;
        public static final int traditional_chinese_common11_classes=0x7f0c03d0;
        public static final int traditional_chinese_common11_conversion11_currencies=0x7f0c03d3;
        public static final int traditional_chinese_common11_conversion11_currency=0x7f0c03d6;
        public static final int traditional_chinese_common11_subcases=0x7f0c03d9;
        public static final int traditional_chinese_common11_symbol=0x7f0c03dc;
        public static final int traditional_chinese_communicating6_6_6_=0x7f0c03df;
        public static final int traditional_chinese_comparison=0x7f0c03e2;
        public static final int traditional_chinese_comparison11_as11_bulk11_modulus=0x7f0c03e5;
        public static final int traditional_chinese_comparison11_as11_caliper=0x7f0c03e8;
        public static final int traditional_chinese_comparison11_as11_diameter=0x7f0c03eb;
        public static final int traditional_chinese_comparison11_as11_distance=0x7f0c03ee;
        public static final int traditional_chinese_comparison11_as11_electromagnetic11_radiation11_wavelength=0x7f0c03f1;
        public static final int traditional_chinese_comparison11_as11_height=0x7f0c03f4;
        public static final int traditional_chinese_comparison11_as11_length=0x7f0c03f7;
        public static final int traditional_chinese_comparison11_as11_light11_wavelength=0x7f0c03fa;
        public static final int traditional_chinese_comparison11_as11_mass=0x7f0c03fd;
        public static final int traditional_chinese_comparison11_as11_mass11_ratio=0x7f0c0400;
        public static final int traditional_chinese_comparison11_as11_plane11_angle=0x7f0c0403;
        public static final int traditional_chinese_comparison11_as11_plane11_angles=0x7f0c0406;
        public static final int traditional_chinese_comparison11_as11_power=0x7f0c0409;
        public static final int traditional_chinese_comparison11_as11_radius=0x7f0c040c;
        public static final int traditional_chinese_comparison11_as11_sound11_pressure=0x7f0c040f;
        public static final int traditional_chinese_comparison11_as11_speed=0x7f0c0412;
        public static final int traditional_chinese_comparison11_as11_tensile11_strength=0x7f0c0415;
        public static final int traditional_chinese_comparison11_as11_time=0x7f0c0418;
        public static final int traditional_chinese_comparison11_as11_volume=0x7f0c041b;
        public static final int traditional_chinese_comparison11_as11_width=0x7f0c041e;
        public static final int traditional_chinese_comparison11_to11_reference11_daily11_intake=0x7f0c047b;
        public static final int traditional_chinese_comparisons=0x7f0c0421;
        public static final int traditional_chinese_comparisons11_as11_acceleration=0x7f0c0424;
        public static final int traditional_chinese_comparisons11_as11_age=0x7f0c0427;
        public static final int traditional_chinese_comparisons11_as11_area=0x7f0c042a;
        public static final int traditional_chinese_comparisons11_as11_bulk11_modulus=0x7f0c042d;
        public static final int traditional_chinese_comparisons11_as11_caliper=0x7f0c0430;
        public static final int traditional_chinese_comparisons11_as11_distance=0x7f0c0433;
        public static final int traditional_chinese_comparisons11_as11_dot11_pitch=0x7f0c0436;
        public static final int traditional_chinese_comparisons11_as11_electric11_potential11_difference=0x7f0c0439;
        public static final int traditional_chinese_comparisons11_as11_electromagnetic11_radiation11_wavelength=0x7f0c043c;
        public static final int traditional_chinese_comparisons11_as11_gravitational11_acceleration=0x7f0c043f;
        public static final int traditional_chinese_comparisons11_as11_height=0x7f0c0442;
        public static final int traditional_chinese_comparisons11_as11_ionization11_energy=0x7f0c0445;
        public static final int traditional_chinese_comparisons11_as11_length=0x7f0c0448;
        public static final int traditional_chinese_comparisons11_as11_mass=0x7f0c044b;
        public static final int traditional_chinese_comparisons11_as11_mass11_density=0x7f0c044e;
        public static final int traditional_chinese_comparisons11_as11_mass16_volume11_fraction=0x7f0c0451;
        public static final int traditional_chinese_comparisons11_as11_plane11_angle=0x7f0c0454;
        public static final int traditional_chinese_comparisons11_as11_plane11_angles=0x7f0c0457;
        public static final int traditional_chinese_comparisons11_as11_pressure=0x7f0c045a;
        public static final int traditional_chinese_comparisons11_as11_probability=0x7f0c045d;
        public static final int traditional_chinese_comparisons11_as11_radius=0x7f0c0460;
        public static final int traditional_chinese_comparisons11_as11_sound11_pressure=0x7f0c0463;
        public static final int traditional_chinese_comparisons11_as11_speed=0x7f0c0466;
        public static final int traditional_chinese_comparisons11_as11_stowage11_factor=0x7f0c0469;
        public static final int traditional_chinese_comparisons11_as11_temperature=0x7f0c046c;
        public static final int traditional_chinese_comparisons11_as11_tensile11_strength=0x7f0c046f;
        public static final int traditional_chinese_comparisons11_as11_volume=0x7f0c0472;
        public static final int traditional_chinese_comparisons11_as11_volume11_of11_food11_or11_beverage=0x7f0c0475;
        public static final int traditional_chinese_comparisons11_as11_young19_s11_modulus=0x7f0c0478;
        public static final int traditional_chinese_compass11_direction=0x7f0c047e;
        public static final int traditional_chinese_complement11_graph=0x7f0c0481;
        public static final int traditional_chinese_complex11_roots=0x7f0c0484;
        public static final int traditional_chinese_computation11_result=0x7f0c0487;
        public static final int traditional_chinese_computation11_timed11_out6_=0x7f0c048a;
        public static final int traditional_chinese_compute=0x7f0c048d;
        public static final int traditional_chinese_computed11_by11_wolframalpha=0x7f0c0490;
        public static final int traditional_chinese_computed11_in11_the11_wolfram11_alpha11_cloud=0x7f0c0493;
        public static final int traditional_chinese_computed11_with11_mathematica=0x7f0c0496;
        public static final int traditional_chinese_computing6_6_6_=0x7f0c0499;
        public static final int traditional_chinese_condition11_number=0x7f0c049c;
        public static final int traditional_chinese_confidence11_level=0x7f0c049f;
        public static final int traditional_chinese_connected11_component11_graph11_name=0x7f0c04a2;
        public static final int traditional_chinese_connecting6_6_6_=0x7f0c04a5;
        public static final int traditional_chinese_constellation11_properties=0x7f0c04a8;
        public static final int traditional_chinese_constellation11_region=0x7f0c04ab;
        public static final int traditional_chinese_continuation=0x7f0c04ae;
        public static final int traditional_chinese_continued11_fraction=0x7f0c04b1;
        public static final int traditional_chinese_contour11_plot=0x7f0c04b4;
        public static final int traditional_chinese_contour11_plots=0x7f0c04b7;
        public static final int traditional_chinese_convergence11_tests=0x7f0c04ba;
        public static final int traditional_chinese_corresponding11_chord=0x7f0c04bd;
        public static final int traditional_chinese_corresponding11_chords=0x7f0c04c0;
        public static final int traditional_chinese_corresponding11_eigenvalues=0x7f0c04c3;
        public static final int traditional_chinese_corresponding11_eigenvectors=0x7f0c04c6;
        public static final int traditional_chinese_corresponding11_inverted11_interval=0x7f0c04c9;
        public static final int traditional_chinese_corresponding11_line11_segment=0x7f0c04cc;
        public static final int traditional_chinese_corresponding11_main11_sequence11_star11_properties=0x7f0c04cf;
        public static final int traditional_chinese_corresponding11_note=0x7f0c04d2;
        public static final int traditional_chinese_corresponding11_quantities=0x7f0c04d5;
        public static final int traditional_chinese_corresponding11_quantity=0x7f0c04d8;
        public static final int traditional_chinese_cosmological11_results=0x7f0c04db;
        public static final int traditional_chinese_cosmological11_results11_for11_1011_billion11_years11_ago=0x7f0c04de;
        public static final int traditional_chinese_cosmological11_results11_for11_111_billion11_years11_ago=0x7f0c04e1;
        public static final int traditional_chinese_cosmological11_results11_for11_111_million11_years11_ago=0x7f0c04e4;
        public static final int traditional_chinese_cosmological11_results11_for11_211_billion11_years11_ago=0x7f0c04e7;
        public static final int traditional_chinese_cosmological11_results11_for11_million11_years11_ago=0x7f0c04ea;
        public static final int traditional_chinese_country11_in11_the11_path11_of11_totality=0x7f0c04ed;
        public static final int traditional_chinese_crossword11_puzzle11_clues=0x7f0c04f0;
        public static final int traditional_chinese_cumulative11_distribution11_function11_1_cdf2_=0x7f0c04f3;
        public static final int traditional_chinese_cumulative11_sums=0x7f0c04f6;
        public static final int traditional_chinese_currency11_conversions=0x7f0c04f9;
        public static final int traditional_chinese_current11_equatorial11_location=0x7f0c04fc;
        public static final int traditional_chinese_current11_result=0x7f0c04ff;
        public static final int traditional_chinese_current11_sky11_position11_from11_champaign7_11_illinois=0x7f0c0502;
        public static final int traditional_chinese_current11_solar11_system11_configuration11_0=0x7f0c0505;
        public static final int traditional_chinese_current11_solar11_system11_configuration11_1=0x7f0c0508;
        public static final int traditional_chinese_current11_zoomed3_in11_solar11_system11_configuration=0x7f0c050b;
        public static final int traditional_chinese_current11_zoomed3_out11_solar11_system11_configuration=0x7f0c050e;
        public static final int traditional_chinese_curve11_length11_after11_111_iteration=0x7f0c0511;
        public static final int traditional_chinese_curve11_length11_after11_311_iterations=0x7f0c0514;
        public static final int traditional_chinese_cylindrical11_projection=0x7f0c0517;
        public static final int traditional_chinese_d11_major11_scale=0x7f0c0595;
        public static final int traditional_chinese_d11_minor11_scale=0x7f0c0598;
        public static final int traditional_chinese_daily11_value11_ranking=0x7f0c051a;
        public static final int traditional_chinese_decay11_properties=0x7f0c051d;
        public static final int traditional_chinese_decimal11_approximation=0x7f0c0520;
        public static final int traditional_chinese_decimal11_form=0x7f0c0523;

        /** Integer id for the resource named build_name. */
        public static final int build_name = 0x7f0c0d85;

        /** Integer id for the resource named version_number. */
        public static final int version_number = 0x7f0c0d86;
    }

    public static final class integer {
		public static final int connecting_bar_frame_duration=0x7f080001;
		public static final int computing_bar_frame_duration=0x7f080000;
		public static final int query_fading_duration=0x7f080002;
		
		public static final int formula_variable_key=0x7f080003;
		public static final int results_footer_type_key=0x7f080004;
		public static final int formula_variable_label_key=0x7f080005;
		public static final int assumption_choices_key=0x7f080006;
		public static final int formula_button_labels_key=0x7f080007;
		public static final int radio_button_states_key=0x7f080008;
		public static final int deleted_favorite_entry_key=0x7f080009;
		
		//Widget
		public static final int widget_edittext_name_key=0x7f08000a;
		public static final int widget_edittext_defaulttext_key=0x7f08000b;
		public static final int widget_selecttext_name_key=0x7f08000c;
		public static final int widget_selecttext_defaultselectedIndex_key=0x7f08000d;
    }

    public static final class layout {
    	public static final int main=0x7f030062;
    	public static final int debug_activity=0x7f030019;
    	public static final int history_activity=0x7f030041;
    	public static final int example_caption_view=0x7f030023;
    	public static final int example_query_view=0x7f030025;
    	public static final int example_section_view=0x7f030027;
    	public static final int assumption_choices_text=0x7f030005;
    	public static final int examplepage_view=0x7f030029;
    	public static final int info_link_button=0x7f030051;
    	public static final int results_footer_separator=0x7f030091;
    	public static final int definitions_views_panel=0x7f03001b;
    	public static final int formula_view=0x7f03003a;
    	public static final int info_definitions_view=0x7f03004f;
    	public static final int description_definition=0x7f03001d;
    	public static final int keyboards_view=0x7f03005c;
    	public static final int info_units_view=0x7f030055;
    	public static final int results_footer_text=0x7f030093;
    	public static final int relatedlinks_view=0x7f030089;
    	public static final int assumptions_row=0x7f03000d;
    	public static final int empty_search_results_view=0x7f030021;
    	public static final int history_day_view=0x7f030043;
    	public static final int word_definition=0x7f0300c6;
    	public static final int gray_1_px_horizontal_line=0x7f030040;
    	public static final int black_1_px_horizontal_line=0x7f030012;
    	public static final int results_footer=0x7f03008d;
    	public static final int info_notes_view=0x7f030053;
    	public static final int related_queries_view=0x7f030081;
    	public static final int relatedexamples_view=0x7f030085;
    	public static final int relatedlinks_activity=0x7f030087;
    	public static final int relatedqueries_button=0x7f03008b;
    	public static final int imagemap_button=0x7f03004b;
    	public static final int info_view=0x7f030057;
    	public static final int instantmath_view=0x7f030059;
    	public static final int recalculate_view=0x7f03007d;
    	public static final int pod_footer=0x7f03006f;
    	public static final int text_note=0x7f0300ad;
    	public static final int searchresults_activity=0x7f030095;
    	public static final int pod_header=0x7f030071;
    	public static final int computing_progress=0x7f030013;
    	public static final int relatedexample_view=0x7f030083;
    	public static final int query_input=0x7f03007b;
    	public static final int assumption_choices_view=0x7f030007;
    	public static final int courseapps_header_view=0x7f030015;
    	public static final int feedback_activity=0x7f030033;
    	public static final int pod=0x7f03006c;
    	public static final int assumptions_activity=0x7f03000b;
    	public static final int assumptions_view=0x7f03000f;
    	public static final int podtitle_bottom_line=0x7f030078;
    	public static final int subpod_separator=0x7f0300a9;
    	public static final int spinner_dropdown_item_own = 0x7f03009b;
    	public static final int subpod_footer=0x7f0300a6;
    	public static final int pod_docked_title_bar=0x7f03006d;
    	public static final int reinterpret_button=0x7f03007f;
    	public static final int subpod=0x7f0300a5;
    	public static final int languagemsg_view=0x7f03005e;
    	public static final int sourceinformation_activity=0x7f030099;
    	public static final int didyoumean_view=0x7f03001f;
    	public static final int timed_out_noresults=0x7f0300af;
    	public static final int feedback_recommend_footer=0x7f030035;
    	public static final int spinner_item_style = 0x7f03009c;
    	public static final int timedout_view=0x7f0300b1;
    	public static final int weatherbanner=0x7f0300b9;
    	public static final int weatherbanner_subpod=0x7f0300bb;
    	public static final int map_activity=0x7f030067;
    	public static final int widget_edittext=0x7f0300c0;
    	public static final int widget_selector_tab_bg=0x7f0300c2;
    	public static final int subpod_title=0x7f0300ab;
    	public static final int spinner_text=0x7f03009d;
    	public static final int widget_selector_tab_fragment=0x7f0300c3;
    	public static final int main_courseappslib=0x7f030063;
    	public static final int about_activity=0x7f030000;
    	public static final int favorites_activity=0x7f03002d;
    	public static final int about_item_view=0x7f030002;
    	public static final int warnings_view=0x7f0300b7;
    	public static final int splat_view = 0x7f0300a1;
    	public static final int widget_compute_view = 0x7f0300bf;
    	public static final int widget_textview = 0x7f0300c4;
    	
    	public static final int main_dockedinput = 0x7f030064;
 
    	public static final int application_header = 0x7f030004;
    	public static final int results_footer_docked_input = 0x7f03008e;
    	public static final int podstate_spinner = 0x7f030076;
    	public static final int list_view = 0x7f030061;
    	public static final int assumptions_view_docked_input = 0x7f030010;
    	public static final int assumptionmore_spinner = 0x7f030009;
    	public static final int assumptionmore_spinner_text = 0x7f03000a;
    	public static final int customdialog=0x7f030016;
    	public static final int customdialog_courseapps = 0x7f030017;
    	public static final int examples_activity=0x7f03002b;
    	public static final int favorites_item_view=0x7f03002f;
    	public static final int favorites_query_view=0x7f030031;
    	public static final int formula_variable_choice_view=0x7f030036;
    	public static final int formula_variable_edit_view=0x7f030038;
    	public static final int futuretopic_view=0x7f03003c;
    	public static final int generalization_view=0x7f03003e;
    	public static final int history_month_view=0x7f030045;
    	public static final int history_query_view=0x7f030047;
    	public static final int history_query_view_assumptions_textview=0x7f030048;
    	public static final int info_activity=0x7f03004d;
    	public static final int keyboards_courseapps_view = 0x7f03005b;
    	public static final int list_item = 0x7f030060;
    	public static final int main_header = 0x7f030065;
    	public static final int navigation_view = 0x7f030069;
    	public static final int notes_views_panel=0x7f03006a;
    	public static final int podstate_button=0x7f030074;
    	public static final int podtitle_top_line=0x7f030079;
    	public static final int powered_by_wolframalpha_courseapps = 0x7f03007a;
    	public static final int sourceinfo_view=0x7f030097;
    	public static final int splat_custom_tip_view=0x7f03009f;
    	public static final int splat_with_custom_tips=0x7f0300a3;
    	public static final int two_line_list_item=0x7f0300b3;
    	public static final int warning_reinterpret_view=0x7f0300b5;
    	public static final int webview_activity=0x7f0300bd;
    	public static final int widget_info_view = 0x7f0300c1;
    	public static final int widget_view = 0x7f0300c5;


    	
    	//KindleFire layouts
    	public static final int about_activity_kindlefire=0x7f030001;
    	public static final int about_item_view_kindlefire=0x7f030003;
    	public static final int assumption_choices_text_kindlefire=0x7f030006;
    	public static final int assumption_choices_view_kindlefire=0x7f030008;
    	public static final int assumptions_activity_kindlefire=0x7f03000c;
    	public static final int assumptions_row_kindlefire=0x7f03000e;
    	public static final int assumptions_view_kindlefire=0x7f030011;
    	public static final int computing_progress_kindlefire=0x7f030014;
    	public static final int customdialog_kindlefire=0x7f030018;
    	public static final int debug_activity_kindlefire=0x7f03001a;
    	public static final int definitions_views_panel_kindlefire=0x7f03001c;
    	public static final int description_definition_kindlefire=0x7f03001e;
    	public static final int didyoumean_view_kindlefire=0x7f030020;
    	public static final int empty_search_results_view_kindlefire=0x7f030022;
    	public static final int example_caption_view_kindlefire=0x7f030024;
    	public static final int example_query_view_kindlefire=0x7f030026;
    	public static final int example_section_view_kindlefire=0x7f030028;
    	public static final int examplepage_view_kindlefire=0x7f03002a;
    	public static final int examples_activity_kindlefire=0x7f03002c;
    	public static final int favorites_activity_kindlefire=0x7f03002e;
    	public static final int favorites_item_view_kindlefire=0x7f030030;
    	public static final int favorites_query_view_kindlefire=0x7f030032;
    	public static final int feedback_activity_kindlefire=0x7f030034;
    	public static final int formula_variable_choice_view_kindlefire=0x7f030037;
    	public static final int formula_variable_edit_view_kindlefire=0x7f030039;
    	public static final int formula_view_kindlefire=0x7f03003b;
    	public static final int futuretopic_view_kindlefire=0x7f03003d;
    	public static final int generalization_view_kindlefire=0x7f03003f;
    	public static final int history_activity_kindlefire=0x7f030042;
    	public static final int history_day_view_kindlefire=0x7f030044;
    	public static final int history_month_view_kindlefire=0x7f030046;
    	public static final int history_query_view_kindlefire=0x7f03004a;
    	public static final int history_query_view_assumptions_textview_kindlefire=0x7f030049;
    	public static final int imagemap_button_kindlefire=0x7f03004c;
    	public static final int info_activity_kindlefire=0x7f03004e;
    	public static final int info_definitions_view_kindlefire=0x7f030050;
    	public static final int info_link_button_kindlefire=0x7f030052;
    	public static final int info_notes_view_kindlefire=0x7f030054;
    	public static final int info_units_view_kindlefire=0x7f030056;
    	public static final int info_view_kindlefire=0x7f030058;
    	public static final int instantmath_view_kindlefire=0x7f03005a;
    	public static final int keyboards_view_kindlefire=0x7f03005d;
    	public static final int languagemsg_view_kindlefire=0x7f03005f;
    	public static final int main_kindlefire=0x7f030066;
    	public static final int map_activity_kindlefire=0x7f030068;
    	public static final int notes_views_panel_kindlefire=0x7f03006b;
    	public static final int pod_docked_title_bar_kindlefire=0x7f03006e;
    	public static final int pod_footer_kindlefire=0x7f030070;
    	public static final int pod_header_kindlefire=0x7f030072;
    	public static final int pod_kindlefire=0x7f030073;
    	public static final int podstate_button_kindlefire=0x7f030075;
    	public static final int podstate_spinner_kindlefire=0x7f030077;
    	public static final int query_input_kindlefire=0x7f03007c;
    	public static final int recalculate_view_kindlefire=0x7f03007e;
    	public static final int reinterpret_button_kindlefire=0x7f030080;
    	public static final int related_queries_view_kindlefire=0x7f030082;
    	public static final int relatedexample_view_kindlefire=0x7f030084;
    	public static final int relatedexamples_view_kindlefire=0x7f030086;
    	public static final int relatedlinks_activity_kindlefire=0x7f030088;
    	public static final int relatedlinks_view_kindlefire=0x7f03008a;
    	public static final int relatedqueries_button_kindlefire=0x7f03008c;
    	public static final int results_footer_kindlefire=0x7f030090;
    	public static final int results_footer_separator_kindlefire=0x7f030092;
    	public static final int results_footer_text_kindlefire=0x7f030094;
    	public static final int results_footer_docked_input_kindlefire=0x7f03008f;
    	public static final int searchresults_activity_kindlefire=0x7f030096;
    	public static final int sourceinfo_view_kindlefire=0x7f030098;
    	public static final int sourceinformation_activity_kindlefire=0x7f03009a;
    	public static final int spinner_text_kindlefire = 0x7f03009e;
	    public static final int splat_custom_tip_view_kindlefire=0x7f0300a0;
	    public static final int splat_view_kindlefire=0x7f0300a2;
	    public static final int splat_with_custom_tips_kindlefire=0x7f0300a4;
	    public static final int subpod_footer_kindlefire=0x7f0300a7;
	    public static final int subpod_kindlefire=0x7f0300a8;
	    public static final int subpod_separator_kindlefire=0x7f0300aa;
	    public static final int subpod_title_kindlefire=0x7f0300ac;
	    public static final int text_note_kindlefire=0x7f0300ae;
	    public static final int timed_out_noresults_kindlefire = 0x7f0300b0;
	    public static final int timedout_view_kindlefire=0x7f0300b2;
	    public static final int two_line_list_item_kindlefire=0x7f0300b4;
	    public static final int warning_reinterpret_view_kindlefire=0x7f0300b6;
	    public static final int warnings_view_kindlefire=0x7f0300b8;
	    public static final int weatherbanner_kindlefire=0x7f0300ba;
	    public static final int weatherbanner_subpod_kindlefire=0x7f0300bc;
	    public static final int webview_activity_kindlefire=0x7f0300be;
	    public static final int word_definition_kindlefire=0x7f0300c7;
    }

    public static final class fraction {
        public static final int key_width=0x7f0b0000;
        public static final int key_height_lower=0x7f0b0001;
        public static final int key_height_upper=0x7f0b0002;
        public static final int key_gap_vert=0x7f0b0003;
        public static final int key_gap_horizontal=0x7f0b0004;
        public static final int key_width_kindlefire=0x7f0b0005;
        public static final int key_height_lower_kindlefire=0x7f0b0006;
        public static final int key_height_upper_kindlefire=0x7f0b0007;
        public static final int key_gap_vert_kindlefire=0x7f0b0008;
        public static final int key_gap_horizontal_kindlefire=0x7f0b0009;
        public static final int key_courseapps_width=0x7f0b000a;
        public static final int key_courseapps_height_lower=0x7f0b000b;
        public static final int key_courseapps_gap_vert=0x7f0b000c;
        public static final int key_courseapps_gap_horizontal=0x7f0b000d;
        public static final int popup_key_width=0x7f0b000e;
        public static final int popup_key_height_lower=0x7f0b000f;
    }

    public static final class id {
        public static final int assumption_choices_first_line=0x7f0e000a;
        public static final int about_list=0x7f0e0008;
        public static final int mode_normal=0x7f0e0004;
        public static final int mode_samsung=0x7f0e0005;
        public static final int mode_stroke_by_stroke_recognition=0x7f0e0006;
        public static final int mode_complete_recognition=0x7f0e0007;
        public static final int application_header_view=0x7f0e0009;
        public static final int spinner_text=0x7f0e000b;
        public static final int assumptions_activity_top_view=0x7f0e000c;
        public static final int assumptions_view=0x7f0e0010;
        public static final int assumptions_text=0x7f0e0011;
        public static final int assumption_choices_panel=0x7f0e000f;
        public static final int assumptions_panel=0x7f0e0012;
        public static final int activity_title=0x7f0e000d;
        public static final int webview_progressbar=0x7f0e001c;
        public static final int top_level_view=0x7f0e0079;
        public static final int info_activity_top_view=0x7f0e002c;
        public static final int url_view=0x7f0e002a;
        public static final int device_info_view=0x7f0e0029;
        public static final int app_info_view=0x7f0e0028;
        public static final int xml_view=0x7f0e002b;
        public static final int didyoumean_text=0x7f0e002e;
        public static final int definitions_views_panel=0x7f0e002d;
        public static final int query_text=0x7f0e002f;
        public static final int title=0x7f0e001d;
        public static final int section_title=0x7f0e0030;
        public static final int content=0x7f0e001e;
        public static final int courseapps_header_linear_layout=0x7f0e0019;
        public static final int courseapps_to_home_button=0x7f0e001a;
        public static final int courseapps_menu_title=0x7f0e001b;
        public static final int content_courseapps=0x7f0e0022;
        public static final int message_courseapps=0x7f0e0023;
        public static final int message=0x7f0e001f;
        public static final int positiveButton=0x7f0e0020;
        public static final int negativeButton=0x7f0e0021;
        public static final int positiveButton_courseapps=0x7f0e0024;
        public static final int negativeButton_courseapps=0x7f0e0025;
        public static final int copy_button=0x7f0e0026;
        public static final int debug_panel=0x7f0e0027;
        public static final int linearlayout_vertical1=0x7f0e00e9;
        public static final int examples_scroll_view=0x7f0e0032;
        public static final int examples_activity_title=0x7f0e0031;
        public static final int examples_view_panel=0x7f0e0033;
        public static final int favorites_list=0x7f0e0034;
        public static final int favs_line_1=0x7f0e0035;
        public static final int favs_line_2=0x7f0e0036;
        public static final int favorites_assumptions_layout=0x7f0e0037;
        public static final int send_button=0x7f0e0038;
        public static final int parent_linear_layout=0x7f0e0039;
        public static final int sub_linear_layout=0x7f0e003a;
        public static final int input_text=0x7f0e003b;
        public static final int user_feedback_text=0x7f0e003c;
        public static final int user_email=0x7f0e003e;
        public static final int sep1=0x7f0e003f;
        public static final int user_name=0x7f0e0041;
        public static final int sep2=0x7f0e0042;
        public static final int user_occupation=0x7f0e0044;
        public static final int sep3=0x7f0e0045;
        public static final int user_organization=0x7f0e0047;
        public static final int sep4=0x7f0e0048;
        public static final int user_country=0x7f0e004a;
        public static final int sep5=0x7f0e004b;
        public static final int give_feedback_bottom=0x7f0e004d;
        public static final int empty_text_view=0x7f0e004e;
        public static final int recommend_this_app=0x7f0e004f;
        public static final int clear_label=0x7f0e004c;
        public static final int email_label=0x7f0e003d;
        public static final int name_label=0x7f0e0040;
        public static final int occupation_label=0x7f0e0043;
        public static final int organization_label=0x7f0e0046;
        public static final int country_label=0x7f0e0049;
        public static final int formula_text=0x7f0e0053;
        public static final int formula_variable_name=0x7f0e0050;
        public static final int formula_variable_radio=0x7f0e0051;
        public static final int formula_variable_value=0x7f0e0052;
        public static final int futuretopic_view_mianlinearlayout=0x7f0e0054;
        public static final int futuretopic_topic=0x7f0e0055;
        public static final int futuretopic_msg=0x7f0e0056;
        public static final int generalization_view=0x7f0e0057;
        public static final int generalization_contents_horizontal_linearlayout=0x7f0e0058;
        public static final int generalization_header_topic=0x7f0e005a;
        public static final int generalization_header_desc=0x7f0e0059;
        public static final int date_header=0x7f0e005f;
        public static final int history_activity_title=0x7f0e005b;
        public static final int history_scroll_view=0x7f0e005d;
        public static final int history_view_panel=0x7f0e005e;
        public static final int history_month=0x7f0e0060;
        public static final int query_time=0x7f0e0061;
        public static final int history_assumptions_layout=0x7f0e0062;
        public static final int history_query_view_assumptions_textview=0x7f0e0063;
        public static final int clear_history_button=0x7f0e005c;
        public static final int black_1_px_horizontal_line_infoview=0x7f0e0066;
        public static final int imagemap_button=0x7f0e0064;
        public static final int info_activity_title=0x7f0e0065;
        public static final int info_views_panel=0x7f0e0067;
        public static final int units_image=0x7f0e0068;
        public static final int info_view_linearlayout=0x7f0e0069;
        public static final int info_links_text=0x7f0e006a;
        public static final int info_image=0x7f0e006b;
        public static final int languagemsg_view_mainlinearlayout=0x7f0e0073;
        public static final int languagemsg_foreign=0x7f0e0074;
        public static final int languagemsg_english=0x7f0e0075;
        public static final int relatedlinks_panel=0x7f0e00a8;
        public static final int list_item_linearlayout=0x7f0e0076;
        public static final int list_item_line_1=0x7f0e00cd;
        public static final int list_item_line_2=0x7f0e00ce;
        public static final int list_item_label=0x7f0e0077;
        public static final int spinnerTarget=0x7f0e00bd;
        public static final int keyboard_container_view=0x7f0e0078;
        public static final int banner_view=0x7f0e007a;
        public static final int content_view=0x7f0e007b;
        public static final int query_results_view=0x7f0e007c;
        public static final int keyboard_courseapps_view=0x7f0e006e;
        public static final int lower_courseapps_keyboard=0x7f0e006f;
        public static final int instantmath_textview=0x7f0e006d;
        public static final int keyboard_pair_view=0x7f0e0070;
        public static final int lower_keyboard=0x7f0e0072;
        public static final int upper_keyboard=0x7f0e0071;
        public static final int main_header_linarlayout=0x7f0e0081;
        public static final int relativeLayout1=0x7f0e007e;
        public static final int relativeLayout2=0x7f0e0080;
        public static final int wolfram_main_header_view=0x7f0e007f;
        public static final int map_view=0x7f0e0082;
        public static final int notes_views_panel=0x7f0e0083;
        public static final int pod_title=0x7f0e0084;
        public static final int podstate_progressbar=0x7f0e0085;
        public static final int pod_togglearrows_off=0x7f0e0086;
        public static final int pod_togglearrows_on=0x7f0e0087;
        public static final int pod_docked_title_bar=0x7f0e0088;
        public static final int pod_docked_title=0x7f0e0089;
        public static final int podstate_docked_progressbar=0x7f0e008a;
        public static final int pod_docked_togglearrows_off=0x7f0e008b;
        public static final int pod_docked_togglearrows_on=0x7f0e008c;
        public static final int pod_footer_mainlinearlayout=0x7f0e008d;
        public static final int podstate_button_frame=0x7f0e008e;
        public static final int play_button=0x7f0e008f;
        public static final int info_buttons_panel=0x7f0e006c;
        public static final int info_button=0x7f0e0090;
        public static final int info_single_button=0x7f0e0091;
        public static final int info_single_units=0x7f0e0092;
        public static final int info_single_notes=0x7f0e0095;
        public static final int info_single_link_clickable=0x7f0e0096;
        public static final int map_button=0x7f0e0097;
        public static final int pod_header_mainlinearlayout=0x7f0e0098;
        public static final int podheader_button_frame=0x7f0e0099;
        public static final int powered_by_wolframalpha_footer_view=0x7f0e009a;
        public static final int query_input=0x7f0e009b;
        public static final int query_text_view_top_gap=0x7f0e009c;
        public static final int query_text_view=0x7f0e009d;
        public static final int recalculate_view=0x7f0e009e;
        public static final int recalculate_view_sublinearlayout=0x7f0e009f;
        public static final int go_button=0x7f0e000e;
        public static final int related_queries_view=0x7f0e00a0;
        public static final int relatedqueries_panel_table=0x7f0e00a1;
        public static final int relatedquery=0x7f0e00ad;
        public static final int relatedexample_view_mainlinearlayout=0x7f0e00a2;
        public static final int relatedexample_image=0x7f0e00a3;
        public static final int relatedexample_title=0x7f0e00a4;
        public static final int relatedexample_link=0x7f0e00a5;
        public static final int relatedexample_desc=0x7f0e00a6;
        public static final int relatedlinks_scroll_view=0x7f0e00a7;
        public static final int sourceinfo_panel=0x7f0e00bc;
        public static final int source_text=0x7f0e00ba;
        public static final int relatedlinks_view_mainlinearlayout=0x7f0e00a9;
        public static final int relatedlink_title=0x7f0e00aa;
        public static final int relatedlink_source=0x7f0e00ab;
        public static final int relatedlink_excerpt=0x7f0e00ac;
        public static final int subpod_view=0x7f0e00c3;
        public static final int subpodstate_button_frame=0x7f0e00c4;
        public static final int results_footer_border_view=0x7f0e00ae;
        public static final int results_footer_input_copyrightline=0x7f0e00af;
        public static final int copyright_text1_link=0x7f0e00b0;
        public static final int copyright_text2_link=0x7f0e00b2;
        public static final int recommend_footer_layout=0x7f0e00b3;
        public static final int emptyview_poweredbywolframalpha=0x7f0e00b4;
        public static final int emptyview1_kindlefire=0x7f0e00b8;
        public static final int results_footer_docked_input_copyrightline=0x7f0e00b5;
        public static final int emptyview1=0x7f0e00b1;
        public static final int emptyview1_docked=0x7f0e00b6;
        public static final int emptyview2_docked=0x7f0e00b7;
        public static final int searchresults_scroll_view=0x7f0e00b9;
        public static final int sourceinfo_scroll_view=0x7f0e00bb;
        public static final int splat_view_mainlinearlayout=0x7f0e00c0;
        public static final int tips_list=0x7f0e00c1;
        public static final int splat_tip_text=0x7f0e00bf;
        public static final int splat_line_1=0x7f0e00c2;
        public static final int splat_custom_tip_view_mainlinearlayout=0x7f0e00be;
        public static final int timed_out_noresults_mainlinearlayout=0x7f0e00c5;
        public static final int black_1_px_horizontal_line_webview=0x7f0e00e2;
        public static final int conn_compu_commu_label=0x7f0e0015;
        public static final int computing_activity_meter_webview=0x7f0e0014;
        public static final int computing_progress=0x7f0e0013;
        public static final int computing_activity_meter=0x7f0e0016;
        public static final int webview_progressbar_orig=0x7f0e00e1;
        public static final int connecting_activity_meter=0x7f0e0017;
        public static final int computing_cancel_button=0x7f0e0018;
        public static final int webview_framelayout=0x7f0e00e0;
        public static final int webview=0x7f0e00e3;
        public static final int warning_text=0x7f0e00d8;
        public static final int timed_out_noresults_topborder=0x7f0e00c6;
        public static final int timedout_no_results=0x7f0e00c7;
        public static final int timed_out_noresults_bottomborder=0x7f0e00c8;
        public static final int timedout_view_mainlinearlayout=0x7f0e00c9;
        public static final int timedout_view_topborder=0x7f0e00ca;
        public static final int timedout_try_again=0x7f0e00cb;
        public static final int timedout_view_bottomborder=0x7f0e00cc;
        public static final int warning_reinterpret_view_mainlinearlayout=0x7f0e00cf;
        public static final int warning_reinterpret_view_topborder=0x7f0e00d0;
        public static final int reinterpret_text=0x7f0e00d1;
        public static final int reinterpret_closest=0x7f0e00d2;
        public static final int reinterpret_separator=0x7f0e00d3;
        public static final int reinterpret_alternatives=0x7f0e00d4;
        public static final int warning_reinterpret_view_bottomborder=0x7f0e00d5;
        public static final int warnings_view_mainlinearlayout=0x7f0e00d6;
        public static final int warnings_view_topborder=0x7f0e00d7;
        public static final int warnings_view_bottomborder=0x7f0e00d9;
        public static final int weatherbanner_complete_header_bar=0x7f0e00da;
        public static final int weather_banner_title=0x7f0e00db;
        public static final int weather_podstate_progressbar=0x7f0e00dc;
        public static final int weatherbanner_subpod_view=0x7f0e00de;
        public static final int banner_contents_scrollview=0x7f0e00dd;
        public static final int tab_text=0x7f0e00f0;
        public static final int tabs_layout=0x7f0e00ef;
        public static final int realtabcontent=0x01010000;
        public static final int more_info_linearlayout=0x7f0e00ea;
        public static final int more_info_button=0x7f0e00eb;
        public static final int more_info_line_imageview=0x7f0e00e8;
        public static final int more_info_text=0x7f0e00ec;
        public static final int more_info_description=0x7f0e00ed;
        public static final int more_info_image=0x7f0e00ee;
        public static final int widget_framelayout_view=0x7f0e00f2;
        public static final int widget_keyboard_container_view=0x7f0e00f1;
        public static final int widget_keyboard_scroll_view=0x7f0e00f3;
        public static final int widget_linearlayout_view=0x7f0e00f4;
        public static final int the_widget_view=0x7f0e00f5;
        public static final int widget_empty_view=0x7f0e00f6;
        public static final int pod_docked_title_bar_listview=0x7f0e007d;
        public static final int computingbar=0x7f0e00f8;
        public static final int connectingbar=0x7f0e00f9;
        public static final int word_definition=0x7f0e00f7;
        public static final int table_launcher = 0x7f0e0000;
        public static final int widget_launcher = 0x7f0e0001;
        public static final int widget_selector_launcher = 0x7f0e0002;
        public static final int wolframalpha_query_launcher = 0x7f0e0003;
        public static final int widget_text_view = 0x7f0e00e6;
        public static final int widget_info_view = 0x7f0e00e7;
        public static final int widget_compute_view = 0x7f0e00e4;
        public static final int widget_compute_button = 0x7f0e00e5;
        public static final int webview_activity_top_view = 0x7f0e00df;
        public static final int info_single_definitions = 0x7f0e0094;
        public static final int info_definitionsandnotes = 0x7f0e0093;
        public static final int mode_with_mic = 0x7f0e00fa;
        public static final int mode_without_mic = 0x7f0e00fb;
        public static final int mode_brackets = 0x7f0e00fc;
        public static final int mode_math = 0x7f0e00fd;
    }

    public static final class drawable {
        public static final int action_about = 0x7f020000;
        public static final int activity_button_background = 0x7f020001;
        public static final int activity_title_button_normal = 0x7f020002;
        public static final int activity_title_gradient = 0x7f020003;
        public static final int add_menuicon_kindle = 0x7f020004;
        public static final int anim_000 = 0x7f020005;
        public static final int anim_001 = 0x7f020006;
        public static final int anim_002 = 0x7f020007;
        public static final int anim_003 = 0x7f020008;
        public static final int anim_004 = 0x7f020009;
        public static final int anim_005 = 0x7f02000a;
        public static final int anim_006 = 0x7f02000b;
        public static final int anim_007 = 0x7f02000c;
        public static final int anim_008 = 0x7f02000d;
        public static final int anim_009 = 0x7f02000e;
        public static final int anim_010 = 0x7f02000f;
        public static final int anim_011 = 0x7f020010;
        public static final int anim_012 = 0x7f020011;
        public static final int anim_013 = 0x7f020012;
        public static final int anim_014 = 0x7f020013;
        public static final int anim_015 = 0x7f020014;
        public static final int anim_016 = 0x7f020015;
        public static final int anim_017 = 0x7f020016;
        public static final int anim_018 = 0x7f020017;
        public static final int anim_019 = 0x7f020018;
        public static final int anim_020 = 0x7f020019;
        public static final int anim_021 = 0x7f02001a;
        public static final int anim_022 = 0x7f02001b;
        public static final int anim_023 = 0x7f02001c;
        public static final int anim_024 = 0x7f02001d;
        public static final int anim_025 = 0x7f02001e;
        public static final int anim_026 = 0x7f02001f;
        public static final int anim_027 = 0x7f020020;
        public static final int anim_028 = 0x7f020021;
        public static final int anim_029 = 0x7f020022;
        public static final int anim_030 = 0x7f020023;
        public static final int anim_031 = 0x7f020024;
        public static final int anim_032 = 0x7f020025;
        public static final int anim_033 = 0x7f020026;
        public static final int anim_034 = 0x7f020027;
        public static final int anim_035 = 0x7f020028;
        public static final int anim_036 = 0x7f020029;
        public static final int anim_037 = 0x7f02002a;
        public static final int anim_038 = 0x7f02002b;
        public static final int anim_039 = 0x7f02002c;
        public static final int anim_040 = 0x7f02002d;
        public static final int anim_041 = 0x7f02002e;
        public static final int anim_042 = 0x7f02002f;
        public static final int anim_043 = 0x7f020030;
        public static final int anim_044 = 0x7f020031;
        public static final int anim_045 = 0x7f020032;
        public static final int anim_046 = 0x7f020033;
        public static final int anim_047 = 0x7f020034;
        public static final int anim_048 = 0x7f020035;
        public static final int anim_049 = 0x7f020036;
        public static final int anim_050 = 0x7f020037;
        public static final int anim_051 = 0x7f020038;
        public static final int anim_052 = 0x7f020039;
        public static final int anim_053 = 0x7f02003a;
        public static final int anim_054 = 0x7f02003b;
        public static final int anim_055 = 0x7f02003c;
        public static final int anim_056 = 0x7f02003d;
        public static final int anim_057 = 0x7f02003e;
        public static final int anim_058 = 0x7f02003f;
        public static final int anim_059 = 0x7f020040;
        public static final int anim_060 = 0x7f020041;
        public static final int anim_061 = 0x7f020042;
        public static final int anim_062 = 0x7f020043;
        public static final int anim_063 = 0x7f020044;
        public static final int anim_064 = 0x7f020045;
        public static final int anim_065 = 0x7f020046;
        public static final int anim_066 = 0x7f020047;
        public static final int anim_067 = 0x7f020048;
        public static final int anim_068 = 0x7f020049;
        public static final int anim_069 = 0x7f02004a;
        public static final int anim_070 = 0x7f02004b;
        public static final int anim_071 = 0x7f02004c;
        public static final int anim_072 = 0x7f02004d;
        public static final int anim_073 = 0x7f02004e;
        public static final int anim_074 = 0x7f02004f;
        public static final int anim_1 = 0x7f020050;
        public static final int anim_10 = 0x7f020051;
        public static final int anim_11 = 0x7f020052;
        public static final int anim_12 = 0x7f020053;
        public static final int anim_13 = 0x7f020054;
        public static final int anim_14 = 0x7f020055;
        public static final int anim_15 = 0x7f020056;
        public static final int anim_2 = 0x7f020057;
        public static final int anim_3 = 0x7f020058;
        public static final int anim_4 = 0x7f020059;
        public static final int anim_5 = 0x7f02005a;
        public static final int anim_6 = 0x7f02005b;
        public static final int anim_7 = 0x7f02005c;
        public static final int anim_8 = 0x7f02005d;
        public static final int anim_9 = 0x7f02005e;
        public static final int application_header = 0x7f02005f;
        public static final int arrow = 0x7f020060;
        public static final int arrow_inverse = 0x7f020061;
        public static final int arrow_selector = 0x7f020062;
        public static final int assumptions_row_background = 0x7f020063;
        public static final int assumptions_row_text_colors = 0x7f020064;
        public static final int backrepeat = 0x7f020065;
        public static final int bg_grid = 0x7f020066;
        public static final int bg_shadow = 0x7f020067;
        public static final int black_header = 0x7f020068;
        public static final int bottom_button_selector_courseapps = 0x7f020069;
        public static final int bottomrounded_button_selector = 0x7f02006a;
        public static final int btn_dropdown_normal = 0x7f02006b;
        public static final int btn_dropdown_pressed = 0x7f02006c;
        public static final int btn_dropdown_selected = 0x7f02006d;
        public static final int btn_normal_related_queries = 0x7f02006e;
        public static final int btn_pressed_related_queries = 0x7f02006f;
        public static final int btn_small_normal = 0x7f020070;
        public static final int btn_small_normal_reinterpret = 0x7f020071;
        public static final int btn_small_pressed = 0x7f020072;
        public static final int btn_small_selected = 0x7f020073;
        public static final int button_selector = 0x7f020074;
        public static final int button_selector_courseapps = 0x7f020075;
        public static final int button_solitary_selector_courseapps = 0x7f020076;
        public static final int button_text_selector = 0x7f020077;
        public static final int clear_button = 0x7f020078;
        public static final int close = 0x7f020079;
        public static final int compute = 0x7f02007a;
        public static final int compute_bg = 0x7f02007b;
        public static final int compute_pressed = 0x7f02007c;
        public static final int computing_cancel_button_background = 0x7f02007d;
        public static final int connect_001 = 0x7f02007e;
        public static final int connect_002 = 0x7f02007f;
        public static final int connect_003 = 0x7f020080;
        public static final int connect_004 = 0x7f020081;
        public static final int connect_005 = 0x7f020082;
        public static final int connect_006 = 0x7f020083;
        public static final int connect_007 = 0x7f020084;
        public static final int connect_008 = 0x7f020085;
        public static final int connect_009 = 0x7f020086;
        public static final int connect_010 = 0x7f020087;
        public static final int connect_011 = 0x7f020088;
        public static final int connect_012 = 0x7f020089;
        public static final int connect_013 = 0x7f02008a;
        public static final int connect_014 = 0x7f02008b;
        public static final int connect_015 = 0x7f02008c;
        public static final int connect_016 = 0x7f02008d;
        public static final int connect_017 = 0x7f02008e;
        public static final int connect_018 = 0x7f02008f;
        public static final int connect_019 = 0x7f020090;
        public static final int connect_020 = 0x7f020091;
        public static final int connect_021 = 0x7f020092;
        public static final int connect_022 = 0x7f020093;
        public static final int connect_023 = 0x7f020094;
        public static final int connect_024 = 0x7f020095;
        public static final int connect_025 = 0x7f020096;
        public static final int connect_026 = 0x7f020097;
        public static final int connect_027 = 0x7f020098;
        public static final int connect_028 = 0x7f020099;
        public static final int connect_029 = 0x7f02009a;
        public static final int connect_030 = 0x7f02009b;
        public static final int connect_031 = 0x7f02009c;
        public static final int connect_032 = 0x7f02009d;
        public static final int connect_033 = 0x7f02009e;
        public static final int connect_034 = 0x7f02009f;
        public static final int connect_035 = 0x7f0200a0;
        public static final int connect_036 = 0x7f0200a1;
        public static final int connect_037 = 0x7f0200a2;
        public static final int connect_038 = 0x7f0200a3;
        public static final int courseapps_icon = 0x7f0200a4;
        public static final int dropdown_button_selector = 0x7f0200a5;
        public static final int examples_button_selector = 0x7f0200a6;
        public static final int examples_menuicon_kindle = 0x7f0200a7;
        public static final int facebook_icon = 0x7f0200a8;
        public static final int favorites_menuicon_kindle = 0x7f0200a9;
        public static final int feedback_envelope = 0x7f0200aa;
        public static final int footer_button_selector = 0x7f0200ab;
        public static final int formula_view_background = 0x7f0200ac;
        public static final int formula_view_text_colors = 0x7f0200ad;
        public static final int future_splat_icon = 0x7f0200ae;
        public static final int generalizationview_separation_gradient = 0x7f0200af;
        public static final int gray_bottomrounded_rect = 0x7f0200b0;
        public static final int gray_rounded_rect = 0x7f0200b1;
        public static final int highlight_pressed = 0x7f0200b2;
        public static final int highlight_selected = 0x7f0200b3;
        public static final int history_menuicon_kindle = 0x7f0200b4;
        public static final int home_button = 0x7f0200b5;
        public static final int home_button_bg = 0x7f0200b6;
        public static final int homebutton_courseapps_selector = 0x7f0200b7;
        public static final int homebutton_pressed_courseapps = 0x7f0200b8;
        public static final int ic_action_add_favorites = 0x7f0200b9;
        public static final int ic_action_examples = 0x7f0200ba;
        public static final int ic_action_favorites = 0x7f0200bb;
        public static final int ic_action_history = 0x7f0200bc;
        public static final int ic_action_share = 0x7f0200bd;
        public static final int info_button_normal = 0x7f0200be;
        public static final int info_button_pressed = 0x7f0200bf;
        public static final int info_button_selected = 0x7f0200c0;
        public static final int info_button_selector = 0x7f0200c1;
        public static final int info_line = 0x7f0200c2;
        public static final int input_field = 0x7f0200c3;
        public static final int input_selector = 0x7f0200c4;
        public static final int input_selector_arrow = 0x7f0200c5;
        public static final int input_selector_both = 0x7f0200c6;
        public static final int input_selector_both_pressed = 0x7f0200c7;
        public static final int input_selector_pressed = 0x7f0200c8;
        public static final int key_shift_icon1_portrait = 0x7f0200c9;
        public static final int key_shift_icon2_portrait = 0x7f0200ca;
        public static final int key_shift_icon3_portrait = 0x7f0200cb;
        public static final int keyboard_4throot_pressed = 0x7f0200cc;
        public static final int keyboard_background_drawable = 0x7f0200cd;
        public static final int keyboard_black = 0x7f0200ce;
        public static final int keyboard_compute = 0x7f0200cf;
        public static final int keyboard_cubedroot_pressed = 0x7f0200d0;
        public static final int keyboard_dark = 0x7f0200d1;
        public static final int keyboard_dark_pressed = 0x7f0200d2;
        public static final int keyboard_delete = 0x7f0200d3;
        public static final int keyboard_delete_pressed = 0x7f0200d4;
        public static final int keyboard_dismissal_kindle = 0x7f0200d5;
        public static final int keyboard_go = 0x7f0200d6;
        public static final int keyboard_go_pressed = 0x7f0200d7;
        public static final int keyboard_light = 0x7f0200d8;
        public static final int keyboard_light_pressed = 0x7f0200d9;
        public static final int keyboard_microphone = 0x7f0200da;
        public static final int keyboard_microphone_pressed = 0x7f0200db;
        public static final int keyboard_pressed = 0x7f0200dc;
        public static final int keyboard_shift = 0x7f0200dd;
        public static final int keyboard_shift2 = 0x7f0200de;
        public static final int keyboard_shift2_pressed = 0x7f0200df;
        public static final int keyboard_shift3 = 0x7f0200e0;
        public static final int keyboard_shift3_pressed = 0x7f0200e1;
        public static final int keyboard_shift_pressed = 0x7f0200e2;
        public static final int keyboard_space = 0x7f0200e3;
        public static final int keyboard_space_pressed = 0x7f0200e4;
        public static final int keyboard_squareroot_pressed = 0x7f0200e5;
        public static final int keyboard_up1 = 0x7f0200e6;
        public static final int keyboard_up1_pressed = 0x7f0200e7;
        public static final int keyboard_up2 = 0x7f0200e8;
        public static final int keyboard_up2_pressed = 0x7f0200e9;
        public static final int keyboard_up3 = 0x7f0200ea;
        public static final int keyboard_up3_pressed = 0x7f0200eb;
        public static final int keyboard_white = 0x7f0200ec;
        public static final int kindle_keyboard_darkgrey = 0x7f0200ed;
        public static final int kindle_keyboard_darkgrey_tinted = 0x7f0200ee;
        public static final int kindle_keyboard_light_er_grey = 0x7f0200ef;
        public static final int kindle_keyboard_lightgrey = 0x7f0200f0;
        public static final int kindle_keyboard_lightgrey_tinted = 0x7f0200f1;
        public static final int kindle_keyboard_orange = 0x7f0200f2;
        public static final int launcher_icon = 0x7f0200f3;
        public static final int listitem_arrow = 0x7f0200f4;
        public static final int listitem_both = 0x7f0200f5;
        public static final int listitem_both_pressed = 0x7f0200f6;
        public static final int listitem_bottom = 0x7f0200f7;
        public static final int listitem_bottom_pressed = 0x7f0200f8;
        public static final int listitem_middle = 0x7f0200f9;
        public static final int listitem_middle_pressed = 0x7f0200fa;
        public static final int listitem_top = 0x7f0200fb;
        public static final int listitem_top_pressed = 0x7f0200fc;
        public static final int lowerkeyboard_gradient_background = 0x7f0200fd;
        public static final int map_button_normal = 0x7f0200fe;
        public static final int map_button_pressed = 0x7f0200ff;
        public static final int map_button_selected = 0x7f020100;
        public static final int map_button_selector = 0x7f020101;
        public static final int minus = 0x7f020102;
        public static final int orange_header = 0x7f020103;
        public static final int pause_button_normal = 0x7f020104;
        public static final int pause_button_pressed = 0x7f020105;
        public static final int pause_button_selected = 0x7f020106;
        public static final int pause_button_selector = 0x7f020107;
        public static final int play_button_normal = 0x7f020108;
        public static final int play_button_pressed = 0x7f020109;
        public static final int play_button_selected = 0x7f02010a;
        public static final int play_button_selector = 0x7f02010b;
        public static final int plus = 0x7f02010c;
        public static final int podstate_button_background = 0x7f02010d;
        public static final int podtitle_gradient = 0x7f02010e;
        public static final int popup_bg = 0x7f02010f;
        public static final int popup_btn = 0x7f020110;
        public static final int popup_btn_pressed = 0x7f020111;
        public static final int popup_button_selector = 0x7f020112;
        public static final int powered = 0x7f020113;
        public static final int pressed_bottomrounded_rect = 0x7f020114;
        public static final int pressed_rounded_rect = 0x7f020115;
        public static final int pressed_toprounded_rect = 0x7f020116;
        public static final int radiobutton_off = 0x7f020117;
        public static final int radiobutton_on = 0x7f020118;
        public static final int rateapp_smiley = 0x7f020119;
        public static final int recommend_footer_background = 0x7f02011a;
        public static final int reinterpret_button_background = 0x7f02011b;
        public static final int related_queries_background_button = 0x7f02011c;
        public static final int relatedqueriestitle_gradient = 0x7f02011d;
        public static final int result_arrow = 0x7f02011e;
        public static final int result_arrow_pressed = 0x7f02011f;
        public static final int rounded_button_selector = 0x7f020120;
        public static final int rounded_rect_instantmath = 0x7f020121;
        public static final int selector_left = 0x7f020122;
        public static final int selector_left_pressed = 0x7f020123;
        public static final int selector_middle = 0x7f020124;
        public static final int selector_middle_pressed = 0x7f020125;
        public static final int selector_right = 0x7f020126;
        public static final int selector_right_pressed = 0x7f020127;
        public static final int share_menuicon_kindle = 0x7f020128;
        public static final int splat_exclamation = 0x7f020129;
        public static final int splat_questionmark = 0x7f02012a;
        public static final int splat_tips_background = 0x7f02012b;
        public static final int sym_keyboard_feedback_delete = 0x7f02012c;
        public static final int sym_keyboard_feedback_shift = 0x7f02012d;
        public static final int sym_keyboard_feedback_shift_kindle = 0x7f02012e;
        public static final int sym_keyboard_feedback_shift_on = 0x7f02012f;
        public static final int sym_keyboard_feedback_shift_on_kindle = 0x7f020130;
        public static final int sym_keyboard_feedback_space = 0x7f020131;
        public static final int sym_keyboard_shift = 0x7f020132;
        public static final int sym_keyboard_shift_on = 0x7f020133;
        public static final int togglearrows_selector_off = 0x7f020134;
        public static final int togglearrows_selector_on = 0x7f020135;
        public static final int top_button_selector = 0x7f020136;
        public static final int toprounded_button_selector = 0x7f020137;
        public static final int upperkeyboard_gradient_background = 0x7f020138;
        public static final int wa_bar = 0x7f020139;
        public static final int wa_bar_pressed = 0x7f02013a;
        public static final int wa_bar_selector = 0x7f02013b;
        public static final int wa_input = 0x7f02013c;
        public static final int wa_logo = 0x7f02013d;
        public static final int walinkbuttonoff_01 = 0x7f02013e;
        public static final int walinkbuttonon_01 = 0x7f02013f;
        public static final int white_bottomrounded_rect = 0x7f020140;
        public static final int white_button_selector = 0x7f020141;
        public static final int white_rounded_rect = 0x7f020142;
        public static final int white_toprounded_rect = 0x7f020143;
        public static final int widget_compute_button_selector = 0x7f020144;
        public static final int widget_selector_tab_bg_left_selector = 0x7f020145;
        public static final int widget_selector_tab_bg_middle_selector = 0x7f020146;
        public static final int widget_selector_tab_bg_right_selector = 0x7f020147;
        public static final int widget_spinner_selector_attached_edittext = 0x7f020148;
        public static final int widget_spinner_selector_not_attached_edittext = 0x7f020149;
        public static final int wolfram = 0x7f02014a;
        public static final int wolfram_alpha_equals = 0x7f02014b;
        public static final int wolfram_alpha_fallthrough_icon = 0x7f02014c;
        public static final int yellow_gradient = 0x7f02014d;
        public static final int yellow_toprounded_rect = 0x7f02014e;
    }

    public static final class dimen {
        /**
         * Padding Bottom for a menu title in the main options menu.
         */
        public static final int MenuTitle_paddingBottom=0x7f0702af;
        /**
         * Padding Left for a menu title in the main options menu
         */
        public static final int MenuTitle_paddingLeft=0x7f0702ad;
        /**
         * Text Size for a menu title in the main options menu
         */
        public static final int MenuTitle_textSize=0x7f0702ae;
        /**
         * Bottom margin for the widgets.
         */
        public static final int WidgetView_bottommargin=0x7f0702bd;
        /**
         * Linearlayout (edittext) layout height in the widget item such as
         * format, number etc.
         */
        public static final int WidgetView_item_edittext_linearlayout_layout_height=0x7f0702c2;
        /**
         * Linearlayout (edittext) topmargin in the row which has
         * editext only.
         */
        public static final int WidgetView_item_edittext_rowsizee0_linearlayout_layout_topmargin=0x7f0702c3;
        /**
         * Linearlayout (spinner) topmargin in the row which has editext
         * and spinner.
         */
        public static final int WidgetView_item_selecttext_rowsizee0_linearlayout_layout_topmargin=0x7f0702c4;
        /**
         * Textview (the name of the input variable) textsize in each item in the widget such as
         * format, name etc.
         */
        public static final int WidgetView_item_text_textSize=0x7f0702ba;
        /**
         * Textview (the name of the input variable) bottom margin when it is in the first row.
         */
        public static final int WidgetView_item_text_row0_bottommargin=0x7f0702bb;
        /**
         * Textview (the name of the input variable) topmargin.
         */
        public static final int WidgetView_item_text_topmargin=0x7f0702bc;
        /**
         * Right margin for the edittext/spinner.
         */
        public static final int WidgetView_rigtmargin_btw_elems=0x7f0702c1;
        /**
         * Right margin between the text and spinner/edittext within each row.
         */
        public static final int WidgetView_rigtmargin_btw_editext_selecttext_elems=0x7f0702c0;
        /**
         * Side margin for the widgets.
         */
        public static final int WidgetView_sidemargin=0x7f0702be;
        /**
         * topmargin for the text element when there is no edittext elment attached.
         */
        public static final int WidgetView_topmargin=0x7f0702bf;
        /**
         * Padding Left for the textview in the AboutItemView used in AboutActivity
         */
        public static final int about_item_view_textview_paddingLeft=0x7f070017;
        /**
         * Padding Bottom for the application header image
         */
        public static final int application_header_imageview_paddingBottom=0x7f0702c5;
        /**
         * Text size for the textview in FormulaTextView in the assumption_choices_text view
         */
        public static final int assumption_choices_text_textview_textSize=0x7f07001b;
        /**
         * Padding Top for the textview in FormulaTextView in the assumption_choices_text view
         */
        public static final int assumption_choices_text_textview_paddingTop=0x7f070018;
        /**
         * Padding Bottom for the textview in FormulaTextView in the assumption_choices_text view
         */
        public static final int assumption_choices_text_textview_paddingBottom=0x7f070019;
        /**
         * Padding Left for the textview in FormulaTextView in the assumption_choices_text view
         */
        public static final int assumption_choices_text_textview_paddingLeft=0x7f07001a;
        /**
         * Text size for the textview in FormulaTextView in the assumption_choices_text view
         * when the device is Kindle Fire
         */
        public static final int assumption_choices_text_kindlefire_textview_textSize=0x7f07001c;
        /**
         * Padding Top for the textview in FormulaTextView in the assumption_choices view
         */
        public static final int assumption_choices_view_textview_paddingTop=0x7f07001e;
        /**
         * Padding Bottom for the textview FormulaTextView in the assumption_choices view
         */
        public static final int assumption_choices_view_textview_paddingBottom=0x7f07001f;
        /**
         * Padding Left for the textview FormulaTextView in the assumption_choices view
         */
        public static final int assumption_choices_view_textview_paddingLeft=0x7f070020;
        /**
         * Text size for the textview in FormulaTextView in the assumption_choices view
         */
        public static final int assumption_choices_view_textview_textSize=0x7f070021;
        /**
         * Padding for the linearlayout in the assumption_choices view
         */
        public static final int assumption_choices_view_linearlayout_padding=0x7f07001d;
        public static final int assumptionmore_spinner_textview_text=0x7f070023;
        /**
         * Padding for the linearlayout in the ScrollView of 
         * AssumptionsActivity
         */
        public static final int assumptions_activity_scrollview_linearlayout_padding=0x7f070024;
        /**
         * Padding Left for a row in assumptions view in AssumptionsActivity
         */
        public static final int assumptions_row_textview_paddingLeft=0x7f070027;
        /**
         * Padding Right for a row in assumptions view in AssumptionsActivity
         */
        public static final int assumptions_row_textview_paddingRight=0x7f070028;
        /**
         * Padding Top for a row in assumptions view in AssumptionsActivity
         */
        public static final int assumptions_row_textview_paddingTop=0x7f070025;
        /**
         * Padding Bottom for a row in assumptions view in AssumptionsActivity
         */
        public static final int assumptions_row_textview_paddingBottom=0x7f070026;
        /**
         * Text size for a row in assumptions view in AssumptionsActivity
         */
        public static final int assumptions_row_textview_textSize=0x7f070029;
        /**
         * Text size for a row in assumptions view in AssumptionsActivity
         * for Kindle Fire
         */
        public static final int assumptions_row_kindlefire_textview_textSize=0x7f07002a;
        /**
         * Padding Top for AssumptionsView (linearlayout)
         */
        public static final int assumptions_view_AssumptionsView_paddingTop=0x7f07002b;
        /**
         * Padding Bottom for AssumptionsView (linearlayout)
         */
        public static final int assumptions_view_AssumptionsView_paddingBottom=0x7f07002c;
        /**
         * Padding Top for linearlayout in assumptions_text in AssumptionsView
         */
        public static final int assumptions_view_linearlayout_assumptions_text_paddingTop=0x7f07002e;
        /**
         * Padding Bottom for linearlayout in assumptions_text in AssumptionsView
         */
        public static final int assumptions_view_linearlayout_assumptions_text_paddingBottom=0x7f07002f;
        /**
         * Padding Left for imageview_arrowselector in AssumptionsView
         */
        public static final int assumptions_view_linearlayout_imageview_arrowselector_paddingLeft=0x7f070030;
        /**
         * Padding Right for imageview_arrowselector in AssumptionsView
         */
        public static final int assumptions_view_linearlayout_imageview_arrowselector_paddingRight=0x7f070031;
        /**
         * Minimum height for ImageView_border_top in AssumptionsView
         */
        public static final int assumptions_view_ImageView_border_top_assumptions_view_minHeight=0x7f07002d;
        /**
         * Minimum height for ImageView_border_bottom in AssumptionsView
         */
        public static final int assumptions_view_ImageView_border_bottom_assumptions_view_minHeight=0x7f070032;
        public static final int black_1_px_horizontal_line_imageview_layout_height=0x7f070033;
        public static final int black_1_px_horizontal_line_imageview_maxHeight=0x7f070034;
        public static final int black_1_px_horizontal_line_imageview_minHeight=0x7f070035;
        /**
         * Radius for the computing_cancel_button in computing progress view
         */
        public static final int computing_cancel_button_radius=0x7f070002;
        public static final int computing_progress_computing_activity_meter_layout_height=0x7f070038;
        public static final int computing_progress_computing_activity_meter_layout_width=0x7f070039;
        /**
         * Top margin of the cancel button in the computing progress view
         */
        public static final int computing_progress_computing_cancel_button_layout_marginTop=0x7f07003e;
        /**
         * Bottom padding of the cancel button in the computing progress view
         */
        public static final int computing_progress_computing_cancel_button_paddingBottom=0x7f070040;
        public static final int computing_progress_textview_conn_compu_commu_label_textSize=0x7f070036;
        public static final int computing_progress_linearlayout_layout_marginTop=0x7f070037;
        public static final int computing_progress_computing_cancel_button_paddingTop=0x7f07003f;
        public static final int computing_progress_computing_cancel_button_paddingLeft=0x7f070041;
        public static final int computing_progress_computing_cancel_button_paddingRight=0x7f070042;
        public static final int courseapps_header_view_homebutton_paddingLeft=0x7f0702a9;
        public static final int courseapps_header_view_homebutton_paddingRight=0x7f0702aa;
        public static final int courseapps_header_view_windowTitleSize=0x7f0702a8;
        public static final int customdialog_linearlayout_mainlayout_minWidth=0x7f070043;
        public static final int customdialog_textview_dialogtext_title_paddingRight=0x7f070044;
        public static final int customdialog_textview_dialogtext_title_paddingLeft=0x7f070045;
        public static final int customdialog_textview_dialogtext_padding=0x7f070046;
        public static final int customdialog_button_positiveButton_layout_marginTop=0x7f070047;
        public static final int customdialog_button_positiveButton_layout_width=0x7f070048;
        public static final int customdialog_button_negativeButton_layout_marginTop=0x7f070049;
        public static final int customdialog_button_negativeButton_layout_width=0x7f07004a;
        public static final int customdialog_courseapps_button_layout_marginBottom=0x7f0702d0;
        public static final int customdialog_courseapps_button_layout_marginLeft=0x7f0702d1;
        public static final int customdialog_courseapps_button_layout_marginRight=0x7f0702d2;
        public static final int customdialog_courseapps_button_layout_marginTop=0x7f0702cf;
        public static final int customdialog_courseapps_button_layout_width=0x7f0702d4;
        public static final int customdialog_courseapps_button_padding=0x7f0702d3;
        public static final int customdialog_courseapps_linearlayout_mainlayout_minWidth=0x7f0702cd;
        public static final int customdialog_courseapps_textview_dialogtext_padding=0x7f0702ce;
        public static final int customdialog_courseapps_textview_dialogtext_textSize=0x7f0702cc;
        public static final int debug_activity_linearlayout_debug_panel_padding=0x7f07004b;
        public static final int debug_activity_textview_appinfo_padding=0x7f07004c;
        public static final int debug_activity_textview_appinfo_textSize=0x7f07004d;
        public static final int debug_activity_textview_deviceinfo_padding=0x7f07004e;
        public static final int debug_activity_textview_deviceinfo_textSize=0x7f07004f;
        public static final int debug_activity_textview_queryurl_padding=0x7f070054;
        public static final int debug_activity_textview_queryurl_textSize=0x7f070055;
        public static final int debug_activity_textview_url_view_textSize=0x7f070057;
        public static final int debug_activity_textview_url_view_padding=0x7f070056;
        public static final int debug_activity_textview_resultxml_padding=0x7f070058;
        public static final int debug_activity_textview_resultxml_textSize=0x7f070059;
        public static final int debug_activity_textview_xml_view_padding=0x7f07005a;
        public static final int debug_activity_textview_xml_view_textSize=0x7f07005b;
        public static final int debug_activity_textview_device_info_view_padding=0x7f070052;
        public static final int debug_activity_textview_device_info_view_textSize=0x7f070053;
        public static final int debug_activity_textview_app_info_view_padding=0x7f070050;
        public static final int debug_activity_textview_app_info_view_textSize=0x7f070051;
        public static final int definitions_views_panel_linearlayout_definitions_views_panel_padding=0x7f07005c;
        public static final int description_definition_textview_paddingLeft=0x7f07005d;
        public static final int description_definition_textview_paddingTop=0x7f07005e;
        public static final int description_definition_textview_paddingBottom=0x7f07005f;
        public static final int description_definition_kindlefire_textview_textSize=0x7f070060;
        public static final int didyoumean_view_textview_didyoumean_label_paddingLeft=0x7f070061;
        public static final int didyoumean_view_textview_didyoumean_label_paddingTop=0x7f070062;
        public static final int didyoumean_view_textview_didyoumean_label_paddingRight=0x7f070063;
        public static final int didyoumean_view_textview_didyoumean_label_paddingBottom=0x7f070064;
        public static final int didyoumean_view_textview_didyoumean_label_textSize=0x7f070065;
        public static final int didyoumean_view_textview_didyoumean_text_paddingLeft=0x7f070066;
        public static final int didyoumean_view_textview_didyoumean_text_paddingTop=0x7f070067;
        public static final int didyoumean_view_textview_didyoumean_text_paddingRight=0x7f070068;
        public static final int didyoumean_view_textview_didyoumean_text_paddingBottom=0x7f070069;
        public static final int didyoumean_view_textview_didyoumean_text_textSize=0x7f07006a;
        public static final int empty_search_results_view_textview_paddingLeft=0x7f07006b;
        public static final int empty_search_results_view_textview_paddingRight=0x7f07006c;
        public static final int empty_search_results_view_textview_paddingTop=0x7f07006d;
        public static final int empty_search_results_view_textview_textSize=0x7f07006e;
        public static final int example_caption_view_textview_paddingLeft=0x7f07006f;
        public static final int example_caption_view_textview_paddingTop=0x7f070070;
        public static final int example_caption_view_textview_paddingBottom=0x7f070071;
        public static final int example_caption_view_textview_textSize=0x7f070072;
        public static final int example_caption_view_kindlefire_textview_textSize=0x7f070073;
        public static final int example_query_view_textview_paddingLeft=0x7f070074;
        public static final int example_query_view_textview_paddingTop=0x7f070075;
        public static final int example_query_view_textview_paddingBottom=0x7f070076;
        public static final int example_query_view_textview_textSize=0x7f070077;
        public static final int example_query_view_kindlefire_textview_textSize=0x7f070078;
        public static final int example_section_view_textview_paddingLeft=0x7f070079;
        public static final int example_section_view_textview_paddingRight=0x7f07007a;
        public static final int example_section_view_textview_paddingTop=0x7f07007b;
        public static final int example_section_view_textview_paddingBottom=0x7f07007c;
        public static final int example_section_view_textview_textSize=0x7f07007d;
        public static final int example_section_view_kindlefire_textview_textSize=0x7f07007e;
        public static final int favorites_item_view_relativelayout_paddingTop=0x7f07007f;
        public static final int favorites_item_view_relativelayout_paddingBottom=0x7f070080;
        public static final int favorites_item_view_textview_favs_line_1_layout_marginLeft=0x7f070081;
        public static final int favorites_item_view_textview_favs_line_1_layout_marginTop=0x7f070082;
        public static final int feedback_activity_linearlayout_parent_linear_layout_padding=0x7f070083;
        public static final int feedback_activity_textview_comments_label_layout_height=0x7f070084;
        public static final int feedback_activity_textview_comments_label_paddingBottom=0x7f070085;
        public static final int feedback_activity_textview_comments_label_paddingLeft=0x7f070086;
        public static final int feedback_activity_textview_comments_label_textSize=0x7f070087;
        public static final int feedback_activity_linearlayout_sub_linear_layout_padding=0x7f070088;
        public static final int feedback_activity_textview_input_text_label_padding=0x7f070089;
        public static final int feedback_activity_edittext_user_feedback_text_layout_height=0x7f07008a;
        public static final int feedback_activity_edittext_user_feedback_text_padding=0x7f07008b;
        public static final int feedback_activity_edittext_user_feedback_text_textSize=0x7f07008c;
        public static final int feedback_activity_textview_about_you_label_layout_height=0x7f07008d;
        public static final int feedback_activity_textview_about_you_label_paddingBottom=0x7f07008e;
        public static final int feedback_activity_textview_about_you_label_paddingLeft=0x7f07008f;
        public static final int feedback_activity_textview_about_you_label_textSize=0x7f070090;
        public static final int feedback_activity_textview_email_label_layout_width=0x7f070091;
        public static final int feedback_activity_textview_email_label_layout_height=0x7f070092;
        public static final int feedback_activity_textview_email_label_textSize=0x7f070093;
        public static final int feedback_activity_edittext_user_email_layout_height=0x7f070094;
        public static final int feedback_activity_edittext_user_email_paddingLeft=0x7f070095;
        public static final int feedback_activity_edittext_user_email_textSize=0x7f070096;
        public static final int feedback_activity_imageview_edittext_user_email_below_layout_height=0x7f070097;
        public static final int feedback_activity_imageview_edittext_user_email_below_maxHeight=0x7f070098;
        public static final int feedback_activity_imageview_edittext_user_email_below_minHeight=0x7f070099;
        public static final int feedback_activity_textview_name_label_layout_width=0x7f07009a;
        public static final int feedback_activity_textview_name_label_layout_height=0x7f07009b;
        public static final int feedback_activity_textview_name_label_textSize=0x7f07009c;
        public static final int feedback_activity_edittext_user_name_layout_height=0x7f07009d;
        public static final int feedback_activity_edittext_user_name_paddingLeft=0x7f07009e;
        public static final int feedback_activity_edittext_user_name_textSize=0x7f07009f;
        public static final int feedback_activity_imageview_edittext_user_name_below_layout_height=0x7f0700a0;
        public static final int feedback_activity_imageview_edittext_user_name_below_maxHeight=0x7f0700a1;
        public static final int feedback_activity_imageview_edittext_user_name_below_minHeight=0x7f0700a2;
        public static final int feedback_activity_textview_occupation_label_layout_width=0x7f0700a3;
        public static final int feedback_activity_textview_occupation_label_layout_height=0x7f0700a4;
        public static final int feedback_activity_textview_occupation_label_textSize=0x7f0700a5;
        public static final int feedback_activity_edittext_user_occupation_layout_height=0x7f0700a6;
        public static final int feedback_activity_edittext_user_occupation_paddingLeft=0x7f0700a7;
        public static final int feedback_activity_edittext_user_occupation_textSize=0x7f0700a8;
        public static final int feedback_activity_imageview_edittext_user_occupation_below_layout_height=0x7f0700a9;
        public static final int feedback_activity_imageview_edittext_user_occupation_below_maxHeight=0x7f0700aa;
        public static final int feedback_activity_imageview_edittext_user_occupation_below_minHeight=0x7f0700ab;
        public static final int feedback_activity_textview_organization_label_layout_width=0x7f0700ac;
        public static final int feedback_activity_textview_organization_label_layout_height=0x7f0700ad;
        public static final int feedback_activity_textview_organization_label_textSize=0x7f0700ae;
        public static final int feedback_activity_edittext_user_organization_layout_height=0x7f0700af;
        public static final int feedback_activity_edittext_user_organization_paddingLeft=0x7f0700b0;
        public static final int feedback_activity_edittext_user_organization_textSize=0x7f0700b1;
        public static final int feedback_activity_imageview_edittext_user_organization_below_layout_height=0x7f0700b2;
        public static final int feedback_activity_imageview_edittext_user_organization_below_maxHeight=0x7f0700b3;
        public static final int feedback_activity_imageview_edittext_user_organization_below_minHeight=0x7f0700b4;
        public static final int feedback_activity_textview_country_label_layout_width=0x7f0700b5;
        public static final int feedback_activity_textview_country_label_layout_height=0x7f0700b6;
        public static final int feedback_activity_textview_country_label_textSize=0x7f0700b7;
        public static final int feedback_activity_edittext_user_country_layout_height=0x7f0700b8;
        public static final int feedback_activity_edittext_user_country_paddingLeft=0x7f0700b9;
        public static final int feedback_activity_edittext_user_country_textSize=0x7f0700ba;
        public static final int feedback_activity_imageview_edittext_user_country_below_layout_height=0x7f0700bb;
        public static final int feedback_activity_imageview_edittext_user_country_below_maxHeight=0x7f0700bc;
        public static final int feedback_activity_imageview_edittext_user_country_below_minHeight=0x7f0700bd;
        public static final int feedback_activity_button_clear_label_layout_height=0x7f0700be;
        public static final int feedback_activity_button_clear_label_textSize=0x7f0700bf;
        public static final int feedback_recommend_footer_linearlayout_paddingTop=0x7f0700c1;
        public static final int feedback_recommend_footer_linearlayout_paddingBottom=0x7f0700c0;
        public static final int feedback_recommend_footer_textview_give_feedback_bottom_drawablePadding=0x7f0700c2;
        public static final int feedback_recommend_footer_textview_give_feedback_bottom_paddingLeft=0x7f0700c3;
        public static final int feedback_recommend_footer_textview_give_feedback_bottom_textSize=0x7f0700c4;
        public static final int feedback_recommend_footer_textview_empty_text_view_textSize=0x7f0700c5;
        public static final int feedback_recommend_footer_textview_recommend_this_app_drawablePadding=0x7f0700c6;
        public static final int feedback_recommend_footer_textview_recommend_this_app_paddingRight=0x7f0700c7;
        public static final int feedback_recommend_footer_textview_recommend_this_app_textSize=0x7f0700c8;
        public static final int formula_variable_choice_view_textview_formula_variable_name_paddingTop=0x7f0700c9;
        public static final int formula_variable_choice_view_textview_formula_variable_name_paddingLeft=0x7f0700cb;
        public static final int formula_variable_choice_view_textview_formula_variable_name_paddingBottom=0x7f0700ca;
        public static final int formula_variable_choice_view_textview_formula_variable_name_textSize=0x7f0700cc;
        public static final int formula_variable_choice_view_imageview_formula_variable_radio_paddingLeft=0x7f0700cd;
        public static final int formula_variable_choice_view_imageview_formula_variable_radio_paddingRight=0x7f0700ce;
        public static final int formula_variable_choice_view_kindlefire_textview_formula_variable_name_textSize=0x7f0700cf;
        public static final int formula_variable_edit_view_linearlayout=0x7f0700d0;
        public static final int formula_variable_edit_view_textview_formula_variable_name_paddingTop=0x7f0700d1;
        public static final int formula_variable_edit_view_textview_formula_variable_name_paddingBottom=0x7f0700d2;
        public static final int formula_variable_edit_view_textview_formula_variable_name_paddingLeft=0x7f0700d3;
        public static final int formula_variable_edit_view_textview_formula_variable_name_textSize=0x7f0700d4;
        public static final int formula_variable_edit_view_edittext_formula_variable_value_paddingLeft=0x7f0700d5;
        public static final int formula_variable_edit_view_edittext_formula_variable_value_paddingRight=0x7f0700d6;
        public static final int formula_variable_edit_view_edittext_formula_variable_value_layout_marginLeft=0x7f0700d7;
        public static final int formula_variable_edit_view_edittext_formula_variable_value_layout_marginRight=0x7f0700d9;
        public static final int formula_variable_edit_view_edittext_formula_variable_value_layout_marginTop=0x7f0700d8;
        public static final int formula_variable_edit_view_edittext_formula_variable_value_layout_marginBottom=0x7f0700da;
        public static final int formula_variable_edit_view_edittext_formula_variable_value_textSize=0x7f0700db;
        public static final int formula_variable_edit_view_kindlefire_textview_formula_variable_name_textSize=0x7f0700dc;
        public static final int formula_variable_edit_view_kindlefire_edittext_formula_variable_value_textSize=0x7f0700dd;
        public static final int formula_view_linearlayout_paddingBottom=0x7f0700de;
        public static final int formula_view_imageview_topborder_minHeight=0x7f0700df;
        public static final int formula_view_textview_formula_text_paddingTop=0x7f0700e0;
        public static final int formula_view_textview_formula_text_paddingBottom=0x7f0700e1;
        public static final int formula_view_textview_formula_text_paddingLeft=0x7f0700e2;
        public static final int formula_view_textview_formula_text_paddingRight=0x7f0700e3;
        public static final int formula_view_textview_formula_text_textSize=0x7f0700e4;
        public static final int formula_view_imageview_bottomborder_minHeight=0x7f0700e5;
        public static final int formula_view_kindlefire_textview_formula_text_textSize=0x7f0700e6;
        public static final int futuretopic_view_linearlayout_futuretopic_view_mainlinearlayout_paddingBottom=0x7f0700e7;
        public static final int futuretopic_view_imageview_future_splat_icon_paddingLeft=0x7f0700e8;
        public static final int futuretopic_view_imageview_future_splat_icon_paddingRight=0x7f0700e9;
        public static final int futuretopic_view_textview_futuretopic_topic_paddingTop=0x7f0700ea;
        public static final int futuretopic_view_textview_futuretopic_topic_paddingRight=0x7f0700eb;
        public static final int futuretopic_view_textview_futuretopic_topic_textSize=0x7f0700ec;
        public static final int futuretopic_view_textview_futuretopic_msg_paddingTop=0x7f0700ed;
        public static final int futuretopic_view_textview_futuretopic_msg_paddingBottom=0x7f0700ee;
        public static final int futuretopic_view_textview_futuretopic_msg_paddingRight=0x7f0700ef;
        public static final int futuretopic_view_textview_futuretopic_msg_textSize=0x7f0700f0;
        public static final int futuretopic_view_kindlefire_textview_futuretopic_topic_textSize=0x7f0700f1;
        public static final int generalization_view_imageview_top_topborderline_minHeight=0x7f0700f2;
        public static final int generalization_view_imageview_top_generalizationview_separation_gradient_minHeight=0x7f0700f3;
        public static final int generalization_view_imageview_top_bottomborderline_minHeight=0x7f0700f4;
        public static final int generalization_view_linearlayout_generalization_contents_horizontal_linearlayout_layout_height=0x7f0700f5;
        public static final int generalization_view_linearlayout_generalization_contents_horizontal_linearlayout_paddingLeft=0x7f0700f7;
        public static final int generalization_view_linearlayout_generalization_contents_horizontal_linearlayout_paddingRight=0x7f0700f8;
        public static final int generalization_view_textview_generalization_header_desc_textSize=0x7f0700fa;
        public static final int generalization_view_textview_generalization_header_topic_textSize=0x7f0700fb;
        public static final int generalization_view_linearlayout_generalization_contents_horizontal_linearlayout_paddingBottom=0x7f0700f6;
        public static final int generalization_view_linearlayout_generalization_contents_horizontal_linearlayout_paddingTop=0x7f0700f9;
        public static final int generalization_view_imageview_bottom_bottomborderline_minHeight=0x7f0700fc;
        public static final int generalization_view_imageview_bottom_generalizationview_separation_gradient_minHeight=0x7f0700fd;
        public static final int generalization_view_imageview_bottom_topborderline_minHeight=0x7f0700fe;
        public static final int generalization_view_kindlefire_textview_generalization_header_desc_textSize=0x7f0700ff;
        public static final int generalization_view_kindlefire_textview_generalization_header_topic_textSize=0x7f070100;
        public static final int gray_1_px_horizontal_line_imageview_layout_height=0x7f070101;
        public static final int gray_1_px_horizontal_line_imageview_maxHeight=0x7f070102;
        public static final int gray_1_px_horizontal_line_imageview_minHeight=0x7f070103;
        public static final int gray_rounded_rect_width=0x7f070003;
        public static final int history_day_view_textview_date_header_paddingLeft=0x7f070104;
        public static final int history_day_view_textview_date_header_paddingRight=0x7f070106;
        public static final int history_day_view_textview_date_header_paddingTop=0x7f070105;
        public static final int history_day_view_textview_date_header_paddingBottom=0x7f070107;
        public static final int history_day_view_textview_date_header_textSize=0x7f070108;
        public static final int history_day_view_kindlefire_textview_date_header_textSize=0x7f070109;
        public static final int history_month_view_textview_history_month_paddingTop=0x7f07010a;
        public static final int history_month_view_textview_history_month_paddingBottom=0x7f07010b;
        public static final int history_month_view_textview_history_month_paddingLeft=0x7f07010c;
        public static final int history_month_view_textview_history_month_paddingRight=0x7f07010d;
        public static final int history_month_view_textview_history_month_textSize=0x7f07010e;
        public static final int history_month_view_kindlefire_textview_history_month_textSize=0x7f07010f;
        public static final int history_query_view_textview_query_text_paddingLeft=0x7f070110;
        public static final int history_query_view_textview_query_text_paddingRight=0x7f070111;
        public static final int history_query_view_textview_query_text_paddingTop=0x7f070112;
        public static final int history_query_view_textview_query_text_textSize=0x7f070113;
        public static final int history_query_view_textview_query_time_textSize=0x7f070114;
        public static final int history_query_view_textview_query_time_padding=0x7f070115;
        public static final int history_query_view_linearlayout_history_assumptions_layout_padddingTop=0x7f070116;
        public static final int history_query_view_linearlayout_history_assumptions_layout_padddingBottom=0x7f070117;
        public static final int history_query_view_kindlefire_textview_query_text_textSize=0x7f070118;
        public static final int history_query_view_kindlefire_textview_query_time_textSize=0x7f070119;
        public static final int history_query_view_assumptions_textview_textview_history_query_view_assumptions_textview_paddingLeft=0x7f07011a;
        public static final int history_query_view_assumptions_textview_textview_history_query_view_assumptions_textview_paddingBottom=0x7f07011b;
        public static final int history_query_view_assumptions_textview_textview_history_query_view_assumptions_textview_textSize=0x7f07011c;
        public static final int info_activity_linearlayout_info_views_panel_padding=0x7f07011d;
        public static final int info_definitions_view_linearlayout_padding=0x7f07011e;
        public static final int info_definitions_view_textview_paddingLeft=0x7f07011f;
        public static final int info_definitions_view_textview_textSize=0x7f070120;
        public static final int info_definitions_view_kindlefire_textview_textSize=0x7f070121;
        public static final int info_link_button_button_textSize=0x7f070122;
        public static final int info_link_button_kindlefire_button_textSize=0x7f070123;
        public static final int info_notes_view_linearlayout_padding=0x7f070124;
        public static final int info_notes_view_textview_paddingLeft=0x7f070125;
        public static final int info_notes_view_textview_textSize=0x7f070126;
        public static final int info_notes_view_kindlefire_textview_textSize=0x7f070127;
        public static final int info_units_view_textview_units_view_paddingLeft=0x7f070128;
        public static final int info_units_view_textview_units_view_textSize=0x7f070129;
        public static final int info_units_view_imageview_units_image_paddingLeft=0x7f07012a;
        public static final int info_units_view_imageview_units_image_paddingRight=0x7f07012c;
        public static final int info_units_view_imageview_units_image_paddingTop=0x7f07012b;
        public static final int info_units_view_imageview_units_image_paddingBottom=0x7f07012d;
        public static final int info_units_view_kindlefire_textview_units_view_textSize=0x7f07012e;
        public static final int info_view_framelayout_paddingBottom=0x7f070135;
        public static final int computing_progress_connecting_activity_meter_layout_height = 2131165242;
        public static final int computing_progress_connecting_activity_meter_layout_height_ca = 2131165244;
        public static final int computing_progress_connecting_activity_meter_layout_width = 2131165243;
        public static final int computing_progress_connecting_activity_meter_layout_width_ca = 2131165245;
        public static final int key_key_text_size_lower = 2131165874;
        public static final int key_key_text_size_lower_kindlefire = 2131165879;
        public static final int key_key_text_size_upper = 2131165873;
        public static final int key_key_text_size_upper_kindlefire = 2131165878;
        public static final int key_key_text_special_size_lower = 2131165875;
        public static final int key_key_text_special_size_lower_kindlefire = 2131165880;
        public static final int key_label_text_size_lower = 2131165872;
        public static final int key_label_text_size_lower_kindlefire = 2131165877;
        public static final int warningview_textview_more_interpretations_label_textSize = 2131165784;
        public static final int widget_title_textView_layout_height = 2131165856;
        public static final int word_definition_textview_word_definition_paddingLeft = 2131165854;
        public static final int word_definition_textview_word_definition_paddingTop = 2131165855;
        public static final int yellow_toprounded_rect_bottomLeftRadius = 2131165203;
        public static final int yellow_toprounded_rect_bottomRightRadius = 2131165204;
        public static final int yellow_toprounded_rect_topLeftRadius = 2131165205;
        public static final int yellow_toprounded_rect_topRightRadius = 2131165206;
        public static final int widget_textview_textSize = 2131165940;
        public static final int widget_view_the_widget_view_layout_marginLeft = 2131165941;
        public static final int widget_view_the_widget_view_layout_marginRight = 2131165942;
        public static final int widget_view_the_widget_view_layout_marginTop = 2131165943;
        public static final int widget_view_the_widget_view_layout_widgetview_marginTop = 2131165955;
        public static final int widget_selector_tab_fragment_tabs_tabwidget_paddingRight = 2131165939;
    }

    public static final class array {
        public static final int all_canvas_keys = 2131296476;
        public static final int font_size_names = 2131296263;
        public static final int font_size_values = 2131296264;
        public static final int image_formats = 2131296258;
        public static final int key_0xFE001 = 2131296271;
        public static final int key_0xFE002 = 2131296272;
        public static final int key_0xFE003 = 2131296273;
        public static final int key_0xFE004 = 2131296274;
        public static final int key_0xFE005 = 2131296275;
        public static final int key_0xFE006 = 2131296276;
        public static final int key_0xFE007 = 2131296277;
        public static final int key_0xFE008 = 2131296278;
        public static final int key_0xFE009 = 2131296279;
        public static final int key_0xFE00A = 2131298413;
        public static final int key_0xFE00B = 2131298414;
        public static final int key_0xFE00C = 2131298415;
        public static final int key_0xFE00D = 2131298416;
        public static final int key_0xFE00E = 2131298417;
        public static final int key_0xFE00F = 2131298418;
        public static final int key_0xFE010 = 2131296280;
        public static final int key_0xFE011 = 2131296281;
        public static final int key_0xFE012 = 2131296282;
        public static final int key_0xFE013 = 2131296283;
        public static final int key_0xFE014 = 2131296284;
        public static final int key_0xFE015 = 2131296285;
        public static final int key_0xFE016 = 2131296286;
        public static final int key_0xFE017 = 2131296287;
        public static final int key_0xFE018 = 2131296288;
        public static final int key_0xFE019 = 2131296289;
        public static final int key_0xFE01A = 2131298419;
        public static final int key_0xFE01B = 2131298420;
        public static final int key_0xFE01C = 2131298421;
        public static final int key_0xFE01D = 2131298422;
        public static final int key_0xFE01E = 2131298423;
        public static final int key_0xFE01F = 2131298424;
        public static final int key_0xFE020 = 2131296290;
        public static final int key_0xFE021 = 2131296291;
        public static final int key_0xFE022 = 2131296292;
        public static final int key_0xFE023 = 2131296293;
        public static final int key_0xFE024 = 2131296294;
        public static final int key_0xFE025 = 2131296295;
        public static final int key_0xFE026 = 2131296296;
        public static final int key_0xFE027 = 2131296297;
        public static final int key_0xFE028 = 2131296299;
        public static final int key_0xFE029 = 2131296300;
        public static final int key_0xFE02A = 2131298425;
        public static final int key_0xFE02B = 2131298426;
        public static final int key_0xFE02C = 2131298427;
        public static final int key_0xFE02D = 2131298428;
        public static final int key_0xFE02E = 2131298429;
        public static final int key_0xFE02F = 2131298430;
        public static final int key_0xFE030 = 2131296301;
        public static final int key_0xFE031 = 2131296303;
        public static final int key_0xFE032 = 2131296304;
        public static final int key_0xFE033 = 2131296305;
        public static final int key_0xFE034 = 2131296306;
        public static final int key_0xFE035 = 2131296307;
        public static final int key_0xFE036 = 2131296308;
        public static final int key_0xFE037 = 2131296309;
        public static final int key_0xFE038 = 2131296310;
        public static final int key_0xFE039 = 2131296311;
        public static final int key_0xFE040 = 2131296312;
        public static final int key_0xFE041 = 2131296313;
        public static final int key_0xFE042 = 2131296314;
        public static final int key_0xFE043 = 2131296315;
        public static final int key_0xFE044 = 2131296316;
        public static final int key_0xFE045 = 2131296317;
        public static final int key_0xFE046 = 2131296318;
        public static final int key_0xFE047 = 2131296319;
        public static final int key_0xFE048 = 2131296320;
        public static final int key_0xFE049 = 2131296321;
        public static final int key_0xFE050 = 2131296322;
        public static final int key_0xFE051 = 2131296323;
        public static final int key_0xFE052 = 2131296324;
        public static final int key_0xFE053 = 2131296325;
        public static final int key_0xFE054 = 2131296326;
        public static final int key_0xFE055 = 2131296327;
        public static final int key_0xFE056 = 2131296328;
        public static final int key_0xFE057 = 2131296329;
        public static final int key_0xFE05C = 2131298431;
        public static final int key_0xFE05D = 2131298432;
        public static final int key_0xFE05E = 2131298433;
        public static final int key_0xFE05F = 2131298434;
        public static final int key_0xFE060 = 2131298435;
        public static final int key_0xFE061 = 2131296330;
        public static final int key_0xFE062 = 2131296331;
        public static final int key_0xFE063 = 2131296332;
        public static final int key_0xFE064 = 2131296333;
        public static final int key_0xFE065 = 2131296334;
        public static final int key_0xFE066 = 2131296335;
        public static final int key_0xFE067 = 2131296336;
        public static final int key_0xFE068 = 2131296337;
        public static final int key_0xFE069 = 2131296338;
        public static final int key_0xFE06A = 2131298436;
        public static final int key_0xFE06B = 2131298437;
        public static final int key_0xFE06C = 2131298438;
        public static final int key_0xFE06D = 2131298439;
        public static final int key_0xFE06E = 2131298440;
        public static final int key_0xFE070 = 2131296339;
        public static final int key_0xFE071 = 2131296340;
        public static final int key_0xFE072 = 2131296341;
        public static final int key_0xFE073 = 2131296342;
        public static final int key_0xFE074 = 2131296343;
        public static final int key_0xFE075 = 2131296344;
        public static final int key_0xFE076 = 2131296345;
        public static final int key_0xFE077 = 2131296346;
        public static final int key_0xFE078 = 2131296347;
        public static final int key_0xFE079 = 2131296348;
        public static final int key_0xFE080 = 2131296349;
        public static final int key_0xFE081 = 2131296350;
        public static final int key_0xFE082 = 2131296351;
        public static final int key_0xFE083 = 2131296352;
        public static final int key_0xFE084 = 2131296353;
        public static final int key_0xFE085 = 2131296354;
        public static final int key_0xFE086 = 2131296355;
        public static final int key_0xFE087 = 2131296356;
        public static final int key_0xFE098 = 2131298441;
        public static final int key_0xFE099 = 2131298442;
        public static final int key_0xFE09A = 2131298443;
        public static final int key_0xFE09B = 2131298444;
        public static final int key_0xFE09C = 2131298445;
        public static final int key_0xFE09D = 2131298446;
        public static final int key_0xFE09E = 2131298447;
        public static final int key_0xFE09F = 2131298448;
        public static final int key_0xFE0A0 = 2131298449;
        public static final int key_0xFE0A1 = 2131298450;
        public static final int key_0xFE0A2 = 2131298451;
        public static final int key_0xFE0A3 = 2131298452;
        public static final int key_0xFE0A4 = 2131298453;
        public static final int key_0xFE0A5 = 2131298454;
        public static final int key_0xFE0A6 = 2131298455;
        public static final int key_0xFE0A7 = 2131298456;
        public static final int key_0xFE101 = 2131296357;
        public static final int key_0xFE102 = 2131296358;
        public static final int key_0xFE103 = 2131296359;
        public static final int key_0xFE104 = 2131296360;
        public static final int key_0xFE105 = 2131296361;
        public static final int key_0xFE106 = 2131296362;
        public static final int key_0xFE107 = 2131296363;
        public static final int key_0xFE108 = 2131296364;
        public static final int key_0xFE109 = 2131296365;
        public static final int key_0xFE110 = 2131296366;
        public static final int key_0xFE111 = 2131296367;
        public static final int key_0xFE112 = 2131296368;
        public static final int key_0xFE113 = 2131296369;
        public static final int key_0xFE114 = 2131296370;
        public static final int key_0xFE115 = 2131296371;
        public static final int key_0xFE116 = 2131296372;
        public static final int key_0xFE117 = 2131296373;
        public static final int key_0xFE118 = 2131296374;
        public static final int key_0xFE119 = 2131296375;
        public static final int key_0xFE120 = 2131296376;
        public static final int key_0xFE121 = 2131296377;
        public static final int key_0xFE122 = 2131296378;
        public static final int key_0xFE123 = 2131296379;
        public static final int key_0xFE124 = 2131296380;
        public static final int key_0xFE125 = 2131296381;
        public static final int key_0xFE126 = 2131296382;
        public static final int key_0xFE127 = 2131296383;
        public static final int key_0xFE131 = 2131296384;
        public static final int key_0xFE132 = 2131296385;
        public static final int key_0xFE133 = 2131296386;
        public static final int key_0xFE134 = 2131296387;
        public static final int key_0xFE135 = 2131296388;
        public static final int key_0xFE136 = 2131296389;
        public static final int key_0xFE137 = 2131296390;
        public static final int key_0xFE138 = 2131296391;
        public static final int key_0xFE139 = 2131296392;
        public static final int key_0xFE140 = 2131296393;
        public static final int key_0xFE141 = 2131296394;
        public static final int key_0xFE142 = 2131296395;
        public static final int key_0xFE143 = 2131296396;
        public static final int key_0xFE144 = 2131296397;
        public static final int key_0xFE145 = 2131296398;
        public static final int key_0xFE146 = 2131296399;
        public static final int key_0xFE147 = 2131296400;
        public static final int key_0xFE148 = 2131296401;
        public static final int key_0xFE149 = 2131296402;
        public static final int key_0xFE150 = 2131296403;
        public static final int key_0xFE151 = 2131296404;
        public static final int key_0xFE201 = 2131296405;
        public static final int key_0xFE202 = 2131296406;
        public static final int key_0xFE203 = 2131296408;
        public static final int key_0xFE204 = 2131296409;
        public static final int key_0xFE205 = 2131296410;
        public static final int key_0xFE206 = 2131296411;
        public static final int key_0xFE207 = 2131296412;
        public static final int key_0xFE208 = 2131296413;
        public static final int key_0xFE209 = 2131296414;
        public static final int key_0xFE210 = 2131296415;
        public static final int key_0xFE211 = 2131296416;
        public static final int key_0xFE212 = 2131296417;
        public static final int key_0xFE213 = 2131296418;
        public static final int key_0xFE214 = 2131296419;
        public static final int key_0xFE215 = 2131296420;
        public static final int key_0xFE216 = 2131296421;
        public static final int key_0xFE217 = 2131296422;
        public static final int key_0xFE218 = 2131296423;
        public static final int key_0xFE219 = 2131296424;
        public static final int key_0xFE220 = 2131296425;
        public static final int key_0xFE221 = 2131296426;
        public static final int key_0xFE222 = 2131296427;
        public static final int key_0xFE223 = 2131296428;
        public static final int key_0xFE224 = 2131296430;
        public static final int key_0xFE225 = 2131296431;
        public static final int key_0xFE226 = 2131296432;
        public static final int key_0xFE227 = 2131296433;
        public static final int key_0xFE228 = 2131296434;
        public static final int key_0xFE229 = 2131296429;
        public static final int key_0xFE230 = 2131296435;
        public static final int key_0xFE231 = 2131296436;
        public static final int key_0xFE232 = 2131296437;
        public static final int key_0xFE233 = 2131296438;
        public static final int key_0xFE234 = 2131296439;
        public static final int key_0xFE235 = 2131296440;
        public static final int key_0xFE236 = 2131296441;
        public static final int key_0xFE237 = 2131296442;
        public static final int key_0xFE238 = 2131296443;
        public static final int key_0xFE239 = 2131296444;
        public static final int key_0xFE240 = 2131296445;
        public static final int key_0xFE241 = 2131296446;
        public static final int key_0xFE242 = 2131296447;
        public static final int key_0xFE243 = 2131296448;
        public static final int key_0xFE244 = 2131296449;
        public static final int key_0xFE245 = 2131296450;
        public static final int key_0xFE246 = 2131296451;
        public static final int key_0xFE247 = 2131296452;
        public static final int key_0xFE248 = 2131296453;
        public static final int key_0xFE249 = 2131296454;
        public static final int key_0xFE250 = 2131296455;
        public static final int key_0xFE251 = 2131296456;
        public static final int key_0xFE252 = 2131296457;
        public static final int key_0xFE253 = 2131296458;
        public static final int key_0xFE254 = 2131296459;
        public static final int key_0xFE255 = 2131296460;
        public static final int key_0xFE256 = 2131296461;
        public static final int key_0xFE257 = 2131296462;
        public static final int key_0xFE258 = 2131296463;
        public static final int key_0xFE259 = 2131296464;
        public static final int key_0xFE260 = 2131296407;
        public static final int key_66 = 2131296302;
        public static final int key_67 = 2131296298;
        public static final int app_specific_translations_simplified_chinese = 2131296267;
        public static final int app_specific_translations_traditional_chinese = 2131296268;
        public static final int all_keyboards = 2131296466;
        public static final int keyboard_calculuskeyboard_keyboard1 = 2131298457;
        public static final int keyboard_calculuskeyboard_keyboard2 = 2131298458;
        public static final int keyboard_calculuskeyboard_keyboard3 = 2131298459;
        public static final int keyboard_keyboard_popup_template1 = 2131298460;
        public static final int keyboard_keyboard_popup_template2 = 2131298461;
        public static final int keyboard_keyboard_popup_template3 = 2131298462;
        public static final int keyboard_keyboard_popup_template10 = 2131298469;
        public static final int keyboard_keyboard_popup_template11 = 2131298470;
        public static final int keyboard_keyboard_popup_template12 = 2131298471;
        public static final int keyboard_keyboard_popup_template13 = 2131298472;
        public static final int keyboard_keyboard_popup_template14 = 2131298473;
        public static final int keyboard_keyboard_popup_template15 = 2131298474;
        public static final int keyboard_keyboard_popup_template16 = 2131298475;
        public static final int keyboard_keyboard_popup_template17 = 2131298476;
        public static final int keyboard_keyboard_popup_template18 = 2131298477;
        public static final int keyboard_keyboard_popup_template19 = 2131298478;
        public static final int keyboard_keyboard_popup_template20 = 2131298479;
        public static final int simplified_chinese_daily11_value11_ranking = 0x7f0901dc;
        public static final int simplified_chinese_decay11_properties = 0x7f0901dd;
        public static final int simplified_chinese_decimal11_approximation = 0x7f0901de;
        public static final int simplified_chinese_decimal11_form = 0x7f0901df;
        public static final int simplified_chinese_definite11_integral = 0x7f0901e0;
        public static final int simplified_chinese_definite11_integral11_after11_subtraction11_of11_diverging11_parts = 0x7f0901e1;
        public static final int simplified_chinese_definite11_integral11_area11_below11_the11_axis11_between11_the11_smallest11_and11_largest11_real11_roots = 0x7f0901e2;
        public static final int simplified_chinese_definite11_integral11_mean11_square = 0x7f0901e3;
        public static final int simplified_chinese_definite11_integral11_over11_a11_half3_period = 0x7f0901e4;
        public static final int simplified_chinese_definite11_integrals = 0x7f0901e5;
        public static final int simplified_chinese_definition = 0x7f0901e6;
        public static final int simplified_chinese_definitions = 0x7f0901e7;
        public static final int simplified_chinese_del11_operator11_form = 0x7f0901e8;
        public static final int simplified_chinese_derivation = 0x7f0901e9;
        public static final int simplified_chinese_derivative = 0x7f0901ea;
        public static final int simplified_chinese_description = 0x7f0901eb;
        public static final int simplified_chinese_descriptions = 0x7f0901ec;
        public static final int simplified_chinese_details = 0x7f0901ed;
        public static final int simplified_chinese_determinant = 0x7f0901ee;
        public static final int simplified_chinese_detour11_polynomial = 0x7f0901ef;
        public static final int simplified_chinese_diagonalization = 0x7f0901f0;
        public static final int simplified_chinese_diagram = 0x7f0901f1;
        public static final int simplified_chinese_diagrams = 0x7f0901f2;
        public static final int simplified_chinese_did11_you11_mean = 0x7f0901f3;
        public static final int simplified_chinese_difference = 0x7f0901f4;
        public static final int simplified_chinese_differences = 0x7f0901f5;
        public static final int simplified_chinese_differential11_equation11_solution = 0x7f0901f6;
        public static final int simplified_chinese_differential11_equation11_solution11_curve11_families = 0x7f0901f7;
        public static final int simplified_chinese_differential11_geometric11_curves = 0x7f0901f8;
        public static final int simplified_chinese_diffraction11_pattern = 0x7f0901f9;
        public static final int simplified_chinese_dimensions = 0x7f0901fa;
        public static final int simplified_chinese_dimensions11_after11_111_iteration = 0x7f0901fb;
        public static final int simplified_chinese_dimensions11_after11_411_iterations = 0x7f0901fc;
        public static final int simplified_chinese_dimensions11_after11_511_iterations = 0x7f0901fd;
        public static final int simplified_chinese_dimensions11_after11_711_iterations = 0x7f0901fe;
        public static final int simplified_chinese_displacement11_vs6_11_time = 0x7f0901ff;
        public static final int simplified_chinese_distance11_to11_center = 0x7f090200;
        public static final int simplified_chinese_distribution11_of11_number11_of11_heads = 0x7f090201;
        public static final int simplified_chinese_distribution11_of11_number11_of11_successes = 0x7f090202;
        public static final int simplified_chinese_distribution11_of11_total = 0x7f090203;
        public static final int simplified_chinese_divisors = 0x7f090204;
        public static final int simplified_chinese_domain = 0x7f090207;
        public static final int simplified_chinese_domain11_of11_function = 0x7f090208;
        public static final int simplified_chinese_down = 0x7f090209;
        public static final int simplified_chinese_download11_the11_wolfram5_alpha11_app = 0x7f09020a;
        public static final int simplified_chinese_dual11_graph = 0x7f09020b;
        public static final int simplified_chinese_e11_major11_scale = 0x7f09021f;
        public static final int simplified_chinese_e11_minor11_scale = 0x7f090220;
        public static final int simplified_chinese_eccentricity11_image = 0x7f09020c;
        public static final int simplified_chinese_eclipse11_date = 0x7f09020d;
        public static final int simplified_chinese_eclipse11_path = 0x7f09020e;
        public static final int simplified_chinese_eclipse11_sequence = 0x7f09020f;
        public static final int simplified_chinese_eclipse11_times = 0x7f090210;
        public static final int simplified_chinese_eclipse11_type = 0x7f090211;
        public static final int simplified_chinese_eclipse11_visibility = 0x7f090212;
        public static final int simplified_chinese_edge11_chromatic11_number = 0x7f090213;
        public static final int simplified_chinese_edge11_count = 0x7f090214;
        public static final int simplified_chinese_edge11_list = 0x7f090215;
        public static final int simplified_chinese_edt = 0x7f090216;
        public static final int simplified_chinese_egyptian11_fraction11_expansion = 0x7f090217;
        public static final int simplified_chinese_eigenvalues = 0x7f090218;
        public static final int simplified_chinese_eigenvectors = 0x7f090219;
        public static final int simplified_chinese_electrical11_properties = 0x7f09021a;
        public static final int simplified_chinese_electromagnetic11_frequency11_range = 0x7f09021b;
        public static final int simplified_chinese_electromagnetic11_properties = 0x7f09021c;
        public static final int simplified_chinese_electron11_affinity11_rankings = 0x7f09021d;
        public static final int simplified_chinese_elemental11_composition = 0x7f09021e;
        public static final int simplified_chinese_energy11_and11_hardness11_properties = 0x7f090221;
        public static final int simplified_chinese_engineering11_notation = 0x7f090222;
        public static final int simplified_chinese_equation = 0x7f090223;
        public static final int simplified_chinese_equation11_forms = 0x7f090224;
        public static final int simplified_chinese_equation11_of11_circular11_motion = 0x7f090225;
        public static final int simplified_chinese_equatorial11_location = 0x7f090226;
        public static final int simplified_chinese_equilibrium11_constant = 0x7f090227;
        public static final int simplified_chinese_error = 0x7f090228;
        public static final int simplified_chinese_escape11_time11_image = 0x7f090229;
        public static final int simplified_chinese_exact11_form = 0x7f09022a;
        public static final int simplified_chinese_exact11_forms = 0x7f09022b;
        public static final int simplified_chinese_exact11_result = 0x7f09022c;
        public static final int simplified_chinese_example = 0x7f09022d;
        public static final int simplified_chinese_examples = 0x7f09022e;
        public static final int simplified_chinese_exchange11_history11_for11_11_13_10011_11_1_us11_dollars2_ = 0x7f09022f;
        public static final int simplified_chinese_exclude11_drag = 0x7f090230;
        public static final int simplified_chinese_expected11_total = 0x7f090231;
        public static final int simplified_chinese_f11_major11_scale = 0x7f090246;
        public static final int simplified_chinese_f11_minor11_scale = 0x7f090247;
        public static final int simplified_chinese_factorizations11_over11_finite11_fields = 0x7f090232;
        public static final int simplified_chinese_fats11_and11_fatty11_acids = 0x7f090233;
        public static final int simplified_chinese_fewer11_0 = 0x7f090234;
        public static final int simplified_chinese_fewer11_1 = 0x7f090235;
        public static final int simplified_chinese_fewer11_bins = 0x7f090236;
        public static final int simplified_chinese_fewer11_cases = 0x7f090237;
        public static final int simplified_chinese_fewer11_days = 0x7f090238;
        public static final int simplified_chinese_fewer11_digits = 0x7f090239;
        public static final int simplified_chinese_fewer11_indices = 0x7f09023a;
        public static final int simplified_chinese_fewer11_matrices = 0x7f09023b;
        public static final int simplified_chinese_fewer11_polynomials = 0x7f09023c;
        public static final int simplified_chinese_fewer11_properties = 0x7f09023d;
        public static final int simplified_chinese_fewer11_solutions = 0x7f09023e;
        public static final int simplified_chinese_fewer11_terms = 0x7f09023f;
        public static final int simplified_chinese_fewer11_units = 0x7f090240;
        public static final int simplified_chinese_first11_ionization11_energy11_rankings = 0x7f090241;
        public static final int simplified_chinese_first11_known11_use11_in11_english = 0x7f090242;
        public static final int simplified_chinese_fit11_diagnostics = 0x7f090243;
        public static final int simplified_chinese_flip11_again = 0x7f090244;
        public static final int simplified_chinese_flow11_polynomial = 0x7f090245;
        public static final int simplified_chinese_formula = 0x7f090248;
        public static final int simplified_chinese_fraction11_form = 0x7f090249;
        public static final int simplified_chinese_frequency11_allocation11_for11_united11_states11_1_itu11_region11_22_ = 0x7f09024a;
        public static final int simplified_chinese_full11_name = 0x7f09024b;
        public static final int simplified_chinese_full11_pendulum = 0x7f09024c;
        public static final int simplified_chinese_g11_major11_scale = 0x7f090255;
        public static final int simplified_chinese_g11_minor11_scale = 0x7f090256;
        public static final int simplified_chinese_gas11_properties11_1_at11_stp2_ = 0x7f09024d;
        public static final int simplified_chinese_generating11_function = 0x7f09024e;
        public static final int simplified_chinese_geological11_time11_in11_the11_past = 0x7f09024f;
        public static final int simplified_chinese_geometric11_figure = 0x7f090250;
        public static final int simplified_chinese_get11_more11_computational11_knowledge6_ = 0x7f090251;
        public static final int simplified_chinese_give11_us11_feedback = 0x7f090252;
        public static final int simplified_chinese_global11_maximum = 0x7f090253;
        public static final int simplified_chinese_global11_minimum = 0x7f090254;
        public static final int simplified_chinese_gmt = 0x7f090257;
        public static final int simplified_chinese_go = 0x7f090258;
        public static final int simplified_chinese_go11_on11_computing = 0x7f090259;
        public static final int simplified_chinese_graph11_features = 0x7f09025a;
        public static final int simplified_chinese_graph11_indices = 0x7f09025b;
        public static final int simplified_chinese_graph11_polynomials = 0x7f09025c;
        public static final int simplified_chinese_guitar11_chord11_voicings = 0x7f09025d;
        public static final int simplified_chinese_hardness11_properties = 0x7f09025e;
        public static final int simplified_chinese_hertzsprung3_russell11_diagram = 0x7f09025f;
        public static final int simplified_chinese_hide11_3d = 0x7f090260;
        public static final int simplified_chinese_hide11_all11_isotopes = 0x7f090261;
        public static final int simplified_chinese_hide11_computation = 0x7f090262;
        public static final int simplified_chinese_hide11_details = 0x7f090263;
        public static final int simplified_chinese_hide11_edges = 0x7f090264;
        public static final int simplified_chinese_hide11_equation11_details = 0x7f090265;
        public static final int simplified_chinese_hide11_equations = 0x7f090266;
        public static final int simplified_chinese_hide11_exact11_value = 0x7f090267;
        public static final int simplified_chinese_hide11_examples = 0x7f090268;
        public static final int simplified_chinese_hide11_formula = 0x7f090269;
        public static final int simplified_chinese_hide11_formulas = 0x7f09026a;
        public static final int simplified_chinese_hide11_frame = 0x7f09026b;
        public static final int simplified_chinese_hide11_heat11_flow = 0x7f09026c;
        public static final int simplified_chinese_hide11_hints = 0x7f09026d;
        public static final int simplified_chinese_hide11_lists = 0x7f09026e;
        public static final int simplified_chinese_hide11_mesh = 0x7f09026f;
        public static final int simplified_chinese_hide11_physical11_characteristics = 0x7f090270;
        public static final int simplified_chinese_hide11_physical11_properties = 0x7f090271;
        public static final int simplified_chinese_hide11_pie11_chart = 0x7f090272;
        public static final int simplified_chinese_hide11_plot = 0x7f090273;
        public static final int simplified_chinese_hide11_plots = 0x7f090274;
        public static final int simplified_chinese_hide11_points = 0x7f090275;
        public static final int simplified_chinese_hide11_properties = 0x7f090276;
        public static final int simplified_chinese_hide11_spectrum = 0x7f090277;
        public static final int simplified_chinese_hide11_steps = 0x7f090278;
        public static final int simplified_chinese_hide11_sun11_and11_moon = 0x7f090279;
        public static final int simplified_chinese_hide11_synonym11_network = 0x7f09027a;
        public static final int simplified_chinese_hide11_table11_of11_values = 0x7f09027b;
        public static final int simplified_chinese_hide11_totals = 0x7f09027c;
        public static final int simplified_chinese_highest11_nutrients11_compared11_to11_other11_foods = 0x7f09027d;
        public static final int simplified_chinese_histogram = 0x7f09027e;
        public static final int simplified_chinese_historical11_numeral11_forms = 0x7f09027f;
        public static final int simplified_chinese_history = 0x7f090280;
        public static final int simplified_chinese_hyphenation = 0x7f090281;
        public static final int simplified_chinese_identifiers = 0x7f090282;
        public static final int simplified_chinese_idiosyncratic11_polynomial = 0x7f090283;
        public static final int simplified_chinese_image = 0x7f090284;
        public static final int simplified_chinese_images = 0x7f090285;
        public static final int simplified_chinese_implicit11_plot = 0x7f090286;
        public static final int simplified_chinese_in = 0x7f090287;
        public static final int simplified_chinese_incidence11_matrix = 0x7f090288;
        public static final int simplified_chinese_include11_drag = 0x7f090289;
        public static final int simplified_chinese_indefinite11_integral = 0x7f09028a;
        public static final int simplified_chinese_indefinite11_integrals = 0x7f09028b;
        public static final int simplified_chinese_independence11_polynomial = 0x7f09028c;
        public static final int simplified_chinese_individual11_nutrition11_facts = 0x7f09028d;
        public static final int simplified_chinese_inequality11_plot = 0x7f09028e;
        public static final int simplified_chinese_inferred11_physical11_properties = 0x7f09028f;
        public static final int simplified_chinese_infinite11_sum = 0x7f090290;
        public static final int simplified_chinese_inflected11_forms = 0x7f090291;
        public static final int simplified_chinese_info = 0x7f090292;
        public static final int simplified_chinese_information = 0x7f090293;
        public static final int simplified_chinese_input = 0x7f090294;
        public static final int simplified_chinese_input11_information = 0x7f090295;
        public static final int simplified_chinese_input11_interpretation = 0x7f090296;
        public static final int simplified_chinese_input11_values = 0x7f090297;
        public static final int simplified_chinese_integer11_solution = 0x7f090299;
        public static final int simplified_chinese_integer11_solutions = 0x7f09029a;
        public static final int simplified_chinese_integers11_congruent11_to11_111_mod11_3 = 0x7f090298;
        public static final int simplified_chinese_integral11_representations = 0x7f09029b;
        public static final int simplified_chinese_interpretation = 0x7f09029c;
        public static final int simplified_chinese_interpretations = 0x7f09029d;
        public static final int simplified_chinese_intervals = 0x7f09029e;
        public static final int simplified_chinese_inverse = 0x7f09029f;
        public static final int simplified_chinese_inverse11_iteration11_image = 0x7f0902a0;
        public static final int simplified_chinese_inverse11_iterations = 0x7f0902a1;
        public static final int simplified_chinese_irreducible11_factorization = 0x7f0902a2;
        public static final int simplified_chinese_iteration11_rule = 0x7f0902a3;
        public static final int simplified_chinese_iteration11_rules = 0x7f0902a4;
        public static final int simplified_chinese_jordan11_decomposition = 0x7f0902a5;
        public static final int simplified_chinese_k_a11_rankings = 0x7f0902a6;
        public static final int simplified_chinese_keyboard11_display = 0x7f0902a7;
        public static final int simplified_chinese_kinetic11_friction11_coefficient = 0x7f0902a8;
        public static final int simplified_chinese_l11_system11_grammar11_representation = 0x7f0902e9;
        public static final int simplified_chinese_laplacian11_polynomial = 0x7f0902a9;
        public static final int simplified_chinese_larger11_image = 0x7f0902aa;
        public static final int simplified_chinese_larger11_sample = 0x7f0902ab;
        public static final int simplified_chinese_last11_1011_years = 0x7f0902ac;
        public static final int simplified_chinese_last11_511_years = 0x7f0902ad;
        public static final int simplified_chinese_last11_month = 0x7f0902ae;
        public static final int simplified_chinese_last11_year = 0x7f0902af;
        public static final int simplified_chinese_laws11_of11_thermodynamics = 0x7f0902b0;
        public static final int simplified_chinese_layer11_information = 0x7f0902b1;
        public static final int simplified_chinese_least3_squares11_best11_fit = 0x7f0902b2;
        public static final int simplified_chinese_left = 0x7f0902b3;
        public static final int simplified_chinese_left3_tail = 0x7f0902b4;
        public static final int simplified_chinese_length11_after11_111_iteration = 0x7f0902b5;
        public static final int simplified_chinese_length11_after11_411_iterations = 0x7f0902b6;
        public static final int simplified_chinese_length11_of11_data = 0x7f0902b7;
        public static final int simplified_chinese_less = 0x7f0902b8;
        public static final int simplified_chinese_less11_accuracy = 0x7f0902b9;
        public static final int simplified_chinese_less11_statistics = 0x7f0902ba;
        public static final int simplified_chinese_lexically11_close11_words = 0x7f0902bb;
        public static final int simplified_chinese_limit = 0x7f0902bc;
        public static final int simplified_chinese_limitations = 0x7f0902bd;
        public static final int simplified_chinese_limiting11_dimensions = 0x7f0902be;
        public static final int simplified_chinese_limiting11_properties = 0x7f0902bf;
        public static final int simplified_chinese_line11_graph = 0x7f0902c3;
        public static final int simplified_chinese_linear11_elasticity11_properties = 0x7f0902c0;
        public static final int simplified_chinese_linear11_form = 0x7f0902c1;
        public static final int simplified_chinese_linear11_scale = 0x7f0902c2;
        public static final int simplified_chinese_little3_endian = 0x7f0902c4;
        public static final int simplified_chinese_local11_map = 0x7f0902c5;
        public static final int simplified_chinese_local11_maxima = 0x7f0902c6;
        public static final int simplified_chinese_local11_minima = 0x7f0902c7;
        public static final int simplified_chinese_location11_in11_a11_major11_scale = 0x7f0902c8;
        public static final int simplified_chinese_location11_in11_a11_minor11_scale = 0x7f0902c9;
        public static final int simplified_chinese_location11_in11_a18_11_major11_scale = 0x7f0902ca;
        public static final int simplified_chinese_location11_in11_a18_11_minor11_scale = 0x7f0902cb;
        public static final int simplified_chinese_location11_in11_b11_major11_scale = 0x7f0902cc;
        public static final int simplified_chinese_location11_in11_b11_minor11_scale = 0x7f0902cd;
        public static final int simplified_chinese_location11_in11_b15_11_major11_scale = 0x7f0902ce;
        public static final int simplified_chinese_location11_in11_b15_11_minor11_scale = 0x7f0902cf;
        public static final int simplified_chinese_location11_in11_c11_major11_scale = 0x7f0902d0;
        public static final int simplified_chinese_location11_in11_c11_minor11_scale = 0x7f0902d1;
        public static final int simplified_chinese_location11_in11_c18_11_major11_scale = 0x7f0902d2;
        public static final int simplified_chinese_location11_in11_c18_11_minor11_scale = 0x7f0902d3;
        public static final int simplified_chinese_location11_in11_d11_major11_scale = 0x7f0902d4;
        public static final int simplified_chinese_location11_in11_d11_minor11_scale = 0x7f0902d5;
        public static final int simplified_chinese_location11_in11_d15_11_major11_scale = 0x7f0902d6;
        public static final int simplified_chinese_location11_in11_d15_11_minor11_scale = 0x7f0902d7;
        public static final int simplified_chinese_location11_in11_e11_major11_scale = 0x7f0902d8;
        public static final int simplified_chinese_location11_in11_e11_minor11_scale = 0x7f0902d9;
        public static final int simplified_chinese_location11_in11_e15_11_major11_scale = 0x7f0902da;
        public static final int simplified_chinese_location11_in11_e15_11_minor11_scale = 0x7f0902db;
        public static final int simplified_chinese_location11_in11_f11_major11_scale = 0x7f0902dc;
        public static final int simplified_chinese_location11_in11_f11_minor11_scale = 0x7f0902dd;
        public static final int simplified_chinese_location11_in11_f18_11_major11_scale = 0x7f0902de;
        public static final int simplified_chinese_location11_in11_f18_11_minor11_scale = 0x7f0902df;
        public static final int simplified_chinese_location11_in11_g11_major11_scale = 0x7f0902e0;
        public static final int simplified_chinese_location11_in11_g11_minor11_scale = 0x7f0902e1;
        public static final int simplified_chinese_location11_in11_g15_11_major11_scale = 0x7f0902e2;
        public static final int simplified_chinese_location11_in11_g15_11_minor11_scale = 0x7f0902e3;
        public static final int simplified_chinese_location11_in11_g18_11_major11_scale = 0x7f0902e4;
        public static final int simplified_chinese_location11_in11_g18_11_minor11_scale = 0x7f0902e5;
        public static final int simplified_chinese_log11_scale = 0x7f0902e7;
        public static final int simplified_chinese_logic11_circuit = 0x7f0902e6;
        public static final int simplified_chinese_longest3_lived11_radioactive11_isotope = 0x7f0902e8;
        public static final int simplified_chinese_map = 0x7f0902ea;
        public static final int simplified_chinese_mass11_composition = 0x7f0902eb;
        public static final int simplified_chinese_mass11_composition11_for11_511_g = 0x7f0902ec;
        public static final int simplified_chinese_mass11_density11_formula = 0x7f0902ed;
        public static final int simplified_chinese_mass11_fraction11_pie11_chart = 0x7f0902ee;
        public static final int simplified_chinese_mass11_properties = 0x7f0902ef;
        public static final int simplified_chinese_matching11_polynomial = 0x7f0902f1;
        public static final int simplified_chinese_matching3_generating11_polynomial = 0x7f0902f0;
        public static final int simplified_chinese_material11_identification = 0x7f0902f2;
        public static final int simplified_chinese_material11_properties = 0x7f0902f3;
        public static final int simplified_chinese_mathematica = 0x7f0902f4;
        public static final int simplified_chinese_mathematica11_definition11_of11_dimensions = 0x7f0902f5;
        public static final int simplified_chinese_mathematica11_definition11_of11_vectorangle = 0x7f0902f6;
        public static final int simplified_chinese_matrix11_plot = 0x7f0902f7;
        public static final int simplified_chinese_maximum11_eclipse11_information = 0x7f0902f8;
        public static final int simplified_chinese_maximum11_stress = 0x7f0902f9;
        public static final int simplified_chinese_meanings11_combined = 0x7f0902fa;
        public static final int simplified_chinese_meanings11_divided = 0x7f0902fb;
        public static final int simplified_chinese_mechanical11_properties = 0x7f0902fc;
        public static final int simplified_chinese_members = 0x7f0902fd;
        public static final int simplified_chinese_midi11_notes = 0x7f0902fe;
        public static final int simplified_chinese_minerals = 0x7f0902ff;
        public static final int simplified_chinese_minimal11_currency11_form = 0x7f090300;
        public static final int simplified_chinese_minimal11_currency11_forms = 0x7f090301;
        public static final int simplified_chinese_minimal11_forms = 0x7f090302;
        public static final int simplified_chinese_mixed11_fraction = 0x7f090303;
        public static final int simplified_chinese_more = 0x7f090304;
        public static final int simplified_chinese_more11_accuracy = 0x7f090305;
        public static final int simplified_chinese_more11_bins = 0x7f090306;
        public static final int simplified_chinese_more11_cases = 0x7f090307;
        public static final int simplified_chinese_more11_days = 0x7f090308;
        public static final int simplified_chinese_more11_digits = 0x7f090309;
        public static final int simplified_chinese_standard11_unit11_for11_acceleration = 0x7f090435;
        public static final int simplified_chinese_star11_system11_containing11_rigel11_kentaurus11_a = 0x7f090436;
        public static final int simplified_chinese_star11_system11_containing11_sirius = 0x7f090437;
        public static final int simplified_chinese_start11_over = 0x7f090438;
        public static final int simplified_chinese_stated11_frequencies = 0x7f090439;

        public static final int simplified_chinese_static11_friction11_coefficient = 0x7f09043a;

        
        public static final int simplified_chinese_statistical11_properties = 0x7f09043b;

        
        public static final int simplified_chinese_statistics = 0x7f09043c;

        
        public static final int simplified_chinese_statistics11_for11_the11_number11_of11_heads = 0x7f09043d;

        
        public static final int simplified_chinese_statistics11_for11_the11_number11_of11_successes = 0x7f09043e;

        
        public static final int simplified_chinese_statistics11_for11_the11_total = 0x7f09043f;

        
        public static final int simplified_chinese_step3_by3_step11_solution = 0x7f090440;

        
        public static final int simplified_chinese_step3_by3_step11_solution11_unavailable11_0 = 0x7f090441;

        
        public static final int simplified_chinese_step3_by3_step11_solution11_unavailable11_1 = 0x7f090442;

        
        public static final int simplified_chinese_sterols = 0x7f090443;

        
        public static final int simplified_chinese_stoichiometry = 0x7f090444;

        
        public static final int simplified_chinese_strength11_properties = 0x7f090445;

        
        public static final int simplified_chinese_structure = 0x7f090446;

        
        public static final int simplified_chinese_structure11_diagram = 0x7f090447;

        
        public static final int simplified_chinese_structures = 0x7f090448;

        
        public static final int simplified_chinese_subsets = 0x7f090449;

        
        public static final int simplified_chinese_subspace11_plot = 0x7f09044a;

        
        public static final int simplified_chinese_substance11_properties = 0x7f09044b;

        
        public static final int simplified_chinese_sum = 0x7f09044c;

        
        public static final int simplified_chinese_sum11_of11_proper11_divisors = 0x7f09044e;

        
        public static final int simplified_chinese_summary = 0x7f09044d;

        
        public static final int simplified_chinese_sun11_and11_moon = 0x7f09044f;

        
        public static final int simplified_chinese_symbolic11_notation = 0x7f090450;

        
        public static final int simplified_chinese_synonym = 0x7f090451;

        
        public static final int simplified_chinese_synonyms = 0x7f090452;

        
        public static final int simplified_chinese_table = 0x7f090453;

        
        public static final int simplified_chinese_table11_program = 0x7f090454;

        
        public static final int simplified_chinese_temperature11_variation = 0x7f090455;

        
        public static final int simplified_chinese_temperature11_vs6_11_entropy = 0x7f090456;

        
        public static final int simplified_chinese_text11_notation = 0x7f090457;

        public static final int simplified_chinese_the11_wolfram5_alpha11_server11_returned11_an11_invalid11_result6_11_please11_try11_again = 0x7f09045a;

        
        public static final int simplified_chinese_thermal11_properties = 0x7f090458;

        
        public static final int simplified_chinese_thermodynamic11_properties = 0x7f090459;

        
        public static final int simplified_chinese_tide11_measurement11_station = 0x7f09045b;

        
        public static final int simplified_chinese_time11_derivative11_of11_displacement11_vs6_11_time = 0x7f09045c;

        
        public static final int simplified_chinese_time11_evolution = 0x7f09045d;

        
        public static final int simplified_chinese_time11_until11_midnight11_1_cdt2_ = 0x7f09045f;

        
        public static final int simplified_chinese_timeline = 0x7f09045e;
        public static final int simplified_chinese_tips11_for11_good11_results = 0x7f090460;
        public static final int simplified_chinese_topological11_properties = 0x7f090461;
        public static final int simplified_chinese_topological11_property = 0x7f090462;
        public static final int simplified_chinese_total = 0x7f090463;
        public static final int simplified_chinese_total11_nutrition11_facts = 0x7f090465;
        public static final int simplified_chinese_total11_nutritional11_facts = 0x7f090464;

        
        public static final int simplified_chinese_toxicity11_properties = 0x7f090466;

        
        public static final int simplified_chinese_trace = 0x7f090467;

        
        public static final int simplified_chinese_truncate11_terms = 0x7f090469;

        
        public static final int simplified_chinese_truncated11_name = 0x7f090468;

        
        public static final int simplified_chinese_truth11_density = 0x7f09046a;

        
        public static final int simplified_chinese_truth11_table = 0x7f09046b;

        
        public static final int simplified_chinese_try11_with11_more11_time = 0x7f09046c;

        
        public static final int simplified_chinese_tutte11_polynomial = 0x7f09046d;

        
        public static final int simplified_chinese_two3_tail = 0x7f09046e;

        
        public static final int simplified_chinese_typical11_star11_properties = 0x7f09046f;

        
        public static final int simplified_chinese_unable11_to11_reach11_a11_wolfram5_alpha11_compute11_server = 0x7f090470;

        
        public static final int simplified_chinese_unit11_conversion = 0x7f090471;

        
        public static final int simplified_chinese_unit11_conversions = 0x7f090472;

        
        public static final int simplified_chinese_unit11_conversions11_for11_median11_electron11_affinity11_486_411_kj9_mol = 0x7f090473;

        
        public static final int simplified_chinese_units = 0x7f090474;

        
        public static final int simplified_chinese_up = 0x7f090475;

        
        public static final int simplified_chinese_up11_to11_23_letter11_difference = 0x7f090476;

        
        public static final int simplified_chinese_up11_to11_33_letter11_difference = 0x7f090477;

        
        public static final int simplified_chinese_usage11_type = 0x7f090478;

        
        public static final int simplified_chinese_use11_as = 0x7f090479;

        
        public static final int simplified_chinese_use11_celsius = 0x7f09047a;

        
        public static final int simplified_chinese_use11_fahrenheit = 0x7f09047b;

        
        public static final int simplified_chinese_use11_imperial = 0x7f09047c;

        
        public static final int simplified_chinese_use11_long11_division = 0x7f09047d;

        
        public static final int simplified_chinese_use11_metric = 0x7f09047e;

        
        public static final int simplified_chinese_value = 0x7f09047f;

        
        public static final int simplified_chinese_value11_plot11_and11_recurrence11_plot = 0x7f090480;

        
        public static final int simplified_chinese_values = 0x7f090481;

        
        public static final int simplified_chinese_vector11_length = 0x7f090482;

        
        public static final int simplified_chinese_vector11_plot = 0x7f090483;

        
        public static final int simplified_chinese_venn11_diagram = 0x7f090484;

        
        public static final int simplified_chinese_vertex11_count = 0x7f090485;

        
        public static final int simplified_chinese_vertex11_degrees = 0x7f090486;

        
        public static final int simplified_chinese_vertex11_list = 0x7f090487;

        
        public static final int simplified_chinese_visible11_result = 0x7f090488;

        
        public static final int simplified_chinese_visible11_results = 0x7f090489;

        
        public static final int simplified_chinese_visual11_representation = 0x7f09048b;

        
        public static final int simplified_chinese_visual11_representation11_for11_12_9_611_radians = 0x7f09048c;

        
        public static final int simplified_chinese_visual11_representation11_of11_the11_integral = 0x7f09048d;

        
        public static final int simplified_chinese_visualization = 0x7f09048a;

        
        public static final int simplified_chinese_vitamins = 0x7f09048e;

        
        public static final int simplified_chinese_voltage11_over11_time11_plot = 0x7f09048f;

        
        public static final int simplified_chinese_with = 0x7f090490;

        
        public static final int simplified_chinese_wolfram = 0x7f090491;

        
        public static final int simplified_chinese_wolfram11_cloud = 0x7f090498;

        
        public static final int simplified_chinese_wolfram5_alpha11_cannot11_interpret11_the11_input6_ = 0x7f090493;

        
        public static final int simplified_chinese_wolfram5_alpha11_doesn19_t11_know11_how11_to11_interpret11_your11_input6_ = 0x7f090494;

        
        public static final int simplified_chinese_wolfram5_alpha11_needs11_more11_time11_to11_respond11_to11_your11_query6_6_6_ = 0x7f090496;

        
        public static final int simplified_chinese_wolfram5_alpha11_needs11_more11_time11_to11_respond6_6_6_ = 0x7f090495;

        
        public static final int simplified_chinese_wolfram5_alpha11_website = 0x7f090497;

        
        public static final int simplified_chinese_wolframalpha = 0x7f090492;

        
        public static final int simplified_chinese_word11_frequency11_history = 0x7f090499;

        
        public static final int simplified_chinese_word11_origin = 0x7f09049a;

        
        public static final int simplified_chinese_word11_origins = 0x7f09049b;

        
        public static final int simplified_chinese_world11_currencies = 0x7f09049c;

        
        public static final int simplified_chinese_you19_ve11_entered11_input11_that11_the11_wolfram11_course11_assistant11_doesn19_t11_understand6_ = 0x7f09049d;

        
        public static final int simplified_chinese_zeros11_of11_transmitted11_intensity11_as11_a11_function11_of11_diffraction11_angle = 0x7f09049e;

        
        public static final int simplified_chinese_zoom = 0x7f09049f;

        
        public static final int simplified_chinese_zoom11_in = 0x7f0904a1;

        
        public static final int simplified_chinese_zoom11_out = 0x7f0904a2;

        
        public static final int simplified_chinese_zoomed11_plot = 0x7f0904a0;

        
        public static final int traditional_chinese_120011_miles11_across = 0x7f0904a9;

        
        public static final int traditional_chinese_13_letter11_difference = 0x7f0904ad;

        
        public static final int traditional_chinese_14_11_wolfram11_alpha11_llc = 0x7f090867;

        
        public static final int traditional_chinese_1500011_miles11_across = 0x7f0904aa;

        
        public static final int traditional_chinese_15011_miles11_across = 0x7f0904ab;

        
        public static final int traditional_chinese_1811_miles11_across = 0x7f0904ac;

        
        public static final int traditional_chinese_1st11_differences = 0x7f0904ae;

        
        public static final int traditional_chinese_20_1011_years = 0x7f090868;

        
        public static final int traditional_chinese_20_111_year = 0x7f090869;

        
        public static final int traditional_chinese_20_311_months = 0x7f09086a;

        
        public static final int traditional_chinese_20_511_years = 0x7f09086b;

        
        public static final int traditional_chinese_20_611_months = 0x7f09086c;

        
        public static final int traditional_chinese_230011_miles11_across = 0x7f0904af;

        
        public static final int traditional_chinese_29011_miles11_across = 0x7f0904b0;

        
        public static final int traditional_chinese_2nd11_differences = 0x7f0904b1;

        
        public static final int traditional_chinese_3711_miles11_across = 0x7f0904b2;

        
        public static final int traditional_chinese_3d11_plot = 0x7f0904b3;

        
        public static final int traditional_chinese_3d11_plots = 0x7f0904b4;

        
        public static final int traditional_chinese_3d11_structure = 0x7f0904b5;

        
        public static final int traditional_chinese_3rd11_differences = 0x7f0904b6;

        
        public static final int traditional_chinese_450011_miles11_across = 0x7f0904b7;

        
        public static final int traditional_chinese_511_miles11_across = 0x7f0904b9;

        
        public static final int traditional_chinese_58011_miles11_across = 0x7f0904b8;

        
        public static final int traditional_chinese_7311_miles11_across = 0x7f0904ba;

        
        public static final int traditional_chinese_760011_miles11_across = 0x7f0904bb;

        
        public static final int traditional_chinese_911_miles11_across = 0x7f0904bc;

        
        public static final int traditional_chinese_a11_major11_scale = 0x7f0904e2;

        
        public static final int traditional_chinese_a11_minor11_scale = 0x7f0904e3;

        
        public static final int traditional_chinese_about11_wolfram5_alpha = 0x7f0904bd;

        
        public static final int traditional_chinese_abundances = 0x7f0904be;

        
        public static final int traditional_chinese_acceleration11_vs6_11_slope11_angle = 0x7f0904bf;

        
        public static final int traditional_chinese_acceleration11_vs6_11_time = 0x7f0904c0;

        
        public static final int traditional_chinese_acid3_base11_information = 0x7f0904c1;

        
        public static final int traditional_chinese_additional11_conversions = 0x7f0904c2;

        
        public static final int traditional_chinese_additional11_currency11_conversions11_for11_11_13_10011_11_1_us11_dollars2_ = 0x7f0904c3;

        
        public static final int traditional_chinese_address = 0x7f0904c4;

        
        public static final int traditional_chinese_adjacency11_lists = 0x7f0904c5;

        
        public static final int traditional_chinese_adjacency11_matrix = 0x7f0904c6;

        
        public static final int traditional_chinese_alcohol11_content = 0x7f0904c7;

        
        public static final int traditional_chinese_all11_isotopes = 0x7f0904c8;

        
        public static final int traditional_chinese_alternate11_alloy11_designations = 0x7f0904c9;

        
        public static final int traditional_chinese_alternate11_description = 0x7f0904ca;

        
        public static final int traditional_chinese_alternate11_form = 0x7f0904cb;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_t11_is11_positive = 0x7f0904cc;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_t11_is11_real = 0x7f0904cd;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_t7_11_x7_11_y11_and11_z11_are11_positive = 0x7f0904ce;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_t7_11_x7_11_y11_and11_z11_are11_real = 0x7f0904cf;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_x11_and11_y11_are11_positive = 0x7f0904d0;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_x11_and11_y11_are11_real = 0x7f0904d1;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_x11_is11_positive = 0x7f0904d2;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_x11_is11_real = 0x7f0904d3;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_x7_11_y11_and11_z11_are11_positive = 0x7f0904d4;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_x7_11_y11_and11_z11_are11_real = 0x7f0904d5;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_y11_is11_positive = 0x7f0904d6;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_y11_is11_real = 0x7f0904d7;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_z11_is11_positive = 0x7f0904d8;

        
        public static final int traditional_chinese_alternate11_form11_assuming11_z11_is11_real = 0x7f0904d9;

        
        public static final int traditional_chinese_alternate11_forms = 0x7f0904da;

        
        public static final int traditional_chinese_alternate11_forms11_assuming11_x11_and11_y11_are11_positive = 0x7f0904db;

        
        public static final int traditional_chinese_alternate11_forms11_assuming11_x11_and11_y11_are11_real = 0x7f0904dc;

        
        public static final int traditional_chinese_alternate11_forms11_of11_the11_integral = 0x7f0904dd;

        
        public static final int traditional_chinese_alternate11_name = 0x7f0904de;

        
        public static final int traditional_chinese_alternate11_names = 0x7f0904df;

        
        public static final int traditional_chinese_alternate11_scale11_names = 0x7f0904e0;

        
        public static final int traditional_chinese_alternative11_representations = 0x7f0904e1;

        
        public static final int traditional_chinese_anagrams = 0x7f0904e4;

        
        public static final int traditional_chinese_angular11_frequency11_vs6_11_damping11_ratio = 0x7f0904e5;

        
        public static final int traditional_chinese_antonym = 0x7f0904e6;

        
        public static final int traditional_chinese_approximate11_form = 0x7f0904e7;

        
        public static final int traditional_chinese_approximate11_forms = 0x7f0904e8;

        
        public static final int traditional_chinese_approximations11_about11_x4_011_up11_to11_order11_3 = 0x7f0904e9;

        
        public static final int traditional_chinese_approximations11_about11_x4_011_up11_to11_order11_5 = 0x7f0904ea;

        
        public static final int traditional_chinese_area11_after11_111_iteration = 0x7f0904eb;

        
        public static final int traditional_chinese_area11_after11_511_iterations = 0x7f0904ec;

        
        public static final int traditional_chinese_associated11_equation = 0x7f0904ed;

        
        public static final int traditional_chinese_associated11_equations = 0x7f0904ee;

        
        public static final int traditional_chinese_associated11_julia11_set = 0x7f0904ef;

        
        public static final int traditional_chinese_associated11_matrices = 0x7f0904f0;

        
        public static final int traditional_chinese_assumptions = 0x7f0904f1;

        
        public static final int traditional_chinese_atomic11_properties = 0x7f0904f2;

        
        public static final int traditional_chinese_atomic11_radii11_properties = 0x7f0904f3;

        
        public static final int traditional_chinese_average11_angular11_velocity = 0x7f0904f4;

        
        public static final int traditional_chinese_average11_clothing11_prices = 0x7f0904f5;

        
        public static final int traditional_chinese_average11_daily11_value11_ranking = 0x7f0904f6;

        
        public static final int traditional_chinese_average11_food11_prices = 0x7f0904f7;

        
        public static final int traditional_chinese_average11_healthcare11_prices = 0x7f0904f8;

        
        public static final int traditional_chinese_average11_highest11_nutrients11_compared11_to11_other11_foods = 0x7f0904f9;

        
        public static final int traditional_chinese_average11_housing11_prices = 0x7f0904fa;

        
        public static final int traditional_chinese_average11_nutrition11_facts = 0x7f0904fb;

        
        public static final int traditional_chinese_average11_personal11_care11_prices = 0x7f0904fc;

        public static final int traditional_chinese_average11_service11_prices = 0x7f0904fe;

        public static final int traditional_chinese_average11_sports11_and11_entertainment11_prices = 0x7f0904ff;

        
        public static final int traditional_chinese_average11_transportation11_prices = 0x7f090500;

        
        public static final int traditional_chinese_average11_utility11_prices = 0x7f090501;

        public static final int traditional_chinese_averages = 0x7f0904fd;

        
        public static final int traditional_chinese_b11_major11_scale = 0x7f09050f;

        
        public static final int traditional_chinese_b11_minor11_scale = 0x7f090510;

        
        public static final int traditional_chinese_back = 0x7f090502;

        
        public static final int traditional_chinese_balanced11_equation = 0x7f090503;

        
        public static final int traditional_chinese_balanced11_equations = 0x7f090504;

        
        public static final int traditional_chinese_bar11_chart = 0x7f090505;

        
        public static final int traditional_chinese_bar11_representation = 0x7f090506;

        
        public static final int traditional_chinese_basic11_dimensions = 0x7f090507;

        
        public static final int traditional_chinese_basic11_elemental11_properties = 0x7f090508;

        
        public static final int traditional_chinese_basic11_properties = 0x7f090509;

        
        public static final int traditional_chinese_basic11_unit11_dimensions = 0x7f09050a;

        
        public static final int traditional_chinese_basis11_plot = 0x7f09050b;

        
        public static final int traditional_chinese_big3_endian = 0x7f09050c;

        
        public static final int traditional_chinese_binned = 0x7f09050d;

        
        public static final int traditional_chinese_blackbody11_information = 0x7f09050e;

        
        public static final int traditional_chinese_boolean11_operator11_number = 0x7f090511;

        
        public static final int traditional_chinese_brighter11_than11_2nd11_magnitude = 0x7f090512;

        
        public static final int traditional_chinese_brighter11_than11_3rd11_magnitude = 0x7f090513;

        
        public static final int traditional_chinese_brighter11_than11_4th11_magnitude = 0x7f090514;

        
        public static final int traditional_chinese_broader11_terms = 0x7f090515;

        
        public static final int traditional_chinese_c11_major11_scale = 0x7f09052d;

        
        public static final int traditional_chinese_c11_minor11_scale = 0x7f09052e;

        
        public static final int traditional_chinese_calories = 0x7f090516;

        
        public static final int traditional_chinese_camera = 0x7f090517;

        
        public static final int traditional_chinese_can19_t11_find11_a11_key11_you19_re11_looking11_for8_11_hold11_a11_key11_to11_get11_more11_options6_ = 0x7f09051a;

        
        public static final int traditional_chinese_cancel = 0x7f090518;

        
        public static final int traditional_chinese_cancel11_fractions = 0x7f090519;

        
        public static final int traditional_chinese_capacity11_dimension = 0x7f09051b;

        
        public static final int traditional_chinese_carbohydrates = 0x7f09051c;

        
        public static final int traditional_chinese_cdt = 0x7f09051d;

        
        public static final int traditional_chinese_change11_input11_values = 0x7f09051e;

        
        public static final int traditional_chinese_characteristic11_polynomial = 0x7f09051f;

        
        public static final int traditional_chinese_chemical11_formulas = 0x7f090520;

        
        public static final int traditional_chinese_chemical11_identifiers = 0x7f090521;

        
        public static final int traditional_chinese_chemical11_names11_and11_formulas = 0x7f090522;

        
        public static final int traditional_chinese_chord11_root = 0x7f090523;

        
        public static final int traditional_chinese_chromatic11_number = 0x7f090524;

        
        public static final int traditional_chinese_chromatic11_polynomial = 0x7f090525;

        
        public static final int traditional_chinese_city11_in11_the11_path11_of11_totality = 0x7f090526;

        
        public static final int traditional_chinese_class = 0x7f090527;

        
        public static final int traditional_chinese_classes = 0x7f090528;

        
        public static final int traditional_chinese_clear = 0x7f090529;

        
        public static final int traditional_chinese_clear11_stored11_image = 0x7f09052a;

        
        public static final int traditional_chinese_clock11_representation = 0x7f09052b;

        
        public static final int traditional_chinese_closed11_form = 0x7f09052c;

        
        public static final int traditional_chinese_coloring11_properties = 0x7f09052f;

        
        public static final int traditional_chinese_column11_space = 0x7f090530;

        
        public static final int traditional_chinese_column11_space11_properties = 0x7f090531;

        
        public static final int traditional_chinese_common11_classes = 0x7f090532;

        
        public static final int traditional_chinese_common11_conversion11_currencies = 0x7f090533;

        
        public static final int traditional_chinese_common11_conversion11_currency = 0x7f090534;

        
        public static final int traditional_chinese_common11_subcases = 0x7f090535;

        
        public static final int traditional_chinese_common11_symbol = 0x7f090536;

        
        public static final int traditional_chinese_communicating6_6_6_ = 0x7f090537;

        
        public static final int traditional_chinese_comparison = 0x7f090538;

        
        public static final int traditional_chinese_comparison11_as11_bulk11_modulus = 0x7f090539;

        
        public static final int traditional_chinese_comparison11_as11_caliper = 0x7f09053a;

        
        public static final int traditional_chinese_comparison11_as11_diameter = 0x7f09053b;

        
        public static final int traditional_chinese_comparison11_as11_distance = 0x7f09053c;

        
        public static final int traditional_chinese_comparison11_as11_electromagnetic11_radiation11_wavelength = 0x7f09053d;

        
        public static final int traditional_chinese_comparison11_as11_height = 0x7f09053e;

        
        public static final int traditional_chinese_comparison11_as11_length = 0x7f09053f;

        
        public static final int traditional_chinese_comparison11_as11_light11_wavelength = 0x7f090540;

        
        public static final int traditional_chinese_comparison11_as11_mass = 0x7f090541;

        
        public static final int traditional_chinese_comparison11_as11_mass11_ratio = 0x7f090542;

        
        public static final int traditional_chinese_comparison11_as11_plane11_angle = 0x7f090543;

        
        public static final int traditional_chinese_comparison11_as11_plane11_angles = 0x7f090544;

        
        public static final int traditional_chinese_comparison11_as11_power = 0x7f090545;

        
        public static final int traditional_chinese_comparison11_as11_radius = 0x7f090546;

        
        public static final int traditional_chinese_comparison11_as11_sound11_pressure = 0x7f090547;

        
        public static final int traditional_chinese_comparison11_as11_speed = 0x7f090548;

        
        public static final int traditional_chinese_comparison11_as11_tensile11_strength = 0x7f090549;

        
        public static final int traditional_chinese_comparison11_as11_time = 0x7f09054a;

        public static final int traditional_chinese_comparison11_as11_volume = 0x7f09054b;

        public static final int traditional_chinese_comparison11_as11_width = 0x7f09054c;

        public static final int traditional_chinese_comparison11_to11_reference11_daily11_intake = 0x7f09056b;
		public static final int traditional_chinese_comparisons                                                                         =0x7f09054d;
		public static final int traditional_chinese_comparisons11_as11_acceleration                                                     =0x7f09054e;
		public static final int traditional_chinese_comparisons11_as11_age                                                              =0x7f09054f;
		public static final int traditional_chinese_comparisons11_as11_area                                                             =0x7f090550;
		public static final int traditional_chinese_comparisons11_as11_bulk11_modulus                                                   =0x7f090551;
		public static final int traditional_chinese_comparisons11_as11_caliper                                                          =0x7f090552;
		public static final int traditional_chinese_comparisons11_as11_distance                                                         =0x7f090553;
		public static final int traditional_chinese_comparisons11_as11_dot11_pitch                                                      =0x7f090554;
		public static final int traditional_chinese_comparisons11_as11_electric11_potential11_difference                                =0x7f090555;
		public static final int traditional_chinese_comparisons11_as11_electromagnetic11_radiation11_wavelength                         =0x7f090556;
		public static final int traditional_chinese_comparisons11_as11_gravitational11_acceleration                                     =0x7f090557;
		public static final int traditional_chinese_comparisons11_as11_height                                                           =0x7f090558;
		public static final int traditional_chinese_comparisons11_as11_ionization11_energy                                              =0x7f090559;
		public static final int traditional_chinese_comparisons11_as11_length                                                           =0x7f09055a;
		public static final int traditional_chinese_comparisons11_as11_mass                                                             =0x7f09055b;
		public static final int traditional_chinese_comparisons11_as11_mass11_density                                                   =0x7f09055c;
		public static final int traditional_chinese_comparisons11_as11_mass16_volume11_fraction                                         =0x7f09055d;
		public static final int traditional_chinese_comparisons11_as11_plane11_angle                                                    =0x7f09055e;
		public static final int traditional_chinese_comparisons11_as11_plane11_angles                                                   =0x7f09055f;
		public static final int traditional_chinese_comparisons11_as11_pressure                                                         =0x7f090560;
		public static final int traditional_chinese_comparisons11_as11_probability                                                      =0x7f090561;
		public static final int traditional_chinese_comparisons11_as11_radius                                                           =0x7f090562;
		public static final int traditional_chinese_comparisons11_as11_sound11_pressure                                                 =0x7f090563;
		public static final int traditional_chinese_comparisons11_as11_speed                                                            =0x7f090564;
		public static final int traditional_chinese_comparisons11_as11_stowage11_factor                                                 =0x7f090565;
		public static final int traditional_chinese_comparisons11_as11_temperature                                                      =0x7f090566;
		public static final int traditional_chinese_comparisons11_as11_tensile11_strength                                               =0x7f090567;
		public static final int traditional_chinese_comparisons11_as11_volume                                                           =0x7f090568;
		public static final int traditional_chinese_comparisons11_as11_volume11_of11_food11_or11_beverage                               =0x7f090569;
		public static final int traditional_chinese_comparisons11_as11_young19_s11_modulus                                              =0x7f09056a;
		public static final int traditional_chinese_compass11_direction                                                                 =0x7f09056c;
		public static final int traditional_chinese_complement11_graph                                                                  =0x7f09056d;
		public static final int traditional_chinese_complex11_roots                                                                     =0x7f09056e;
		public static final int traditional_chinese_computation11_result                                                                =0x7f09056f;
		public static final int traditional_chinese_computation11_timed11_out6_                                                         =0x7f090570;
		public static final int traditional_chinese_compute                                                                             =0x7f090571;
		public static final int traditional_chinese_computed11_by11_wolframalpha                                                        =0x7f090572;
		public static final int traditional_chinese_computed11_in11_the11_wolfram11_alpha11_cloud                                       =0x7f090573;
		public static final int traditional_chinese_computed11_with11_mathematica                                                       =0x7f090574;
		public static final int traditional_chinese_computing6_6_6_                                                                     =0x7f090575;
		public static final int traditional_chinese_condition11_number                                                                  =0x7f090576;
		public static final int traditional_chinese_confidence11_level                                                                  =0x7f090577;
		public static final int traditional_chinese_connected11_component11_graph11_name                                                =0x7f090578;
		public static final int traditional_chinese_connecting6_6_6_                                                                    =0x7f090579;
		public static final int traditional_chinese_constellation11_properties                                                          =0x7f09057a;
		public static final int traditional_chinese_constellation11_region                                                              =0x7f09057b;
		public static final int traditional_chinese_continuation                                                                        =0x7f09057c;
		public static final int traditional_chinese_continued11_fraction                                                                =0x7f09057d;
		public static final int traditional_chinese_contour11_plot                                                                      =0x7f09057e;
		public static final int traditional_chinese_contour11_plots                                                                     =0x7f09057f;
		public static final int traditional_chinese_convergence11_tests                                                                 =0x7f090580;
		public static final int traditional_chinese_corresponding11_chord                                                               =0x7f090581;
		public static final int traditional_chinese_corresponding11_chords                                                              =0x7f090582;
		public static final int traditional_chinese_corresponding11_eigenvalues                                                         =0x7f090583;
		public static final int traditional_chinese_corresponding11_eigenvectors                                                        =0x7f090584;
		public static final int traditional_chinese_corresponding11_inverted11_interval                                                 =0x7f090585;
		public static final int traditional_chinese_corresponding11_line11_segment                                                      =0x7f090586;
		public static final int traditional_chinese_corresponding11_main11_sequence11_star11_properties                                 =0x7f090587;
		public static final int traditional_chinese_corresponding11_note                                                                =0x7f090588;
		public static final int traditional_chinese_corresponding11_quantities                                                          =0x7f090589;
		public static final int traditional_chinese_corresponding11_quantity                                                            =0x7f09058a;
		public static final int traditional_chinese_cosmological11_results                                                              =0x7f09058b;
		public static final int traditional_chinese_cosmological11_results11_for11_1011_billion11_years11_ago                           =0x7f09058c;
		public static final int traditional_chinese_cosmological11_results11_for11_111_billion11_years11_ago                            =0x7f09058d;
		public static final int traditional_chinese_cosmological11_results11_for11_111_million11_years11_ago                            =0x7f09058e;
		public static final int traditional_chinese_cosmological11_results11_for11_211_billion11_years11_ago                            =0x7f09058f;
		public static final int traditional_chinese_cosmological11_results11_for11_million11_years11_ago                                =0x7f090590;
		public static final int traditional_chinese_country11_in11_the11_path11_of11_totality                                           =0x7f090591;
		public static final int traditional_chinese_crossword11_puzzle11_clues                                                          =0x7f090592;
		public static final int traditional_chinese_cumulative11_distribution11_function11_1_cdf2_                                      =0x7f090593;
		public static final int traditional_chinese_cumulative11_sums                                                                   =0x7f090594;
		public static final int traditional_chinese_currency11_conversions                                                              =0x7f090595;
		public static final int traditional_chinese_current11_equatorial11_location                                                     =0x7f090596;
		public static final int traditional_chinese_current11_result                                                                    =0x7f090597;
		public static final int traditional_chinese_current11_sky11_position11_from11_champaign7_11_illinois                            =0x7f090598;
		public static final int traditional_chinese_current11_solar11_system11_configuration11_0                                        =0x7f090599;
		public static final int traditional_chinese_current11_solar11_system11_configuration11_1                                        =0x7f09059a;
		public static final int traditional_chinese_current11_zoomed3_in11_solar11_system11_configuration                               =0x7f09059b;
		public static final int traditional_chinese_current11_zoomed3_out11_solar11_system11_configuration                              =0x7f09059c;
		public static final int traditional_chinese_curve11_length11_after11_111_iteration                                              =0x7f09059d;
		public static final int traditional_chinese_curve11_length11_after11_311_iterations                                             =0x7f09059e;
		public static final int traditional_chinese_cylindrical11_projection                                                            =0x7f09059f;
		public static final int traditional_chinese_d11_major11_scale                                                                   =0x7f0905c9;
		public static final int traditional_chinese_d11_minor11_scale                                                                   =0x7f0905ca;
		public static final int traditional_chinese_daily11_value11_ranking                                                             =0x7f0905a0;
		public static final int traditional_chinese_decay11_properties                                                                  =0x7f0905a1;
		public static final int traditional_chinese_decimal11_approximation                                                             =0x7f0905a2;
		public static final int traditional_chinese_decimal11_form                                                                      =0x7f0905a3;
		public static final int traditional_chinese_definite11_integral                                                                 =0x7f0905a4;
		public static final int traditional_chinese_definite11_integral11_after11_subtraction11_of11_diverging11_parts                  =0x7f0905a5;
		public static final int traditional_chinese_definite11_integral11_area11_below11_the11_axis11_between11_the11_smallest11_and11_largest11_real11_roots  =0x7f0905a6;
		public static final int traditional_chinese_definite11_integral11_mean11_square                                                 =0x7f0905a7;
		public static final int traditional_chinese_definite11_integral11_over11_a11_half3_period                                       =0x7f0905a8;
		public static final int traditional_chinese_definite11_integrals                                                                =0x7f0905a9;
		public static final int traditional_chinese_definition                                                                          =0x7f0905aa;
		public static final int traditional_chinese_definitions                                                                         =0x7f0905ab;
		public static final int traditional_chinese_del11_operator11_form                                                               =0x7f0905ac;
		public static final int traditional_chinese_derivation                                                                          =0x7f0905ad;
		public static final int traditional_chinese_derivative                                                                          =0x7f0905ae;
		public static final int traditional_chinese_description                                                                         =0x7f0905af;
		public static final int traditional_chinese_descriptions                                                                        =0x7f0905b0;
		public static final int traditional_chinese_details                                                                             =0x7f0905b1;
		public static final int traditional_chinese_determinant                                                                         =0x7f0905b2;
		public static final int traditional_chinese_detour11_polynomial                                                                 =0x7f0905b3;
		public static final int traditional_chinese_diagonalization                                                                     =0x7f0905b4;
		public static final int traditional_chinese_diagram                                                                             =0x7f0905b5;
		public static final int traditional_chinese_diagrams                                                                            =0x7f0905b6;
		public static final int traditional_chinese_did11_you11_mean                                                                    =0x7f0905b7;
		public static final int traditional_chinese_difference                                                                          =0x7f0905b8;
		public static final int traditional_chinese_differences                                                                         =0x7f0905b9;
		public static final int traditional_chinese_differential11_equation11_solution                                                  =0x7f0905ba;
		public static final int traditional_chinese_differential11_equation11_solution11_curve11_families                               =0x7f0905bb;
		public static final int traditional_chinese_differential11_geometric11_curves                                                   =0x7f0905bc;
		public static final int traditional_chinese_diffraction11_pattern                                                               =0x7f0905bd;
		public static final int traditional_chinese_dimensions                                                                          =0x7f0905be;
		public static final int traditional_chinese_dimensions11_after11_111_iteration                                                  =0x7f0905bf;
		public static final int traditional_chinese_dimensions11_after11_411_iterations                                                 =0x7f0905c0;
		public static final int traditional_chinese_dimensions11_after11_511_iterations                                                 =0x7f0905c1;
		public static final int traditional_chinese_dimensions11_after11_711_iterations                                                 =0x7f0905c2;
		public static final int traditional_chinese_displacement11_vs6_11_time                                                          =0x7f0905c3;
		public static final int traditional_chinese_distance11_to11_center                                                              =0x7f0905c4;
		public static final int traditional_chinese_distribution11_of11_number11_of11_heads                                             =0x7f0905c5;
		public static final int traditional_chinese_distribution11_of11_number11_of11_successes                                         =0x7f0905c6;
		public static final int traditional_chinese_distribution11_of11_total                                                           =0x7f0905c7;
		public static final int traditional_chinese_divisors                                                                            =0x7f0905c8;
		public static final int traditional_chinese_domain                                                                              =0x7f0905cb;
		public static final int traditional_chinese_domain11_of11_function                                                              =0x7f0905cc;
		public static final int traditional_chinese_down                                                                                =0x7f0905cd;
		public static final int traditional_chinese_download11_the11_wolfram5_alpha11_app                                               =0x7f0905ce;
		public static final int traditional_chinese_dual11_graph                                                                        =0x7f0905cf;
		public static final int traditional_chinese_e11_major11_scale                                                                   =0x7f0905e3;
		public static final int traditional_chinese_e11_minor11_scale                                                                   =0x7f0905e4;
		public static final int traditional_chinese_eccentricity11_image                                                                =0x7f0905d0;
		public static final int traditional_chinese_eclipse11_date                                                                      =0x7f0905d1;
		public static final int traditional_chinese_eclipse11_path                                                                      =0x7f0905d2;
		public static final int traditional_chinese_eclipse11_sequence                                                                  =0x7f0905d3;
		public static final int traditional_chinese_eclipse11_times                                                                     =0x7f0905d4;
		public static final int traditional_chinese_eclipse11_type                                                                      =0x7f0905d5;
		public static final int traditional_chinese_eclipse11_visibility                                                                =0x7f0905d6;
		public static final int traditional_chinese_edge11_chromatic11_number                                                           =0x7f0905d7;
		public static final int traditional_chinese_edge11_count                                                                        =0x7f0905d8;
		public static final int traditional_chinese_edge11_list                                                                         =0x7f0905d9;
		public static final int traditional_chinese_edt                                                                                 =0x7f0905da;
		public static final int traditional_chinese_egyptian11_fraction11_expansion                                                     =0x7f0905db;
		public static final int traditional_chinese_eigenvalues                                                                         =0x7f0905dc;
		public static final int traditional_chinese_eigenvectors                                                                        =0x7f0905dd;
		public static final int traditional_chinese_electrical11_properties                                                             =0x7f0905de;
		public static final int traditional_chinese_electromagnetic11_frequency11_range                                                 =0x7f0905df;
		public static final int traditional_chinese_electromagnetic11_properties                                                        =0x7f0905e0;
		public static final int traditional_chinese_electron11_affinity11_rankings                                                      =0x7f0905e1;
		public static final int traditional_chinese_elemental11_composition                                                             =0x7f0905e2;
		public static final int traditional_chinese_energy11_and11_hardness11_properties                                                =0x7f0905e5;
		public static final int traditional_chinese_engineering11_notation                                                              =0x7f0905e6;
		public static final int traditional_chinese_equation                                                                            =0x7f0905e7;
		public static final int traditional_chinese_equation11_forms                                                                    =0x7f0905e8;
		public static final int traditional_chinese_equation11_of11_circular11_motion                                                   =0x7f0905e9;
		public static final int traditional_chinese_equatorial11_location                                                               =0x7f0905ea;
		public static final int traditional_chinese_equilibrium11_constant                                                              =0x7f0905eb;
		public static final int traditional_chinese_error                                                                               =0x7f0905ec;
		public static final int traditional_chinese_escape11_time11_image                                                               =0x7f0905ed;
		public static final int traditional_chinese_exact11_form                                                                        =0x7f0905ee;
		public static final int traditional_chinese_exact11_forms                                                                       =0x7f0905ef;
		public static final int traditional_chinese_exact11_result                                                                      =0x7f0905f0;
		public static final int traditional_chinese_example                                                                             =0x7f0905f1;
		public static final int traditional_chinese_examples                                                                            =0x7f0905f2;
		public static final int traditional_chinese_exchange11_history11_for11_11_13_10011_11_1_us11_dollars2_                          =0x7f0905f3;
		public static final int traditional_chinese_exclude11_drag                                                                      =0x7f0905f4;
		public static final int traditional_chinese_expected11_total                                                                    =0x7f0905f5;
		public static final int traditional_chinese_f11_major11_scale                                                                   =0x7f09060a;
		public static final int traditional_chinese_f11_minor11_scale                                                                   =0x7f09060b;
		public static final int traditional_chinese_factorizations11_over11_finite11_fields                                             =0x7f0905f6;
		public static final int traditional_chinese_fats11_and11_fatty11_acids                                                          =0x7f0905f7;
		public static final int traditional_chinese_fewer11_0                                                                           =0x7f0905f8;
		public static final int traditional_chinese_fewer11_1                                                                           =0x7f0905f9;
		public static final int traditional_chinese_fewer11_bins                                                                        =0x7f0905fa;
		public static final int traditional_chinese_fewer11_cases                                                                       =0x7f0905fb;
		public static final int traditional_chinese_fewer11_days                                                                        =0x7f0905fc;
		public static final int traditional_chinese_fewer11_digits                                                                      =0x7f0905fd;
		public static final int traditional_chinese_fewer11_indices                                                                    =0x7f0905fe;
		public static final int traditional_chinese_fewer11_matrices                                                                    =0x7f0905ff;
		public static final int traditional_chinese_fewer11_polynomials                                                                 =0x7f090600;
		public static final int traditional_chinese_fewer11_properties                                                                  =0x7f090601;
		public static final int traditional_chinese_fewer11_solutions                                                                   =0x7f090602;
		public static final int traditional_chinese_fewer11_terms                                                                       =0x7f090603;
		public static final int traditional_chinese_fewer11_units                                                                       =0x7f090604;
		public static final int traditional_chinese_first11_ionization11_energy11_rankings                                              =0x7f090605;
		public static final int traditional_chinese_first11_known11_use11_in11_english                                                  =0x7f090606;
		public static final int traditional_chinese_fit11_diagnostics                                                                   =0x7f090607;
		public static final int traditional_chinese_flip11_again                                                                        =0x7f090608;
		public static final int traditional_chinese_flow11_polynomial                                                                   =0x7f090609;
		public static final int traditional_chinese_formula                                                                             =0x7f09060c;
		public static final int traditional_chinese_fraction11_form                                                                     =0x7f09060d;
		public static final int traditional_chinese_frequency11_allocation11_for11_united11_states11_1_itu11_region11_22_               =0x7f09060e;
		public static final int traditional_chinese_full11_name                                                                         =0x7f09060f;
		public static final int traditional_chinese_full11_pendulum                                                                     =0x7f090610;
		public static final int traditional_chinese_g11_major11_scale                                                                   =0x7f090619;
		public static final int traditional_chinese_g11_minor11_scale                                                                   =0x7f09061a;
		public static final int traditional_chinese_gas11_properties11_1_at11_stp2_                                                     =0x7f090611;
		public static final int traditional_chinese_generating11_function                                                               =0x7f090612;
		public static final int traditional_chinese_geological11_time11_in11_the11_past                                                 =0x7f090613;
		public static final int traditional_chinese_geometric11_figure                                                                  =0x7f090614;
		public static final int traditional_chinese_get11_more11_computational11_knowledge6_                                            =0x7f090615;
		public static final int traditional_chinese_give11_us11_feedback                                                                =0x7f090616;
		public static final int traditional_chinese_global11_maximum                                                                    =0x7f090617;
		public static final int traditional_chinese_global11_minimum                                                                    =0x7f090618;
		public static final int traditional_chinese_gmt                                                                                 =0x7f09061b;
		public static final int traditional_chinese_go                                                                                  =0x7f09061c;
		public static final int traditional_chinese_go11_on11_computing                                                                 =0x7f09061d;
		public static final int traditional_chinese_graph11_features                                                                    =0x7f09061e;
		public static final int traditional_chinese_graph11_indices                                                                     =0x7f09061f;
		public static final int traditional_chinese_graph11_polynomials                                                                 =0x7f090620;
		public static final int traditional_chinese_guitar11_chord11_voicings                                                           =0x7f090621;
		public static final int traditional_chinese_hardness11_properties                                                               =0x7f090622;
		public static final int traditional_chinese_hertzsprung3_russell11_diagram                                                      =0x7f090623;
		public static final int traditional_chinese_hide11_3d                                                                           =0x7f090624;
		public static final int traditional_chinese_hide11_all11_isotopes                                                               =0x7f090625;
		public static final int traditional_chinese_hide11_computation                                                                  =0x7f090626;
		public static final int traditional_chinese_hide11_details                                                                      =0x7f090627;
		public static final int traditional_chinese_hide11_edges                                                                        =0x7f090628;
		public static final int traditional_chinese_hide11_equation11_details                                                           =0x7f090629;
		public static final int traditional_chinese_hide11_equations                                                                    =0x7f09062a;
		public static final int traditional_chinese_hide11_exact11_value                                                                =0x7f09062b;
		public static final int traditional_chinese_hide11_examples                                                                     =0x7f09062c;
		public static final int traditional_chinese_hide11_formula                                                                      =0x7f09062d;
		public static final int traditional_chinese_hide11_formulas                                                                     =0x7f09062e;
		public static final int traditional_chinese_hide11_frame                                                                        =0x7f09062f;
		public static final int traditional_chinese_hide11_heat11_flow                                                                  =0x7f090630;
		public static final int traditional_chinese_hide11_hints                                                                        =0x7f090631;
		public static final int traditional_chinese_hide11_lists                                                                        =0x7f090632;
		public static final int traditional_chinese_hide11_mesh                                                                         =0x7f090633;
		public static final int traditional_chinese_hide11_physical11_characteristics                                                   =0x7f090634;
		public static final int traditional_chinese_hide11_physical11_properties                                                        =0x7f090635;
		public static final int traditional_chinese_hide11_pie11_chart                                                                  =0x7f090636;
		public static final int traditional_chinese_hide11_plot                                                                         =0x7f090637;
		public static final int traditional_chinese_hide11_plots                                                                        =0x7f090638;
		public static final int traditional_chinese_hide11_points                                                                       =0x7f090639;
		public static final int traditional_chinese_hide11_properties                                                                   =0x7f09063a;
		public static final int traditional_chinese_hide11_spectrum                                                                     =0x7f09063b;
		public static final int traditional_chinese_hide11_steps                                                                        =0x7f09063c;
		public static final int traditional_chinese_hide11_sun11_and11_moon                                                             =0x7f09063d;
		public static final int traditional_chinese_hide11_synonym11_network                                                            =0x7f09063e;
		public static final int traditional_chinese_hide11_table11_of11_values                                                          =0x7f09063f;
		public static final int traditional_chinese_hide11_totals                                                                       =0x7f090640;
		public static final int traditional_chinese_highest11_nutrients11_compared11_to11_other11_foods                                 =0x7f090641;
		public static final int traditional_chinese_histogram                                                                           =0x7f090642;
		public static final int traditional_chinese_historical11_numeral11_forms                                                        =0x7f090643;
		public static final int traditional_chinese_history                                                                             =0x7f090644;
		public static final int traditional_chinese_hyphenation                                                                         =0x7f090645;
		public static final int traditional_chinese_identifiers                                                                         =0x7f090646;
		public static final int traditional_chinese_idiosyncratic11_polynomial                                                          =0x7f090647;
		public static final int traditional_chinese_image                                                                               =0x7f090648;
		public static final int traditional_chinese_images                                                                              =0x7f090649;
		public static final int traditional_chinese_implicit11_plot                                                                     =0x7f09064a;
		public static final int traditional_chinese_in                                                                                  =0x7f09064b;
		public static final int traditional_chinese_incidence11_matrix                                                                  =0x7f09064c;
		public static final int traditional_chinese_include11_drag                                                                      =0x7f09064d;
		public static final int traditional_chinese_indefinite11_integral                                                               =0x7f09064e;
		public static final int traditional_chinese_indefinite11_integrals                                                              =0x7f09064f;
		public static final int traditional_chinese_independence11_polynomial                                                           =0x7f090650;
		public static final int traditional_chinese_individual11_nutrition11_facts                                                      =0x7f090651;
		public static final int traditional_chinese_inequality11_plot                                                                   =0x7f090652;
		public static final int traditional_chinese_inferred11_physical11_properties                                                    =0x7f090653;
		public static final int traditional_chinese_infinite11_sum                                                                      =0x7f090654;
		public static final int traditional_chinese_inflected11_forms                                                                   =0x7f090655;
		public static final int traditional_chinese_info                                                                                =0x7f090656;
		public static final int traditional_chinese_information                                                                         =0x7f090657;
		public static final int traditional_chinese_input                                                                               =0x7f090658;
		public static final int traditional_chinese_input11_information                                                                 =0x7f090659;
		public static final int traditional_chinese_input11_interpretation                                                              =0x7f09065a;
		public static final int traditional_chinese_input11_values                                                                      =0x7f09065b;
		public static final int traditional_chinese_integers11_congruent11_to11_111_mod11_3                                             =0x7f09065c;
		public static final int traditional_chinese_integer11_solution                                                                  =0x7f09065d;
		public static final int traditional_chinese_integer11_solutions                                                                 =0x7f09065e;
		public static final int traditional_chinese_integral11_representations                                                          =0x7f09065f;
		public static final int traditional_chinese_interpretation                                                                      =0x7f090660;
		public static final int traditional_chinese_interpretations                                                                     =0x7f090661;
		public static final int traditional_chinese_intervals                                                                           =0x7f090662;
		public static final int traditional_chinese_inverse                                                                             =0x7f090663;
		public static final int traditional_chinese_inverse11_iteration11_image                                                         =0x7f090664;
		public static final int traditional_chinese_inverse11_iterations                                                                =0x7f090665;
		public static final int traditional_chinese_irreducible11_factorization                                                         =0x7f090666;
		public static final int traditional_chinese_iteration11_rule                                                                    =0x7f090667;
		public static final int traditional_chinese_iteration11_rules                                                                   =0x7f090668;
		public static final int traditional_chinese_jordan11_decomposition                                                              =0x7f090669;
		public static final int traditional_chinese_k_a11_rankings                                                                      =0x7f09066a;
		public static final int traditional_chinese_keyboard11_display                                                                  =0x7f09066b;
		public static final int traditional_chinese_kinetic11_friction11_coefficient                                                    =0x7f09066c;
		public static final int traditional_chinese_l11_system11_grammar11_representation                                               =0x7f0906ad;
		public static final int traditional_chinese_laplacian11_polynomial                                                              =0x7f09066d;
		public static final int traditional_chinese_larger11_image                                                                      =0x7f09066e;
		public static final int traditional_chinese_larger11_sample                                                                     =0x7f09066f;
		public static final int traditional_chinese_last11_1011_years                                                                   =0x7f090670;
        public static final int traditional_chinese_last11_511_years = 0x7f090671;
        public static final int traditional_chinese_last11_month = 0x7f090672;
        public static final int traditional_chinese_last11_year = 0x7f090673;
        public static final int traditional_chinese_laws11_of11_thermodynamics = 0x7f090674;
        public static final int traditional_chinese_layer11_information = 0x7f090675;
        public static final int traditional_chinese_least3_squares11_best11_fit = 0x7f090676;
        public static final int traditional_chinese_left = 0x7f090677;
        public static final int traditional_chinese_left3_tail = 0x7f090678;
        public static final int traditional_chinese_length11_after11_111_iteration = 0x7f090679;
        public static final int traditional_chinese_length11_after11_411_iterations = 0x7f09067a;
        public static final int traditional_chinese_length11_of11_data = 0x7f09067b;
        public static final int traditional_chinese_less = 0x7f09067c;
        public static final int traditional_chinese_less11_accuracy = 0x7f09067d;
        public static final int traditional_chinese_less11_statistics = 0x7f09067e;
        public static final int traditional_chinese_lexically11_close11_words = 0x7f09067f;
        public static final int traditional_chinese_limit = 0x7f090680;
        public static final int traditional_chinese_limitations = 0x7f090681;
        public static final int traditional_chinese_limiting11_dimensions = 0x7f090682;
        public static final int traditional_chinese_limiting11_properties = 0x7f090683;
        public static final int traditional_chinese_linear11_elasticity11_properties = 0x7f090684;
        public static final int traditional_chinese_linear11_form = 0x7f090685;
        public static final int traditional_chinese_linear11_scale = 0x7f090686;
        public static final int traditional_chinese_line11_graph = 0x7f090687;
        public static final int traditional_chinese_little3_endian = 0x7f090688;
        public static final int traditional_chinese_local11_map = 0x7f090689;
        public static final int traditional_chinese_local11_maxima = 0x7f09068a;
        public static final int traditional_chinese_local11_minima = 0x7f09068b;
        public static final int traditional_chinese_location11_in11_a11_major11_scale = 0x7f09068c;
        public static final int traditional_chinese_location11_in11_a11_minor11_scale = 0x7f09068d;
        public static final int traditional_chinese_location11_in11_a18_11_major11_scale = 0x7f09068e;
        public static final int traditional_chinese_location11_in11_a18_11_minor11_scale = 0x7f09068f;
        public static final int traditional_chinese_location11_in11_b11_major11_scale = 0x7f090690;
        public static final int traditional_chinese_location11_in11_b11_minor11_scale = 0x7f090691;
        public static final int traditional_chinese_location11_in11_b15_11_major11_scale = 0x7f090692;
        public static final int traditional_chinese_location11_in11_b15_11_minor11_scale = 0x7f090693;
        public static final int traditional_chinese_location11_in11_c11_major11_scale = 0x7f090694;
        public static final int traditional_chinese_location11_in11_c11_minor11_scale = 0x7f090695;
        public static final int traditional_chinese_location11_in11_c18_11_major11_scale = 0x7f090696;
        public static final int traditional_chinese_location11_in11_c18_11_minor11_scale = 0x7f090697;
        public static final int traditional_chinese_location11_in11_d11_major11_scale = 0x7f090698;
        public static final int traditional_chinese_location11_in11_d11_minor11_scale = 0x7f090699;
        public static final int traditional_chinese_location11_in11_d15_11_major11_scale = 0x7f09069a;
        public static final int traditional_chinese_location11_in11_d15_11_minor11_scale = 0x7f09069b;
        public static final int traditional_chinese_location11_in11_e11_major11_scale = 0x7f09069c;
        public static final int traditional_chinese_location11_in11_e11_minor11_scale = 0x7f09069d;
        public static final int traditional_chinese_location11_in11_e15_11_major11_scale = 0x7f09069e;
        public static final int traditional_chinese_location11_in11_e15_11_minor11_scale = 0x7f09069f;
        public static final int traditional_chinese_location11_in11_f11_major11_scale = 0x7f0906a0;
        public static final int traditional_chinese_location11_in11_f11_minor11_scale = 0x7f0906a1;
        public static final int traditional_chinese_location11_in11_f18_11_major11_scale = 0x7f0906a2;
        public static final int traditional_chinese_location11_in11_f18_11_minor11_scale = 0x7f0906a3;
        public static final int traditional_chinese_location11_in11_g11_major11_scale = 0x7f0906a4;
        public static final int traditional_chinese_location11_in11_g11_minor11_scale = 0x7f0906a5;
        public static final int traditional_chinese_location11_in11_g15_11_major11_scale = 0x7f0906a6;
        public static final int traditional_chinese_location11_in11_g15_11_minor11_scale = 0x7f0906a7;
        public static final int traditional_chinese_location11_in11_g18_11_major11_scale = 0x7f0906a8;
        public static final int traditional_chinese_location11_in11_g18_11_minor11_scale = 0x7f0906a9;
        public static final int traditional_chinese_logic11_circuit = 0x7f0906aa;
        public static final int traditional_chinese_log11_scale = 0x7f0906ab;
        public static final int traditional_chinese_longest3_lived11_radioactive11_isotope = 0x7f0906ac;
        public static final int traditional_chinese_map = 0x7f0906ae;
        public static final int traditional_chinese_mass11_composition = 0x7f0906af;
        public static final int traditional_chinese_mass11_composition11_for11_511_g = 0x7f0906b0;
        public static final int traditional_chinese_mass11_density11_formula = 0x7f0906b1;
        public static final int traditional_chinese_mass11_fraction11_pie11_chart = 0x7f0906b2;
        public static final int traditional_chinese_mass11_properties = 0x7f0906b3;
        public static final int traditional_chinese_matching3_generating11_polynomial = 0x7f0906b4;
        public static final int traditional_chinese_matching11_polynomial = 0x7f0906b5;
        public static final int traditional_chinese_material11_identification = 0x7f0906b6;
        public static final int traditional_chinese_material11_properties = 0x7f0906b7;
        public static final int traditional_chinese_mathematica = 0x7f0906b8;
        public static final int traditional_chinese_mathematica11_definition11_of11_dimensions = 0x7f0906b9;
        public static final int traditional_chinese_mathematica11_definition11_of11_vectorangle = 0x7f0906ba;
        public static final int traditional_chinese_matrix11_plot = 0x7f0906bb;
        public static final int traditional_chinese_maximum11_eclipse11_information = 0x7f0906bc;
        public static final int traditional_chinese_maximum11_stress = 0x7f0906bd;
        public static final int traditional_chinese_meanings11_combined = 0x7f0906be;
        public static final int traditional_chinese_meanings11_divided = 0x7f0906bf;
        public static final int traditional_chinese_mechanical11_properties = 0x7f0906c0;
        public static final int traditional_chinese_members = 0x7f0906c1;
        public static final int traditional_chinese_midi11_notes = 0x7f0906c2;
        public static final int traditional_chinese_minerals = 0x7f0906c3;
        public static final int traditional_chinese_minimal11_currency11_form = 0x7f0906c4;
        public static final int traditional_chinese_minimal11_currency11_forms = 0x7f0906c5;
        public static final int traditional_chinese_minimal11_forms = 0x7f0906c6;
        public static final int traditional_chinese_mixed11_fraction = 0x7f0906c7;
        public static final int traditional_chinese_more = 0x7f0906c8;
        public static final int traditional_chinese_more11_accuracy = 0x7f0906c9;
        public static final int traditional_chinese_more11_bins = 0x7f0906ca;
        public static final int traditional_chinese_more11_cases = 0x7f0906cb;
        public static final int traditional_chinese_more11_days = 0x7f0906cc;
        public static final int traditional_chinese_more11_digits = 0x7f0906cd;
        public static final int traditional_chinese_more11_images = 0x7f0906ce;
        public static final int traditional_chinese_more11_indices = 0x7f0906cf;
        public static final int traditional_chinese_more11_info = 0x7f0906d0;
        public static final int traditional_chinese_more11_information = 0x7f0906d1;
        public static final int traditional_chinese_more11_interpretations = 0x7f0906d2;
        public static final int traditional_chinese_more11_matrices = 0x7f0906d3;
        public static final int traditional_chinese_more11_polynomials = 0x7f0906d4;
        public static final int traditional_chinese_more11_properties = 0x7f0906d5;
        public static final int traditional_chinese_more11_results11_pending6_6_6_ = 0x7f0906d6;
        public static final int traditional_chinese_more11_roots = 0x7f0906d7;
        public static final int traditional_chinese_more11_solutions = 0x7f0906d8;
        public static final int traditional_chinese_more11_statistics = 0x7f0906d9;
        public static final int traditional_chinese_more11_terms = 0x7f0906da;
        public static final int traditional_chinese_more11_units = 0x7f0906db;
        public static final int traditional_chinese_more11_wolfram11_apps = 0x7f0906dc;
        public static final int traditional_chinese_music11_notation = 0x7f0906dd;
        public static final int traditional_chinese_names = 0x7f0906de;
        public static final int traditional_chinese_narrower11_terms = 0x7f0906df;
        public static final int traditional_chinese_natural11_abundance = 0x7f0906e0;
        public static final int traditional_chinese_nearby11_grocery11_stores = 0x7f0906e1;
        public static final int traditional_chinese_nearby11_isotopes = 0x7f0906e2;
        public static final int traditional_chinese_nearby11_known11_stars11_in11_3d = 0x7f0906e3;
        public static final int traditional_chinese_nearby11_locations = 0x7f0906e4;
        public static final int traditional_chinese_nearby11_sky11_objects = 0x7f0906e5;
        public static final int traditional_chinese_nearest11_primes = 0x7f0906e6;
        public static final int traditional_chinese_next = 0x7f0906e7;
        public static final int traditional_chinese_next11_step = 0x7f0906e8;
        public static final int traditional_chinese_nfpa11_label = 0x7f0906e9;
        public static final int traditional_chinese_no11_internet11_connection = 0x7f0906ea;
        public static final int traditional_chinese_no11_more11_results6_ = 0x7f0906eb;
        public static final int traditional_chinese_no11_more11_results11_available6_ = 0x7f0906ec;
        public static final int traditional_chinese_normal = 0x7f0906ed;
        public static final int traditional_chinese_normalized11_transmitted11_intensity11_vs6_11_diffraction11_angle = 0x7f0906ee;
        public static final int traditional_chinese_normalized11_vector = 0x7f0906ef;
        public static final int traditional_chinese_no11_server11_available = 0x7f0906f0;
        public static final int traditional_chinese_notation = 0x7f0906f1;
        public static final int traditional_chinese_note11_name = 0x7f0906f2;
        public static final int traditional_chinese_note11_names = 0x7f0906f3;
        public static final int traditional_chinese_notes_podbutton = 0x7f0906f4;
        public static final int traditional_chinese_notes_podtitle = 0x7f0906f5;
        public static final int traditional_chinese_nuclear11_properties = 0x7f0906f6;
        public static final int traditional_chinese_null11_space = 0x7f0906f7;
        public static final int traditional_chinese_null11_space11_properties = 0x7f0906f8;
        public static final int traditional_chinese_number11_length = 0x7f0906f9;
        public static final int traditional_chinese_number11_line = 0x7f0906fa;
        public static final int traditional_chinese_number11_lines = 0x7f0906fb;
        public static final int traditional_chinese_number11_name = 0x7f0906fc;
        public static final int traditional_chinese_number11_of11_connected11_components = 0x7f0906fd;
        public static final int traditional_chinese_number11_of11_distinct11_permutations = 0x7f0906fe;
        public static final int traditional_chinese_number11_of11_distinct11_subsets = 0x7f0906ff;
        public static final int traditional_chinese_number11_of11_possible11_necklaces = 0x7f090700;
        public static final int traditional_chinese_numerical11_solution = 0x7f090701;
        public static final int traditional_chinese_numerical11_solutions = 0x7f090702;
        public static final int traditional_chinese_nutrition11_facts = 0x7f090703;
        public static final int traditional_chinese_occurrence11_in11_common11_cadences = 0x7f090704;
        public static final int traditional_chinese_ode11_classification = 0x7f090705;
        public static final int traditional_chinese_ode11_classifications = 0x7f090706;
        public static final int traditional_chinese_ohm19_s11_law = 0x7f090707;
        public static final int traditional_chinese_ok = 0x7f090708;
        public static final int traditional_chinese_one3_sided11_limits = 0x7f090709;
        public static final int traditional_chinese_opening11_status = 0x7f09070a;
        public static final int traditional_chinese_open11_in11_wolfram5_alpha11_app = 0x7f09070b;
        public static final int traditional_chinese_or = 0x7f09070c;
        public static final int traditional_chinese_orbital11_properties = 0x7f09070d;
        public static final int traditional_chinese_orbital11_properties11_on11_1210_0011_am11_january11_17_11_2010 = 0x7f09070e;
        public static final int traditional_chinese_orthographic11_projection = 0x7f09070f;
        public static final int traditional_chinese_other11_base11_conversions = 0x7f090710;
        public static final int traditional_chinese_other11_data11_types = 0x7f090711;
        public static final int traditional_chinese_other11_forms = 0x7f090712;
        public static final int traditional_chinese_other11_historical11_numerals = 0x7f090713;
        public static final int traditional_chinese_other11_notable11_uses = 0x7f090714;
        public static final int traditional_chinese_other11_probability11_results = 0x7f090715;
        public static final int traditional_chinese_other11_wolfram5_alpha11_topics = 0x7f090716;
        public static final int traditional_chinese_out = 0x7f090717;
        public static final int traditional_chinese_overall11_typical11_frequency = 0x7f090718;
        public static final int traditional_chinese_over11_a11_range = 0x7f090719;
        public static final int traditional_chinese_parametric11_plot = 0x7f09071a;
        public static final int traditional_chinese_partial11_products = 0x7f09071b;
        public static final int traditional_chinese_partial11_sum11_formula = 0x7f09071c;
        public static final int traditional_chinese_partial11_sums = 0x7f09071d;
        public static final int traditional_chinese_per11_111_l = 0x7f09071e;
        public static final int traditional_chinese_percentage = 0x7f09071f;
        public static final int traditional_chinese_percentiles = 0x7f090720;
        public static final int traditional_chinese_periodic11_table11_location = 0x7f090721;
        public static final int traditional_chinese_permutations = 0x7f090722;
        public static final int traditional_chinese_phase11_diagram = 0x7f090724;
        public static final int traditional_chinese_phone = 0x7f090725;
        public static final int traditional_chinese_phone11_keypad11_digits = 0x7f090726;
        public static final int traditional_chinese_photo11_library = 0x7f090727;
        public static final int traditional_chinese_phrases = 0x7f090728;
        public static final int traditional_chinese_ph = 0x7f090723;
        public static final int traditional_chinese_ph11_vs6_11_concentration = 0x7f090729;
        public static final int traditional_chinese_physical11_properties = 0x7f09072a;
        public static final int traditional_chinese_physical11_size11_comparison = 0x7f09072b;
        public static final int traditional_chinese_pie11_chart = 0x7f09072c;
        public static final int traditional_chinese_pitch11_difference = 0x7f09072d;
        public static final int traditional_chinese_pitch3_set11_operations = 0x7f09072e;
        public static final int traditional_chinese_play11_sound = 0x7f09072f;
        public static final int traditional_chinese_plot11_0 = 0x7f090730;
        public static final int traditional_chinese_plot11_1 = 0x7f090731;
        public static final int traditional_chinese_plot11_of11_cdf = 0x7f090732;
        public static final int traditional_chinese_plot11_of11_pdf = 0x7f090733;
        public static final int traditional_chinese_plot11_of11_the11_integral = 0x7f090734;
        public static final int traditional_chinese_plot11_of11_the11_least3_squares11_fit = 0x7f090735;
        public static final int traditional_chinese_plot11_of11_the11_residuals = 0x7f090736;
        public static final int traditional_chinese_plots = 0x7f090737;
        public static final int traditional_chinese_plots11_of11_cdf = 0x7f090738;
        public static final int traditional_chinese_plots11_of11_cdf11_for11_typical11_parameters = 0x7f090739;
        public static final int traditional_chinese_plots11_of11_pdf = 0x7f09073a;
        public static final int traditional_chinese_plots11_of11_pdf11_for11_typical11_parameters = 0x7f09073b;
        public static final int traditional_chinese_plots11_of11_the11_integral = 0x7f09073c;
        public static final int traditional_chinese_polar11_plot = 0x7f09073d;
        public static final int traditional_chinese_polar11_plots = 0x7f09073e;
        public static final int traditional_chinese_polynomial11_discriminant = 0x7f09073f;
        public static final int traditional_chinese_position11_of11_c11_relative11_to11_the11_mandelbrot11_set = 0x7f090740;
        public static final int traditional_chinese_possible11_sequence11_identification = 0x7f090741;
        public static final int traditional_chinese_possible11_time11_evolution = 0x7f090742;
        public static final int traditional_chinese_powered11_by11_wolfram11_alpha = 0x7f090743;
        public static final int traditional_chinese_preparation = 0x7f090744;
        public static final int traditional_chinese_pressure11_vs6_11_volume = 0x7f090745;
        public static final int traditional_chinese_previous = 0x7f090746;
        public static final int traditional_chinese_prime11_factorization = 0x7f090747;
        public static final int traditional_chinese_prime11_factorizations = 0x7f090748;
        public static final int traditional_chinese_probabilities = 0x7f090749;
        public static final int traditional_chinese_probability11_density11_function11_1_pdf2_ = 0x7f09074a;
        public static final int traditional_chinese_probability11_of11_occurrence = 0x7f09074b;
        public static final int traditional_chinese_probability11_of11_x11_heads = 0x7f09074c;
        public static final int traditional_chinese_probability11_results = 0x7f09074d;
        public static final int traditional_chinese_processing11_properties = 0x7f09074e;
        public static final int traditional_chinese_product = 0x7f09074f;
        public static final int traditional_chinese_program = 0x7f090750;
        public static final int traditional_chinese_projectile11_path = 0x7f090751;
        public static final int traditional_chinese_pronunciation = 0x7f090752;
        public static final int traditional_chinese_properties = 0x7f090753;
        public static final int traditional_chinese_properties11_as11_a11_function = 0x7f090754;
        public static final int traditional_chinese_properties11_as11_a11_real11_function = 0x7f090755;
        public static final int traditional_chinese_properties11_of11_circle = 0x7f090756;
        public static final int traditional_chinese_properties11_of11_cone = 0x7f090757;
        public static final int traditional_chinese_properties11_of11_cuboid = 0x7f090758;
        public static final int traditional_chinese_properties11_of11_cylinder = 0x7f090759;
        public static final int traditional_chinese_properties11_of11_line = 0x7f09075a;
        public static final int traditional_chinese_properties11_of11_line11_segment = 0x7f09075b;
        public static final int traditional_chinese_properties11_of11_rectangle = 0x7f09075c;
        public static final int traditional_chinese_properties11_of11_sphere = 0x7f09075d;
        public static final int traditional_chinese_property = 0x7f09075e;
        public static final int traditional_chinese_property11_of11_c = 0x7f09075f;
        public static final int traditional_chinese_property11_of11_c11_relative11_to11_the11_mandelbrot11_set = 0x7f090760;
        public static final int traditional_chinese_protein11_and11_amino11_acids = 0x7f090761;
        public static final int traditional_chinese_pythagoras11_tree = 0x7f090762;
        public static final int traditional_chinese_quadratic11_drag11_force = 0x7f090763;
        public static final int traditional_chinese_quantum11_properties = 0x7f090764;
        public static final int traditional_chinese_quotient11_and11_remainder = 0x7f090765;
        public static final int traditional_chinese_random11_sample11_from11_the11_distribution = 0x7f090766;
        public static final int traditional_chinese_range = 0x7f090767;
        public static final int traditional_chinese_range11_of11_function = 0x7f090768;
        public static final int traditional_chinese_ranked11_values = 0x7f090769;
        public static final int traditional_chinese_ranking11_among11_common11_foods = 0x7f09076a;
        public static final int traditional_chinese_rank11_polynomial = 0x7f09076b;
        public static final int traditional_chinese_rational11_approximation = 0x7f09076c;
        public static final int traditional_chinese_raw = 0x7f09076d;
        public static final int traditional_chinese_ray11_plot = 0x7f09076e;
        public static final int traditional_chinese_reactions = 0x7f09076f;
        public static final int traditional_chinese_reaction11_thermodynamics = 0x7f090770;
        public static final int traditional_chinese_reactivity = 0x7f090771;
        public static final int traditional_chinese_real11_solution = 0x7f090772;
        public static final int traditional_chinese_recommend11_this11_app = 0x7f090773;
        public static final int traditional_chinese_recurrence11_equation11_solution = 0x7f090774;
        public static final int traditional_chinese_recurrence11_relation = 0x7f090775;
        public static final int traditional_chinese_regular11_hours11_of11_operation = 0x7f090776;
        public static final int traditional_chinese_related11_links11_0 = 0x7f090777;
        public static final int traditional_chinese_related11_links11_1 = 0x7f090778;
        public static final int traditional_chinese_related11_modes = 0x7f090779;
        public static final int traditional_chinese_related11_scales = 0x7f09077a;
        public static final int traditional_chinese_related11_wolfram5_alpha11_queries = 0x7f09077b;
        public static final int traditional_chinese_related11_wolfram5_alpha11_results = 0x7f09077c;
        public static final int traditional_chinese_relative11_density11_1_specific11_gravity2_ = 0x7f09077d;
        public static final int traditional_chinese_relative11_major = 0x7f09077e;
        public static final int traditional_chinese_relative11_minor = 0x7f09077f;
        public static final int traditional_chinese_relative11_values = 0x7f090780;
        public static final int traditional_chinese_reliability11_polynomial = 0x7f090781;
        public static final int traditional_chinese_repeating11_decimal = 0x7f090782;
        public static final int traditional_chinese_result = 0x7f090783;
        public static final int traditional_chinese_result11_in11_2d11_cartesian11_coordinates = 0x7f090784;
        public static final int traditional_chinese_result11_in11_3d11_cartesian11_coordinates = 0x7f090785;
        public static final int traditional_chinese_results = 0x7f090786;
        public static final int traditional_chinese_reverse = 0x7f090787;
        public static final int traditional_chinese_reverse11_rate = 0x7f090788;
        public static final int traditional_chinese_reverse11_rates = 0x7f090789;
        public static final int traditional_chinese_rhymes = 0x7f09078a;
        public static final int traditional_chinese_riemann11_sums = 0x7f09078b;
        public static final int traditional_chinese_right = 0x7f09078c;
        public static final int traditional_chinese_right3_tail = 0x7f09078d;
        public static final int traditional_chinese_roll11_again = 0x7f09078e;
        public static final int traditional_chinese_rolling11_friction11_coefficient = 0x7f09078f;
        public static final int traditional_chinese_roman11_numerals = 0x7f090790;
        public static final int traditional_chinese_roman11_numerals11_only = 0x7f090791;
        public static final int traditional_chinese_root = 0x7f090792;
        public static final int traditional_chinese_root11_plot11_0 = 0x7f090793;
        public static final int traditional_chinese_root11_plot11_1 = 0x7f090794;
        public static final int traditional_chinese_roots = 0x7f090795;
        public static final int traditional_chinese_roots11_in11_the11_complex11_plane = 0x7f090796;
        public static final int traditional_chinese_round11_corners = 0x7f090797;
        public static final int traditional_chinese_row3_reduced11_matrix = 0x7f090798;
        public static final int traditional_chinese_row11_space = 0x7f090799;
        public static final int traditional_chinese_row11_space11_properties = 0x7f09079a;
        public static final int traditional_chinese_rudin3_shapiro11_sequence11_terms = 0x7f09079b;
        public static final int all_keys=0x7f0900d1;
        public static final int general_translations_simplified_chinese=0x7f090009;
        public static final int general_translations_traditional_chinese=0x7f09000a;
        public static final int server_long_names=0x7f090001;
        public static final int server_short_names=0x7f090000;
        public static final int traditional_chinese_rule11_12811_elementary11_cellular11_automaton11_evolution=0x7f09079c;
        public static final int traditional_chinese_rule11_19111_elementary11_cellular11_automaton11_evolution=0x7f09079d;
        public static final int traditional_chinese_rule11_24711_elementary11_cellular11_automaton11_evolution=0x7f09079e;
        public static final int traditional_chinese_safety11_properties=0x7f09079f;
        public static final int traditional_chinese_schematic=0x7f0907a0;
        public static final int traditional_chinese_scientific11_notation=0x7f0907a1;
        public static final int traditional_chinese_scrabble11_score=0x7f0907a2;
        public static final int traditional_chinese_search11_the11_web=0x7f0907a3;
        public static final int traditional_chinese_sequence11_description=0x7f0907a4;
        public static final int traditional_chinese_sequence11_terms=0x7f0907a5;
        public static final int traditional_chinese_series11_expansion11_at11_x4_0=0x7f0907a6;
        public static final int traditional_chinese_series11_expansion11_at11_x4_17_=0x7f0907a8;
        public static final int traditional_chinese_series11_expansion11_at11_x4_2=0x7f0907a7;
        public static final int traditional_chinese_series11_expansion11_of11_the11_integral11_at11_x4_0=0x7f0907a9;
        public static final int traditional_chinese_series11_representation=0x7f0907aa;
        public static final int traditional_chinese_series11_representations=0x7f0907ab;
        public static final int traditional_chinese_show11_3d=0x7f0907ac;
        public static final int traditional_chinese_show11_all=0x7f0907ad;
        public static final int traditional_chinese_show11_all11_energies=0x7f0907ae;
        public static final int traditional_chinese_show11_all11_steps=0x7f0907af;
        public static final int traditional_chinese_show11_all11_terms=0x7f0907b0;
        public static final int traditional_chinese_show11_atomic11_abundances=0x7f0907b1;
        public static final int traditional_chinese_show11_bond11_information=0x7f0907b2;
        public static final int traditional_chinese_show11_computation=0x7f0907b3;
        public static final int traditional_chinese_show11_contour11_lines=0x7f0907b4;
        public static final int traditional_chinese_show11_decimal=0x7f0907b5;
        public static final int traditional_chinese_show11_details=0x7f0907b6;
        public static final int traditional_chinese_show11_dms=0x7f0907b7;
        public static final int traditional_chinese_show11_edges=0x7f0907b8;
        public static final int traditional_chinese_show11_energy11_plot=0x7f0907b9;
        public static final int traditional_chinese_show11_equation11_details=0x7f0907ba;
        public static final int traditional_chinese_show11_equations=0x7f0907bb;
        public static final int traditional_chinese_show11_exact11_value=0x7f0907bc;
        public static final int traditional_chinese_show11_examples=0x7f0907bd;
        public static final int traditional_chinese_show11_exponent11_form=0x7f0907be;
        public static final int traditional_chinese_show11_filled=0x7f0907bf;
        public static final int traditional_chinese_show11_first11_ionization11_energy=0x7f0907c0;
        public static final int traditional_chinese_show11_formula=0x7f0907c1;
        public static final int traditional_chinese_show11_formulas=0x7f0907c2;
        public static final int traditional_chinese_show11_frame=0x7f0907c3;
        public static final int traditional_chinese_show11_graph11_properties=0x7f0907c4;
        public static final int traditional_chinese_show11_heat11_flow=0x7f0907c5;
        public static final int traditional_chinese_show11_hints=0x7f0907c6;
        public static final int traditional_chinese_show11_integer11_form=0x7f0907c7;
        public static final int traditional_chinese_show11_lists=0x7f0907c8;
        public static final int traditional_chinese_show11_map=0x7f0907c9;
        public static final int traditional_chinese_show11_mass11_abundances=0x7f0907ca;
        public static final int traditional_chinese_show11_mesh=0x7f0907cb;
        public static final int traditional_chinese_show11_metric=0x7f0907cc;
        public static final int traditional_chinese_show11_non3_metric=0x7f0907cd;
        public static final int traditional_chinese_show11_normal11_intervals=0x7f0907ce;
        public static final int traditional_chinese_show11_oriented=0x7f0907cf;
        public static final int traditional_chinese_show11_outline=0x7f0907d0;
        public static final int traditional_chinese_show11_physical11_characteristics=0x7f0907d1;
        public static final int traditional_chinese_show11_plots=0x7f0907d2;
        public static final int traditional_chinese_show11_points=0x7f0907d3;
        public static final int traditional_chinese_show11_sky11_chart=0x7f0907d4;
        public static final int traditional_chinese_show11_space11_filling=0x7f0907d5;
        public static final int traditional_chinese_show11_steps=0x7f0907d6;
        public static final int traditional_chinese_show11_synonym11_network=0x7f0907d7;
        public static final int traditional_chinese_show11_t3_intervals=0x7f0907d9;
        public static final int traditional_chinese_show11_table11_of11_values=0x7f0907d8;
        public static final int traditional_chinese_show11_totals=0x7f0907da;
        public static final int traditional_chinese_show11_unoriented=0x7f0907db;
        public static final int traditional_chinese_si11_prefix=0x7f0907df;
        public static final int traditional_chinese_sigma11_polynomial=0x7f0907dc;
        public static final int traditional_chinese_simplify11_the11_following10_=0x7f0907dd;
        public static final int traditional_chinese_single11_image=0x7f0907de;
        public static final int traditional_chinese_sizes=0x7f0907e0;
        public static final int traditional_chinese_sky11_position11_from11_champaign7_11_illinois11_at11_1210_0011_am11_january11_17_11_2010=0x7f0907e1;
        public static final int traditional_chinese_small3_oscillation11_pendulum=0x7f0907e4;
        public static final int traditional_chinese_smaller11_image=0x7f0907e2;
        public static final int traditional_chinese_smaller11_sample=0x7f0907e3;
        public static final int traditional_chinese_solute11_properties11_per11_111_l=0x7f0907e5;
        public static final int traditional_chinese_solution=0x7f0907e6;
        public static final int traditional_chinese_solution11_for11_the11_variable11_x=0x7f0907e7;
        public static final int traditional_chinese_solution11_over11_the11_reals=0x7f0907e8;
        public static final int traditional_chinese_solution11_properties=0x7f0907e9;
        public static final int traditional_chinese_solutions=0x7f0907ea;
        public static final int traditional_chinese_solve11_for11_x=0x7f0907eb;
        public static final int traditional_chinese_solvent11_properties11_per11_111_l=0x7f0907ec;
        public static final int traditional_chinese_sorry7_11_wolfram5_alpha11_could11_not11_get11_a11_result11_for11_your11_computation6_=0x7f0907ee;
        public static final int traditional_chinese_sorry7_11_wolfram5_alpha11_could11_not11_get11_a11_result6_=0x7f0907ed;
        public static final int traditional_chinese_sorted11_alphabetically=0x7f0907ef;
        public static final int traditional_chinese_sorted11_by11_frequency=0x7f0907f0;
        public static final int traditional_chinese_sorted11_by11_length=0x7f0907f1;
        public static final int traditional_chinese_sorted11_by11_syllables=0x7f0907f2;
        public static final int traditional_chinese_source11_information=0x7f0907f3;
        public static final int traditional_chinese_spectrum=0x7f0907f4;
        public static final int traditional_chinese_speed11_vs6_11_time=0x7f0907f5;
        public static final int traditional_chinese_spherical11_coordinates=0x7f0907f6;
        public static final int traditional_chinese_square11_corners=0x7f0907f7;
        public static final int traditional_chinese_standard11_frequencies=0x7f0907f8;
        public static final int traditional_chinese_standard11_unit11_for11_acceleration=0x7f0907f9;
        public static final int traditional_chinese_star11_system11_containing11_rigel11_kentaurus11_a=0x7f0907fa;
        public static final int traditional_chinese_star11_system11_containing11_sirius=0x7f0907fb;
        public static final int traditional_chinese_start11_over=0x7f0907fc;
        public static final int traditional_chinese_stated11_frequencies=0x7f0907fd;
        public static final int traditional_chinese_static11_friction11_coefficient=0x7f0907fe;
        public static final int traditional_chinese_statistical11_properties=0x7f0907ff;
        public static final int traditional_chinese_statistics=0x7f090800;
        public static final int traditional_chinese_statistics11_for11_the11_number11_of11_heads=0x7f090801;
        public static final int traditional_chinese_statistics11_for11_the11_number11_of11_successes=0x7f090802;
        public static final int traditional_chinese_statistics11_for11_the11_total=0x7f090803;
        public static final int traditional_chinese_step3_by3_step11_solution=0x7f090804;
        public static final int traditional_chinese_step3_by3_step11_solution11_unavailable11_0=0x7f090805;
        public static final int traditional_chinese_step3_by3_step11_solution11_unavailable11_1=0x7f090806;
        public static final int traditional_chinese_sterols=0x7f090807;
        public static final int traditional_chinese_stoichiometry=0x7f090808;
        public static final int traditional_chinese_strength11_properties=0x7f090809;
        public static final int traditional_chinese_structure=0x7f09080a;
        public static final int traditional_chinese_structure11_diagram=0x7f09080b;
        public static final int traditional_chinese_structures=0x7f09080c;
        public static final int traditional_chinese_subsets=0x7f09080d;
        public static final int traditional_chinese_subspace11_plot=0x7f09080e;
        public static final int traditional_chinese_substance11_properties=0x7f09080f;
        public static final int traditional_chinese_sum=0x7f090810;
        public static final int traditional_chinese_sum11_of11_proper11_divisors=0x7f090812;
        public static final int traditional_chinese_summary=0x7f090811;
        public static final int traditional_chinese_sun11_and11_moon=0x7f090813;
        public static final int traditional_chinese_symbolic11_notation=0x7f090814;
        public static final int traditional_chinese_synonym=0x7f090815;
        public static final int traditional_chinese_synonyms=0x7f090816;
        public static final int traditional_chinese_table=0x7f090817;
        public static final int traditional_chinese_table11_program=0x7f090818;
        public static final int traditional_chinese_temperature11_variation=0x7f090819;
        public static final int traditional_chinese_temperature11_vs6_11_entropy=0x7f09081a;
        public static final int traditional_chinese_text11_notation=0x7f09081b;
        public static final int traditional_chinese_the11_wolfram5_alpha11_server11_returned11_an11_invalid11_result6_11_please11_try11_again=0x7f09081e;
        public static final int traditional_chinese_thermal11_properties=0x7f09081c;
        public static final int traditional_chinese_thermodynamic11_properties=0x7f09081d;
        public static final int traditional_chinese_tide11_measurement11_station=0x7f09081f;
        public static final int traditional_chinese_time11_derivative11_of11_displacement11_vs6_11_time=0x7f090820;
        public static final int traditional_chinese_time11_evolution=0x7f090821;
        public static final int traditional_chinese_time11_until11_midnight11_1_cdt2_=0x7f090823;
        public static final int traditional_chinese_timeline=0x7f090822;
        public static final int traditional_chinese_tips11_for11_good11_results=0x7f090824;
        public static final int traditional_chinese_topological11_properties=0x7f090825;
        public static final int traditional_chinese_topological11_property=0x7f090826;
        public static final int traditional_chinese_total=0x7f090827;
        public static final int traditional_chinese_total11_nutrition11_facts=0x7f090829;
        public static final int traditional_chinese_total11_nutritional11_facts=0x7f090828;
        public static final int traditional_chinese_toxicity11_properties=0x7f09082a;
        public static final int traditional_chinese_trace=0x7f09082b;
        public static final int traditional_chinese_truncate11_terms=0x7f09082d;
        public static final int traditional_chinese_truncated11_name=0x7f09082c;
        public static final int traditional_chinese_truth11_density=0x7f09082e;
        public static final int traditional_chinese_truth11_table=0x7f09082f;
        public static final int traditional_chinese_try11_with11_more11_time=0x7f090830;
        public static final int traditional_chinese_tutte11_polynomial=0x7f090831;
        public static final int traditional_chinese_two3_tail=0x7f090832;
        public static final int traditional_chinese_typical11_star11_properties=0x7f090833;
        public static final int traditional_chinese_unable11_to11_reach11_a11_wolfram5_alpha11_compute11_server=0x7f090834;
        public static final int traditional_chinese_unit11_conversion=0x7f090835;
        public static final int traditional_chinese_unit11_conversions=0x7f090836;
        public static final int traditional_chinese_unit11_conversions11_for11_median11_electron11_affinity11_486_411_kj9_mol=0x7f090837;
        public static final int traditional_chinese_units=0x7f090838;
        public static final int traditional_chinese_up=0x7f090839;
        public static final int traditional_chinese_up11_to11_23_letter11_difference=0x7f09083a;
        public static final int traditional_chinese_up11_to11_33_letter11_difference=0x7f09083b;
        public static final int traditional_chinese_usage11_type=0x7f09083c;
        public static final int traditional_chinese_use11_as=0x7f09083d;
        public static final int traditional_chinese_use11_celsius=0x7f09083e;
        public static final int traditional_chinese_use11_fahrenheit=0x7f09083f;
        public static final int traditional_chinese_use11_imperial=0x7f090840;
        public static final int traditional_chinese_use11_long11_division=0x7f090841;
        public static final int traditional_chinese_use11_metric=0x7f090842;
        public static final int traditional_chinese_value=0x7f090843;
        public static final int traditional_chinese_value11_plot11_and11_recurrence11_plot=0x7f090844;
        public static final int traditional_chinese_values=0x7f090845;
        public static final int traditional_chinese_vector11_length=0x7f090846;
        public static final int traditional_chinese_vector11_plot=0x7f090847;
        public static final int traditional_chinese_venn11_diagram=0x7f090848;
        public static final int traditional_chinese_vertex11_count=0x7f090849;
        public static final int traditional_chinese_vertex11_degrees=0x7f09084a;
        public static final int traditional_chinese_vertex11_list=0x7f09084b;
        public static final int traditional_chinese_visible11_result=0x7f09084c;
        public static final int traditional_chinese_visible11_results=0x7f09084d;
        public static final int traditional_chinese_visual11_representation=0x7f09084f;
        public static final int traditional_chinese_visual11_representation11_for11_12_9_611_radians=0x7f090850;
        public static final int traditional_chinese_visual11_representation11_of11_the11_integral=0x7f090851;
        public static final int traditional_chinese_visualization=0x7f09084e;
        public static final int traditional_chinese_vitamins=0x7f090852;
        public static final int traditional_chinese_voltage11_over11_time11_plot=0x7f090853;
        public static final int traditional_chinese_with=0x7f090854;
        public static final int traditional_chinese_wolfram=0x7f090855;
        public static final int traditional_chinese_wolfram11_cloud=0x7f09085c;
        public static final int traditional_chinese_wolfram5_alpha11_cannot11_interpret11_the11_input6_=0x7f090857;
        public static final int traditional_chinese_wolfram5_alpha11_doesn19_t11_know11_how11_to11_interpret11_your11_input6_=0x7f090858;
        public static final int traditional_chinese_wolfram5_alpha11_needs11_more11_time11_to11_respond11_to11_your11_query6_6_6_=0x7f09085a;
        public static final int traditional_chinese_wolfram5_alpha11_needs11_more11_time11_to11_respond6_6_6_=0x7f090859;
        public static final int traditional_chinese_wolfram5_alpha11_website=0x7f09085b;
        public static final int traditional_chinese_wolframalpha=0x7f090856;
        public static final int traditional_chinese_word11_frequency11_history=0x7f09085d;
        public static final int traditional_chinese_word11_origin=0x7f09085e;
        public static final int traditional_chinese_word11_origins=0x7f09085f;
        public static final int traditional_chinese_world11_currencies=0x7f090860;
        public static final int traditional_chinese_you19_ve11_entered11_input11_that11_the11_wolfram11_course11_assistant11_doesn19_t11_understand6_=0x7f090861;
        public static final int traditional_chinese_zeros11_of11_transmitted11_intensity11_as11_a11_function11_of11_diffraction11_angle=0x7f090862;
        public static final int traditional_chinese_zoom=0x7f090863;
        public static final int traditional_chinese_zoom11_in=0x7f090865;
        public static final int traditional_chinese_zoom11_out=0x7f090866;
        public static final int traditional_chinese_zoomed11_plot=0x7f090864;
        public static final int unit_names=0x7f090005;
        public static final int unit_values=0x7f090006;
        public static final int update_time_names=0x7f09000d;
        public static final int update_time_values=0x7f09000e;
        public static final int w_derivative_function_additional_info=0x7f0908cb;
        public static final int w_derivative_function_additional_info_string=0x7f0908cc;
        public static final int w_derivative_function_widget=0x7f0908cd;
        public static final int w_derivative_implicit_function_additional_info=0x7f0908ce;
        public static final int w_derivative_implicit_function_additional_info_string=0x7f0908cf;
        public static final int w_derivative_implicit_function_widget=0x7f0908d0;
        public static final int w_differentiate_critical_points_additional_info=0x7f0908d1;
        public static final int w_differentiate_critical_points_additional_info_string=0x7f0908d2;
        public static final int w_differentiate_critical_points_widget=0x7f0908d3;
        public static final int w_differentiate_derivative_widget_selector=0x7f0908c8;
        public static final int w_differentiate_derivative_widget_selector_labels=0x7f0908c9;
        public static final int w_differentiate_derivative_widget_selector_links=0x7f0908ca;
        public static final int w_differentiate_extrema_widget_selector=0x7f0908d7;
        public static final int w_differentiate_extrema_widget_selector_labels=0x7f0908d8;
        public static final int w_differentiate_extrema_widget_selector_links=0x7f0908d9;
        public static final int w_differentiate_inflection_points_additional_info=0x7f0908d4;
        public static final int w_differentiate_inflection_points_additional_info_string=0x7f0908d5;
        public static final int w_differentiate_inflection_points_widget=0x7f0908d6;
        public static final int w_differentiate_labels=0x7f0908fc;
        public static final int w_differentiate_links=0x7f0908fb;
        public static final int w_differentiate_menu=0x7f0908fa;
        public static final int w_differentiate_types=0x7f0908fd;
        public static final int w_evaluate_calculate_additional_info=0x7f0908b0;
        public static final int w_evaluate_calculate_additional_info_string=0x7f0908b1;
        public static final int w_evaluate_calculate_widget=0x7f0908b2;
        public static final int w_evaluate_formula_additional_info=0x7f0908b3;
        public static final int w_evaluate_formula_additional_info_string=0x7f0908b4;
        public static final int w_evaluate_formula_widget=0x7f0908b5;
        public static final int w_evaluate_labels=0x7f0908f8;
        public static final int w_evaluate_links=0x7f0908f7;
        public static final int w_evaluate_menu=0x7f0908f6;
        public static final int w_evaluate_table_of_values_additional_info=0x7f0908b6;
        public static final int w_evaluate_table_of_values_additional_info_string=0x7f0908b7;
        public static final int w_evaluate_table_of_values_widget=0x7f0908b8;
        public static final int w_evaluate_types=0x7f0908f9;
        public static final int w_extrema_absolute_extrema_widget=0x7f0908dd;
        public static final int w_extrema_local_extrema_additional_info=0x7f0908da;
        public static final int w_extrema_local_extrema_additional_info_string=0x7f0908db;
        public static final int w_extrema_local_extrema_widget=0x7f0908dc;
        public static final int w_integrate_definite_additional_info=0x7f0908e4;
        public static final int w_integrate_definite_additional_info_string=0x7f0908e5;
        public static final int w_integrate_definite_widget=0x7f0908e6;
        public static final int w_integrate_indefinite_additional_info=0x7f0908e1;
        public static final int w_integrate_indefinite_additional_info_string=0x7f0908e2;
        public static final int w_integrate_indefinite_widget=0x7f0908e3;
        public static final int w_main_integrate_widget_selector=0x7f0908de;
        public static final int w_main_integrate_widget_selector_labels=0x7f0908df;
        public static final int w_main_integrate_widget_selector_links=0x7f0908e0;
        public static final int w_main_labels=0x7f0900e3;
        public static final int w_main_limit_additional_info=0x7f0908c5;
        public static final int w_main_limit_additional_info_string=0x7f0908c6;
        public static final int w_main_limit_widget=0x7f0908c7;
        public static final int w_main_links=0x7f0900e2;
        public static final int w_main_menu=0x7f0900e1;
        public static final int w_main_plot_widget_selector=0x7f0908b9;
        public static final int w_main_plot_widget_selector_labels=0x7f0908ba;
        public static final int w_main_plot_widget_selector_links=0x7f0908bb;
        public static final int w_main_sequences_widget_selector=0x7f0908f1;
        public static final int w_main_sequences_widget_selector_labels=0x7f0908f2;
        public static final int w_main_sequences_widget_selector_links=0x7f0908f3;
        public static final int w_main_types=0x7f0900e4;
        public static final int w_plot_parametric_additional_info=0x7f0908bf;
        public static final int w_plot_parametric_additional_info_string=0x7f0908c0;
        public static final int w_plot_parametric_widget=0x7f0908c1;
        public static final int w_plot_polar_additional_info=0x7f0908c2;
        public static final int w_plot_polar_additional_info_string=0x7f0908c3;
        public static final int w_plot_polar_widget=0x7f0908c4;
        public static final int w_plot_x_y_additional_info=0x7f0908bc;
        public static final int w_plot_x_y_additional_info_string=0x7f0908bd;
        public static final int w_plot_x_y_widget=0x7f0908be;
        public static final int w_sequences_closed_form_widget=0x7f0908f5;
        public static final int w_sequences_generate_terms_widget=0x7f0908f4;
        public static final int w_series_labels=0x7f090900;
        public static final int w_series_links=0x7f0908ff;
        public static final int w_series_menu=0x7f0908fe;
        public static final int w_series_sum_widget_selector=0x7f0908e7;
        public static final int w_series_sum_widget_selector_labels=0x7f0908e8;
        public static final int w_series_sum_widget_selector_links=0x7f0908e9;
        public static final int w_series_taylor_series_additional_info=0x7f0908ee;
        public static final int w_series_taylor_series_additional_info_string=0x7f0908ef;
        public static final int w_series_taylor_series_widget=0x7f0908f0;
        public static final int w_series_types=0x7f090901;
        public static final int w_sum_over_a_range_additional_info=0x7f0908ea;
        public static final int w_sum_over_a_range_additional_info_string=0x7f0908eb;
        public static final int w_sum_over_a_range_widget=0x7f0908ec;
        public static final int w_sum_terms_widget=0x7f0908ed;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int activity_title_button_foreground = 2131361802;
        public static final int activity_title_gradient_dark = 2131361793;
        public static final int activity_title_gradient_light = 2131361794;
        public static final int activity_title_text = 2131361792;
        public static final int alpha_orange = 2131361803;
        public static final int alpha_red = 2131361804;
        public static final int assumptions_activity_background = 2131361821;
        public static final int assumptions_row_text = 2131361815;
        public static final int assumptions_row_text_selected_words = 2131361816;
        public static final int assumptions_row_top_and_bottom_lines = 2131361814;
        public static final int assumptions_yellow = 2131361811;
        public static final int assumptions_yellow_gradient_dark = 2131361812;
        public static final int assumptions_yellow_gradient_light = 2131361813;
        public static final int backrepeat_bottomcolor = 2131361874;
        public static final int backrepeat_topcolor = 2131361873;
        public static final int button_foreground = 2131361801;
        public static final int category_background = 2131361842;
        public static final int category_text = 2131361843;
        public static final int computing_button_background = 2131361805;
        public static final int courseapps_menu_title_text = 2131361860;
        public static final int examples_background = 2131361841;
        public static final int examples_caption = 2131361840;
        public static final int examples_query = 2131361839;
        public static final int feedback_activity_background = 2131361824;
        public static final int feedback_recommend_footer_text = 2131361836;
        public static final int formula_orange_gradient_dark = 2131361818;
        public static final int formula_orange_gradient_light = 2131361817;
        public static final int formula_variable_background = 2131361822;
        public static final int formula_view_text = 2131361820;
        public static final int formula_view_top_and_bottom_lines = 2131361819;
        public static final int generalization_background = 2131361851;
        public static final int generalized_view_above_below_separations_gradient_dark = 2131361853;
        public static final int generalized_view_above_below_separations_gradient_light = 2131361852;
        public static final int generalized_view_above_below_separations_small_lines = 2131361854;
        public static final int gray_1_px_horizontal_line_background = 2131361858;
        public static final int gray_dimming = 2131361846;
        public static final int history_time = 2131361847;
        public static final int image_map_line = 2131361848;
        public static final int info_activity_background = 2131361823;
        public static final int instantmath_background = 2131361855;
        public static final int instantmath_textview_textColor = 2131361857;
        public static final int keyboard_courseapps_key_compute_general_color = 2131361877;
        public static final int keyboard_courseapps_key_general_color = 2131361875;
        public static final int keyboard_courseapps_key_preview_general_color = 2131361876;
        public static final int keyboard_courseapps_separator = 2131361869;
        public static final int keyboard_key_compute_general_color = 2131361865;
        public static final int keyboard_key_dark_color = 2131361862;
        public static final int keyboard_key_light_color = 2131361863;
        public static final int keyboard_key_preview_general_color = 2131361864;
        public static final int keyboard_separator = 2131361845;
        public static final int list_item_divider = 2131361866;
        public static final int list_item_textview_textcolor = 2131361870;
        public static final int list_view_listview_cachecolorhint = 2131361871;
        public static final int podtitle_bottom_line = 2131361810;
        public static final int podtitle_dark_gradient_edge = 2131361806;
        public static final int podtitle_light_gradient_edge = 2131361807;
        public static final int podtitle_text = 2131361808;
        public static final int podtitle_top_line = 2131361809;
        public static final int powered_by_wolframalpha_copyright_text = 2131361861;
        public static final int query_input_textColor = 2131361859;
        public static final int recommend_footer_background_endColor = 2131361838;
        public static final int recommend_footer_background_startColor = 2131361837;
        public static final int relatedlinks_activity_background = 2131361826;
        public static final int relatedqueries_button_text = 2131361828;
        public static final int relatedqueries_title = 2131361827;
        public static final int relatedqueries_title_gradient_Color = 2131361831;
        public static final int relatedqueries_title_gradient_endColor = 2131361830;
        public static final int relatedqueries_title_gradient_startColor = 2131361829;
        public static final int results_footer_border = 2131361833;
        public static final int results_footer_gray = 2131361835;
        public static final int results_footer_separator = 2131361834;
        public static final int rounded_rect_instantmath = 2131361856;
        public static final int sourceinfo_activity_background = 2131361832;
        public static final int spinner_text = 2131361868;
        public static final int splat_pink_background = 2131361850;
        public static final int splat_pink_border = 2131361849;
        public static final int subpod_separator = 2131361844;
        public static final int textbutton_background = 2131361797;
        public static final int textbutton_background_pressed = 2131361798;
        public static final int textbutton_foreground = 2131361795;
        public static final int textbutton_foreground_pressed = 2131361796;
        public static final int textview_text = 2131361867;
        public static final int webview_activity_background = 2131361825;
        public static final int white_button_background = 2131361799;
        public static final int white_button_background_pressed = 2131361800;
        public static final int widget_edittext_hintcolor = 2131361872;
    }

    public static final class anim {
        public static final int computingbar=0x7f040000;

        public static final int connectingbar=0x7f040001;

        public static final int connectingbar_ca=0x7f040002;
        public static final int fade_oldquery = 0x7f040003;
    }
}
