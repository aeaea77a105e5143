package com.fenvetra.android.alpha;

public final class R {

    public static final class array {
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
    }
}
