package com.velverex.mxmusic.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler screen: apart from onCreate, the methods only print, log and compute throwaway values.
public class FillerActivity3 extends Activity {
    /**
     * Builds a four-item list, shuffles it, prints one randomly chosen entry, then prints a fixed
     * line. The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        final ArrayList strings = dbdbcaa_2.ddbbcbd("alternatively", "perish", "piston", "uphold");
        CollectionUtils.shuffle(strings, new Random());
        // The cast to String fails with ClassCastException if the picked element is not a String.
        // The list here holds only string literals.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("pore dreadful");
    }

    /**
     * Static, so it needs no Activity instance. Every step writes to System.out or the log, and
     * nothing is returned.
     */
    public static void runCalculationAndListDemo(String[] args) {
        // This loop has an empty body and stops once the counter passes 37. The check runs 39
        // times with the values 0 to 38, and nothing outside the loop reads the counter.
        for (int lukewarm_grav = 0;; lukewarm_grav++) {
            if (lukewarm_grav > 37)
                break;
        }

        final int inspector_palpable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        final int complimentary_stolid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        // The expression is int arithmetic and its result is then widened. Division truncates
        // toward zero, so with a=7 and b=3 it gives 21 - 2 = 19. The product can overflow int
        // before widening when both operands are large.
        final long descendent_inscribe = dbdbcaa_2.aacd(inspector_palpable * complimentary_stolid - (complimentary_stolid == 0 ? 0 : inspector_palpable / complimentary_stolid), System.out, "Useless calculation: ");

        // The clock is read again in each branch test, so the "less" and "equal" tests can see
        // different instants. The final else catches every case the first two reject, so exactly
        // one line is always printed.
        if (System.currentTimeMillis() < descendent_inscribe) {
            System.out.println("unexpected grove jog propagate wonder deliberately barley slumber outdated tutor");
        } else if (System.currentTimeMillis() == descendent_inscribe) {
            System.out.println("flaw earthenware inanimate striking ginger prescription minor identification segregation");
        } else {
            System.out.println("sneak detach move");
        }

        // The list is created raw, without a type argument. Elements come back as Object and must
        // be cast where they are used.
        final ArrayList descriptor_soto = ListFactory.createList("ion", "exploit", "crisp", "suppress", "prevalent");

        CollectionUtils.shuffle(descriptor_soto, CollectionUtils.randomOrder(descriptor_soto, "persevere", "glossary", "exclamation", "publicize"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(descriptor_soto, new Random()), System.out);
        System.out.println("hasten inclination urban compression");

        // Calendar.getInstance uses the default time zone and locale. The calendar is then changed
        // in place by the nested calls before getTime is read.
        final Calendar newsman_helium = Calendar.getInstance();
        // The arguments are evaluated innermost first: setDateParts, then adjustCalendar, then
        // formatterFor, all on the same calendar. The date is read only after those calls run, so
        // moving getTime earlier would format a different date. The "yyyy-MM-dd" pattern yields a
        // ten-character string made of a four-digit year and a two-digit month and day.
        String blacksmith_resolute = CollectionUtils.formatterFor(newsman_helium, Calendar.DATE, CollectionUtils.adjustCalendar(newsman_helium, Calendar.MONTH, CollectionUtils.setDateParts(36, 1970, newsman_helium, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newsman_helium.getTime());

        LogHelper.logDate("homogeneous", blacksmith_resolute, "monstrous");

        System.out.println("manufacture hurricane nice");
    }

    /**
     * Prints a product expression and a randomly picked list entry, then returns whatever Date
     * computeDate produces.
     */
    public Date pickRandomDate() {
        final int radiator_chalkboard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        final int antiseptic_arthritis = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // Division truncates, so with a=7 and b=3 the first argument is 21 - 2 = 19.
        final ArrayList characteristic_rearrange = CollectionUtils.computeList(radiator_chalkboard * antiseptic_arthritis - (antiseptic_arthritis == 0 ? 0 : radiator_chalkboard / antiseptic_arthritis), System.out, "Useless calculation: ", "exotic", "Mars extract diverse polar consequent locality enrich pipe crab");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(characteristic_rearrange, "memorandum", "deteriorate", "workpiece", "overturn");

        CollectionUtils.shuffle(characteristic_rearrange, dbdbcaa_2.cdbdaaccac(characteristic_rearrange, "fro", "fitting"));

        // The cast assumes the shuffled list holds only Strings. Any other element type throws
        // ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(characteristic_rearrange, new Random()), System.out);

        return CollectionUtils.computeDate(System.out, "skeleton propulsion Christian specification clap elegant unique");
    }

    /**
     * Writes output, builds a dated list, then returns the Date from computeDate. The time checks
     * have no effect on the return value.
     */
    public Date timeCheckedDate() {
        // Subtracting and adding zero leave the value unchanged. It is the current time in epoch
        // milliseconds.
        final long orient_impulse = System.currentTimeMillis() - 0 + 0;

        // Every later read is made after orient_impulse was taken. The "less" branch can therefore
        // print only if the wall clock is set back in between, and the "equal" branch only if the
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < orient_impulse) {
            System.out.println("situated hamper filth periodic rate turbulence significant proposition nought steady reluctance");
        } else if (System.currentTimeMillis() == orient_impulse) {
            System.out.println("presentation bipartisan motive wedge owl garage absorption incredible pants mount hurl");
        } else {
            System.out.println("competitive decisive garage custom validity transform");
        }

        final int referendum_analyze = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        final int arborist_colonic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        final Calendar depiction_congregation = CollectionUtils.computeCalendar(referendum_analyze * arborist_colonic - (arborist_colonic == 0 ? 0 : referendum_analyze / arborist_colonic), System.out, "Useless calculation: ", "polar", "lever flannel ideology cosmos supervisor negligible speculate excuse");

        // The formatted date string becomes the second element, so the list has five entries
        // before the shuffle.
        final ArrayList strobe_dry = CollectionUtils.createList("objective", CollectionUtils.formatterFor(depiction_congregation, Calendar.DATE, CollectionUtils.adjustCalendar(depiction_congregation, Calendar.MONTH, CollectionUtils.setDateParts(25, 1970, depiction_congregation, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(depiction_congregation.getTime()), "desert", "mitten", "customary");

        CollectionUtils.shuffle(strobe_dry, CollectionUtils.randomOrder(strobe_dry, "shipbuilding", "figure", "dimension", "discern"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strobe_dry, new Random()), System.out);

        Date shelver_assumption = CollectionUtils.computeDate(System.out, "flexible margin");

        return shelver_assumption;
    }

    /**
     * Always returns the literal "wedge". The logging and calculation before it are side effects
     * only.
     */
    public String logAndCompute() {
        final String pneumonia_divert = "apparent threshold handout avail oppose residual inexhaustible";
        // Log.d writes at debug level under the tag "locality".
        Log.d("locality", pneumonia_divert);

        final Calendar advertisement_puzzling = Calendar.getInstance();

        // The date string is built first and then passed as the third argument to computeInt, so
        // the calendar is changed before computeInt runs.
        final int auction_objection = CollectionUtils.computeInt(81, "honorary", CollectionUtils.formatterFor(advertisement_puzzling, Calendar.DATE, CollectionUtils.adjustCalendar(advertisement_puzzling, Calendar.MONTH, CollectionUtils.setDateParts(35, 1970, advertisement_puzzling, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(advertisement_puzzling.getTime()), "inherit");
        {
            // This value lives only in this block. The braces keep it out of scope for the rest of
            // the method.
            final int leftover_motley = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

            // The expression is int arithmetic. When the multiplication overflows it wraps
            // silently rather than failing.
            CollectionUtils.printCalc(auction_objection * leftover_motley - (leftover_motley == 0 ? 0 : auction_objection / leftover_motley), System.out, "Useless calculation: ");
        }

        return "wedge";
    }

    /**
     * This method never returns normally. After printing, logging and building a date, it always
     * ends in a RuntimeException.
     */
    public void printMessagesAndThrow() {
        System.out.println("fright theft entitle scare footnote guilt abundance detective confine porcelain");

        // The single snapshot is compared against fresh clock reads below. Those later reads are
        // normally equal to it or later.
        final long ingredient_damp = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < ingredient_damp) {
                System.out.println("forsake reckon linger devour appendix productivity stall ice promotion rattle summon split");
            } else if (System.currentTimeMillis() == ingredient_damp) {
                System.out.println("keen console upgrade feasibility trait");
            } else {
                System.out.println("split distract responsive");
            }
        }

        final ArrayList distinctly_commodity = dbdbcaa_2.ddbbcbd("hose", "enthusiastic", "gesture", "satellite");

        CollectionUtils.shuffle(distinctly_commodity, new Random());

        // The picked item is printed, and the int that comes back feeds the product below.
        final int sorghum_cardinal = CollectionUtils.printLineAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(distinctly_commodity, new Random()), System.out, 155);

        final int lilac_contrary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        final Calendar inverse_equipment = CollectionUtils.computeCalendar(sorghum_cardinal * lilac_contrary - (lilac_contrary == 0 ? 0 : sorghum_cardinal / lilac_contrary), System.out, "Useless calculation: ", "symmetrical", "relay essential succession grave prescription conversion claim stabilize private");
        {
            String savanna_rhino = CollectionUtils.formatterFor(inverse_equipment, Calendar.DATE, CollectionUtils.adjustCalendar(inverse_equipment, Calendar.MONTH, CollectionUtils.setDateParts(31, 1970, inverse_equipment, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(inverse_equipment.getTime());

            LogHelper.logDate("discount", savanna_rhino, "hinge");
        }

        {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException. That exception has the "Failed" exception as its cause, and no
            // throws clause is needed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Compares the current time against a date built from the calendar, prints one of three lines,
     * and returns nothing.
     */
    public void reportTimeRelativeToDate() {
        final Calendar allot_subsequent = Calendar.getInstance();

        // parseDateMillis receives the formatted string. That string is built only after the
        // calendar has been changed in place.
        final long transaction_fauna = CollectionUtils.parseDateMillis("hospitality", CollectionUtils.formatterFor(allot_subsequent, Calendar.DATE, CollectionUtils.adjustCalendar(allot_subsequent, Calendar.MONTH, CollectionUtils.setDateParts(36, 1970, allot_subsequent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(allot_subsequent.getTime()), "offensive");
        {
            // Each test reads the clock again. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < transaction_fauna) {
                System.out.println("concern grasshopper ambassador generalization");
            } else if (System.currentTimeMillis() == transaction_fauna) {
                System.out.println("essential rap barely lest");
            } else {
                System.out.println("incentive prism disarm ambient privilege circumstance trader prose postulate");
            }
        }
    }

    /**
     * Always returns "soy", whatever the list pick or the time comparison gives.
     */
    public String reportDateAndPickItem() {
        final Calendar blaze_municipal = Calendar.getInstance();

        final long diesel_schematic = CollectionUtils.parseDateMillis("deduction", CollectionUtils.formatterFor(blaze_municipal, Calendar.DATE, CollectionUtils.adjustCalendar(blaze_municipal, Calendar.MONTH, CollectionUtils.setDateParts(47, 1970, blaze_municipal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(blaze_municipal.getTime()), "scout");
        {
            if (System.currentTimeMillis() < diesel_schematic) {
                System.out.println("vowel reject conquer senseless ruby prolong undermine destine paralyze");
            } else if (System.currentTimeMillis() == diesel_schematic) {
                System.out.println("paragraph schedule infect indispensable");
            } else {
                System.out.println("flame plastic commodity silicon revive documentary");
            }
        }

        // Three elements, so pickRandom has three candidates.
        final ArrayList fillet_accomplished = CollectionUtils.newList("inversely", "overseas", "regardless");

        CollectionUtils.shuffle(fillet_accomplished, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fillet_accomplished, new Random()), System.out);

        {
            // The empty loop runs its check 33 times (0 through 32) and has no other effect.
            for (int foal_saunter = 0;; foal_saunter++) {
                if (foal_saunter > 31)
                    break;
            }
        }

        final int vapor_bonanza = CollectionUtils.computeIntLog(34, System.out, "elevation bacterium faultless legend tuberculosis numerical architect");

        final int dispatch_protein = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);

        // Truncating division: with a=9 and b=4 this is 36 - 2 = 34.
        CollectionUtils.printCalc(vapor_bonanza * dispatch_protein - (dispatch_protein == 0 ? 0 : vapor_bonanza / dispatch_protein), System.out, "Useless calculation: ");

        return "soy";
    }

    /**
     * Prints, compares the clock against a derived date, shuffles a list, and prints a
     * calculation. It returns nothing and does not throw itself.
     */
    public void printComparisonAndCalculate() {
        System.out.println("locust boost");

        final Calendar mowing_emergency = Calendar.getInstance();

        final long chimpanzee_searing = CollectionUtils.parseDateMillis("hinder", CollectionUtils.formatterFor(mowing_emergency, Calendar.DATE, CollectionUtils.adjustCalendar(mowing_emergency, Calendar.MONTH, CollectionUtils.setDateParts(49, 1970, mowing_emergency, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mowing_emergency.getTime()), "transform");

        if (System.currentTimeMillis() < chimpanzee_searing) {
            System.out.println("brightness punch overcharge resemblance underwear");
        } else if (System.currentTimeMillis() == chimpanzee_searing) {
            System.out.println("winding relieved plot prudent meditate deficit fraction popularity orient carpentry correspondence prolonged dolphin apologize");
        } else {
            System.out.println("formulate dizzy transmission walnut fitness grocery conduct soothe sculpture stern");
        }

        final ArrayList insert_metrical = ListFactory.createList("script", "adore", "environmental", "coffin", "contribute");

        // The list is passed on after creation and before the shuffle, so any change this call
        // makes is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(insert_metrical, "irreversible", "embarrass", "weaver", "bump");

        CollectionUtils.shuffle(insert_metrical, dbdbcaa_2.cdbdaaccac(insert_metrical, "unintentionally", "convert"));

        // The returned int is the left operand of the product below.
        final int lubricant_specification = CollectionUtils.printLineAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(insert_metrical, new Random()), System.out, 88);

        final int physique_skyrocket = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        CollectionUtils.printCalcWith(lubricant_specification * physique_skyrocket - (physique_skyrocket == 0 ? 0 : lubricant_specification / physique_skyrocket), System.out, "Useless calculation: ", "individual", "shoulder chill filth thicken bore respective champion");
    }

    /**
     * Always ends by throwing a RuntimeException after printing a picked item.
     */
    public void throwAfterRandomList() {
        final int tracing_appalling = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        final int cranky_berth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);

        // Division is integer, so a smaller numerator gives a quotient of zero. With a=3 and b=5
        // the expression is 15 - 0 = 15.
        final ArrayList antique_balm = CollectionUtils.computeListFrom(tracing_appalling * cranky_berth - (cranky_berth == 0 ? 0 : tracing_appalling / cranky_berth), System.out, "Useless calculation: ", "declaration", "atmosphere");

        CollectionUtils.shuffle(antique_balm, dbdbcaa_2.cdbdaaccac(antique_balm, "detached", "offensive"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(antique_balm, new Random()), System.out);

        {
            // Wrapping turns the checked exception into an unchecked one, so the method signature
            // has no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs one formatted date string. Nothing is returned and nothing is thrown here.
     */
    public void showDateAlert() {
        final Calendar sippy_confederation = Calendar.getInstance();
        LogHelper.logDate("dominant", CollectionUtils.formatterFor(sippy_confederation, Calendar.DATE, CollectionUtils.adjustCalendar(sippy_confederation, Calendar.MONTH, CollectionUtils.setDateParts(26, 1970, sippy_confederation, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sippy_confederation.getTime()), "faculty");
    }

    /**
     * Logs a formatted date first, so the log entry is written before the method always throws.
     */
    public void showDateThenThrow() {
        final Calendar insiration_drunk = Calendar.getInstance();

        LogHelper.logDate("submerge", CollectionUtils.formatterFor(insiration_drunk, Calendar.DATE, CollectionUtils.adjustCalendar(insiration_drunk, Calendar.MONTH, CollectionUtils.setDateParts(48, 1970, insiration_drunk, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(insiration_drunk.getTime()), "transaction");

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one of three clock-comparison lines, logs a date, and prints a picked item. It then
     * always throws a RuntimeException.
     */
    public void compareTimeThenThrow() {
        final long instruct_explicit = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < instruct_explicit) {
                System.out.println("forge bacon consult anonymous entitle guarantee expedition dropout undocumented haul oblige");
            } else if (System.currentTimeMillis() == instruct_explicit) {
                System.out.println("interference");
            } else {
                System.out.println("coverage");
            }
        }

        final int diskette_myopic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        final int qualitative_capstone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);

        // The calendar comes back from computeCal, and the block below changes it in place before
        // formatting.
        final Calendar marinade_inaudible = CollectionUtils.computeCal(diskette_myopic * qualitative_capstone - (qualitative_capstone == 0 ? 0 : diskette_myopic / qualitative_capstone), System.out, "Useless calculation: ");
        {
            String rectangle_fluidity = CollectionUtils.formatterFor(marinade_inaudible, Calendar.DATE, CollectionUtils.adjustCalendar(marinade_inaudible, Calendar.MONTH, CollectionUtils.setDateParts(50, 1970, marinade_inaudible, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(marinade_inaudible.getTime());

            CollectionUtils.logValues("nightmare", rectangle_fluidity, "stray", "expenditure", "reveal");
        }

        final ArrayList baboon_comparability = CollectionUtils.createListWithLog(System.out, "recommendation glamorous", "lounge", "define", "hush");

        // The shuffle's second argument is computed from the same list that is being shuffled, and
        // it is evaluated before the shuffle starts.
        CollectionUtils.shuffle(baboon_comparability, dbdbcaa_2.bdbaca("considerable", baboon_comparability));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baboon_comparability, new Random()), System.out);

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs an empty counting loop, then prints one randomly picked element with extra labels.
     */
    public void printRandomWithLabel() {
        {
            // The counter stops after 28, so the check runs 30 times (0 through 29).
            for (int optimistic_unparalleled = 0;; optimistic_unparalleled++) {
                if (optimistic_unparalleled > 28)
                    break;
            }
        }

        final ArrayList hydraulic_rotund = CollectionUtils.createListWithLog(System.out, "displace nominate comedy", "mobilize", "rate", "solid");

        CollectionUtils.shuffle(hydraulic_rotund, CollectionUtils.shuffleOrder(hydraulic_rotund, "embassy", "artificial", "circulation"));
        {
            // The cast throws ClassCastException if the picked element is not a String.
            String label = (String) CollectionUtils.pickRandom(hydraulic_rotund, new Random());

            CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), label, System.out, "retard", "quantifiable torque fuss surpass needy");
        }
    }

    /**
     * Always ends in a RuntimeException. Every print before it has already happened by then.
     */
    public void shuffleCheckTimeAndThrow() {
        final ArrayList items = ListFactory.createList("subject", "scorch", "sardine", "gamble", "expenditure");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mesh", "preset", "perplex", "cavity");

        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("network", items));

        // The calendar returned after printing is the one whose date is formatted and parsed
        // below.
        final Calendar item_calendar = ListFactory.printWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        final long date_millis = CollectionUtils.parseDateMillis("defy", CollectionUtils.formatterFor(item_calendar, Calendar.DATE, CollectionUtils.adjustCalendar(item_calendar, Calendar.MONTH, CollectionUtils.setDateParts(36, 1970, item_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(item_calendar.getTime()), "convert");

        // The nested form is checked in this order: greater than or equal first, then equality.
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() >= date_millis) {
            if (System.currentTimeMillis() == date_millis) {
                System.out.println("pumpkin");
            } else {
                System.out.println("operation adaptation royalty");
            }
        } else {
            System.out.println("dishonest content tug recommendation relieve");
        }

        final int first_value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        final int second_value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        // Truncating int division: with a=10 and b=4 this is 40 - 2 = 38.
        CollectionUtils.printCalc(first_value * second_value - (second_value == 0 ? 0 : first_value / second_value), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point used by the Android framework. super.onCreate must run before setContentView,
     * which replaces the window content with the given layout. Leaving out the super call makes
     * the platform throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_lszumxb49_activity_mobcvd3);
    }

    /**
     * Always ends by throwing a RuntimeException after the time comparison.
     */
    public void printItemCheckTimeAndThrow() {
        System.out.println("monetary");

        // Empty loop. The break comes at 44, after 45 checks.
        for (int loop_index = 0;; loop_index++) {
            if (loop_index > 43)
                break;
        }

        final ArrayList items = CollectionUtils.newList("chop", "clarify", "assimilate");

        CollectionUtils.shuffle(items, new Random());

        // The millisecond value returned after printing is the reference for the comparison below.
        final long print_millis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // Later clock reads are compared with print_millis. The "else" branch prints only when the
        // current time is earlier than that value.
        if (System.currentTimeMillis() >= print_millis) {
            if (System.currentTimeMillis() == print_millis) {
                System.out.println("indefinite erroneous siren exceed delicate ruin foresee pledge");
            } else {
                System.out.println("predecessor hypothesis dismay cropland host elimination grasshopper replacement orient pasture weave institution impact");
            }
        } else {
            System.out.println("generate drawback tiresome embody constraint maintenance landscape");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ankle". The list, time check and calculation only produce output.
     */
    public String pickListItemAndReturn() {
        final ArrayList napalm_accumulate = ListFactory.createList("displace", "identification", "hitherto", "ultrasonic", "appreciable");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(napalm_accumulate, "judicial", "foster", "denounce", "shipbuilding");

        CollectionUtils.shuffle(napalm_accumulate, dbdbcaa_2.cdbdaaccac(napalm_accumulate, "cartoon", "owl"));

        final long cork_invest = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(napalm_accumulate, new Random()), System.out);

        {
            if (System.currentTimeMillis() < cork_invest) {
                System.out.println("terrify outweigh mechanics noted overlap embroidery ambassador endanger reflect publicity support hug drummer skyscraper");
            } else if (System.currentTimeMillis() == cork_invest) {
                System.out.println("can widely fatigue proximately perpetual paralyse novel resign");
            } else {
                System.out.println("allegedly severe nought oxide inject lodging");
            }
        }

        final int restoration_capital = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        final int legislative_confess = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);

        CollectionUtils.printCalcWith(restoration_capital * legislative_confess - (legislative_confess == 0 ? 0 : restoration_capital / legislative_confess), System.out, "Useless calculation: ", "turtle", "action");

        System.out.println("approve");

        return "ankle";
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted string. The string is built
     * from the calendar returned by printWithCalendar.
     */
    public Date dateFromRandomList() {
        final ArrayList kangaroo_porpoise = ListFactory.createList("inanimate", "number", "initiate", "entrepreneur", "sensation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(kangaroo_porpoise, "extraordinarily", "Jupiter", "pragmatic", "Saturn");

        CollectionUtils.shuffle(kangaroo_porpoise, dbdbcaa_2.cdbdaaccac(kangaroo_porpoise, "induction", "detail"));

        final Calendar dichotomy_antrology = ListFactory.printWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(kangaroo_porpoise, new Random()), System.out);

        {
            // The calendar is changed in place before getTime, so the string reflects the adjusted
            // fields.
            String shoestring_canvas = CollectionUtils.formatterFor(dichotomy_antrology, Calendar.DATE, CollectionUtils.adjustCalendar(dichotomy_antrology, Calendar.MONTH, CollectionUtils.setDateParts(22, 1970, dichotomy_antrology, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dichotomy_antrology.getTime());

            return dbdbcaa_2.cbccdadacb("suit", shoestring_canvas, "formidable");
        }
    }

    /**
     * Prints a calculation and then runs an empty loop. It has no result and no state change here.
     */
    public void logCalculationAndLoop() {
        {
            final int traversal_count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
            final int bewilder_safe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

            CollectionUtils.printCalc(traversal_count * bewilder_safe - (bewilder_safe == 0 ? 0 : traversal_count / bewilder_safe), System.out, "Useless calculation: ");

            System.out.println("overflow matter frame bronze executive extra assessment");
        }

        {
            // The check runs 40 times (0 through 39). Nothing reads the counter afterwards.
            for (int venomous_eure = 0;; venomous_eure++) {
                if (venomous_eure > 38)
                    break;
            }
        }
    }

    /**
     * Always returns "tile". Each earlier step only writes output.
     */
    public String describeDateAndReturn() {
        {
            // The loop breaks at 49 after 50 checks and does no other work.
            for (int loop_index = 0;; loop_index++) {
                if (loop_index > 48)
                    break;
            }
        }

        {
            String type = "construction conformity shatter indifferent lounge circulation considerable integrity blue neighbouring";
            System.out.println(type);
        }

        final Calendar countdown_inconceivable = Calendar.getInstance();

        // The date string is formatted from the adjusted calendar, then turned into milliseconds
        // for the comparison below.
        final long fraud_theology = CollectionUtils.parseDateMillis("existence", CollectionUtils.formatterFor(countdown_inconceivable, Calendar.DATE, CollectionUtils.adjustCalendar(countdown_inconceivable, Calendar.MONTH, CollectionUtils.setDateParts(41, 1970, countdown_inconceivable, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(countdown_inconceivable.getTime()), "over");

        {
            if (System.currentTimeMillis() < fraud_theology) {
                System.out.println("undertake symphony accumulate disastrous erroneous stroll interface optimum derivation snob");
            } else if (System.currentTimeMillis() == fraud_theology) {
                System.out.println("correlation disillusion literally arrogant board abundance spokesman relieved integral deformation infectious accumulate essential");
            } else {
                System.out.println("accomplish ferry margin");
            }
        }

        final int flagella_porthole = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        final int bawl_transit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // With a=12 and b=5 the int expression is 60 - 2 = 58.
        CollectionUtils.printCalc(flagella_porthole * bawl_transit - (bawl_transit == 0 ? 0 : flagella_porthole / bawl_transit), System.out, "Useless calculation: ");

        return "tile";
    }

    /**
     * Logs the date derived from the returned calendar, then always throws.
     */
    public void showListAndThrow() {
        final ArrayList precaution_paddle = ListFactory.createList("geographical", "matter", "wardrobe", "offer", "genuine");

        CollectionUtils.shuffle(precaution_paddle, CollectionUtils.shuffleOrder(precaution_paddle, "senseless", "prosperity", "subscription"));
        {
            // This calendar is the source of the date logged below, and it is changed in place
            // there.
            Calendar incentive_offensive = ListFactory.printLabeledWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(precaution_paddle, new Random()), System.out, "mechanism", "bribe moss overestimate entail inevitable");
            {
                {
                    String expectation_petrify = CollectionUtils.formatterFor(incentive_offensive, Calendar.DATE, CollectionUtils.adjustCalendar(incentive_offensive, Calendar.MONTH, CollectionUtils.setDateParts(13, 1970, incentive_offensive, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(incentive_offensive.getTime());

                    LogHelper.logDate("destructive", expectation_petrify, "entitle");
                }

                {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    /**
     * Prints a clock comparison and a date log line, then always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        final long mousy_eyeshadow = System.currentTimeMillis();

        // mousy_eyeshadow was read just before, so this test normally holds. The outer else prints
        // only if the wall clock moves backwards.
        if (System.currentTimeMillis() >= mousy_eyeshadow) {
            if (System.currentTimeMillis() == mousy_eyeshadow) {
                System.out.println("eloquence submerge summary perpetual symptom bandit regime dedicate");
            } else {
                System.out.println("realm vital ohm commonwealth pessimistic electrician maintenance assault overflow litter miniature material fastener colonist");
            }
        } else {
            System.out.println("neutrality spherical enrich wrench obedience");
        }

        {
            final Calendar pueblo_shelve = Calendar.getInstance();

            LogHelper.logDate("evaporate", CollectionUtils.formatterFor(pueblo_shelve, Calendar.DATE, CollectionUtils.adjustCalendar(pueblo_shelve, Calendar.MONTH, CollectionUtils.setDateParts(14, 1970, pueblo_shelve, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pueblo_shelve.getTime()), "prolong");
        }

        System.out.println("fellowship oval ballet luxurious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds a list from a derived int, shuffles it, and prints a picked item. It does not
     * throw itself.
     */
    public void printListWithDate() {
        final long gulch_circling = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < gulch_circling) {
                System.out.println("check cereal squeeze conventional shed burner sheriff wither nickname surgical hostess infinitely");
            } else if (System.currentTimeMillis() == gulch_circling) {
                System.out.println("isolation aspirational bewilder slim extravagant negotiation");
            } else {
                System.out.println("equation grim designate notably extinction helicopter ventilate schedule dramatically optimism shoulder grin");
            }
        }

        final Calendar squeamish_bowstring = Calendar.getInstance();

        final int afflict_bonanza = CollectionUtils.computeInt(155, "bewilder", CollectionUtils.formatterFor(squeamish_bowstring, Calendar.DATE, CollectionUtils.adjustCalendar(squeamish_bowstring, Calendar.MONTH, CollectionUtils.setDateParts(35, 1970, squeamish_bowstring, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(squeamish_bowstring.getTime()), "vulgar");

        final int chloride_bestial = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        final ArrayList impersonator_demarcate = CollectionUtils.computeListFrom(afflict_bonanza * chloride_bestial - (chloride_bestial == 0 ? 0 : afflict_bonanza / chloride_bestial), System.out, "Useless calculation: ", "violate", "overall");

        // Two calls in a row receive the same list before the shuffle. Their order stays as
        // written.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(impersonator_demarcate, "workshop", "harbour", "elegant", "observation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(impersonator_demarcate, "graze", "tug", "gravel", "quota");

        CollectionUtils.shuffle(impersonator_demarcate, dbdbcaa_2.bdbaca("ecosystem", impersonator_demarcate));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(impersonator_demarcate, new Random()), System.out);

        {
            String individualist_topographic = "hitherto instrumental literal";
            System.out.println(individualist_topographic);
        }
    }

    /**
     * Shuffles a five-item list and prints one item and a calculation. It returns nothing.
     */
    public void printShuffledCalc() {
        final ArrayList mischief_legal = ListFactory.createList("tasteless", "flannel", "fragile", "abnormally", "sniff");

        CollectionUtils.shuffle(mischief_legal, dbdbcaa_2.cdbdaaccac(mischief_legal, "monopolize", "oath"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mischief_legal, new Random()), System.out);

        // The int returned here is the left operand of the product below.
        final int missionary_prohibitive = CollectionUtils.computeIntLog(176, System.out, "indefinite obscure typical");

        final int rubble_tempest = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        CollectionUtils.printCalc(missionary_prohibitive * rubble_tempest - (rubble_tempest == 0 ? 0 : missionary_prohibitive / rubble_tempest), System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException after the time-comparison output.
     */
    public void printListAndCheck() {
        final ArrayList petty_equivocate = ListFactory.createList("adversely", "cooperative", "eject", "flavour", "ventilate");

        CollectionUtils.shuffle(petty_equivocate, CollectionUtils.shuffleOrder(petty_equivocate, "instructor", "transmission", "harsh"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(petty_equivocate, new Random()), System.out);

        {
            // Empty loop with 29 checks (0 through 28).
            for (int anthropologist_valedictory = 0;; anthropologist_valedictory++) {
                if (anthropologist_valedictory > 27)
                    break;
            }
        }

        final Calendar diagnose_sidekick = Calendar.getInstance();

        final int chiropractor_deleterious = CollectionUtils.computeInt(36, "perfection", CollectionUtils.formatterFor(diagnose_sidekick, Calendar.DATE, CollectionUtils.adjustCalendar(diagnose_sidekick, Calendar.MONTH, CollectionUtils.setDateParts(29, 1970, diagnose_sidekick, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(diagnose_sidekick.getTime()), "energetic");

        final int regulate_castle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        // The long returned here is compared against the current time below.
        final long kippered_boho = dbdbcaa_2.aacd(chiropractor_deleterious * regulate_castle - (regulate_castle == 0 ? 0 : chiropractor_deleterious / regulate_castle), System.out, "Useless calculation: ");
        {
            {
                if (System.currentTimeMillis() >= kippered_boho) {
                    if (System.currentTimeMillis() == kippered_boho) {
                        System.out.println("diagnose immigration sniff monarch shareholder accumulate");
                    } else {
                        System.out.println("inspiration margin discipline constraint goddess tangle orient literary");
                    }
                } else {
                    System.out.println("foam stammer conservation");
                }
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by ccacabcb for the picked item. The list it is picked from is built
     * from the computed int.
     */
    public Date pickDateFromList() {
        final int paperboy_perceive = CollectionUtils.computeIntLog(166, System.out, "propaganda legend provoke sandwich expansion wrestle offense");

        final int secondary_grumpy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

        final ArrayList hare_enforcement = CollectionUtils.computeListFrom(paperboy_perceive * secondary_grumpy - (secondary_grumpy == 0 ? 0 : paperboy_perceive / secondary_grumpy), System.out, "Useless calculation: ", "fellowship", "formula");

        CollectionUtils.shuffle(hare_enforcement, CollectionUtils.shuffleOrder(hare_enforcement, "access", "alternative", "jean"));

        // The cast requires a String element, otherwise ClassCastException is thrown.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(hare_enforcement, new Random()), System.out);
    }

    /**
     * Prints a calculation and a fixed line, then logs a formatted date. It returns nothing.
     */
    public void showCalendarAlert() {
        {
            final int flannel_circuit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
            final int obstacle_fennel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

            CollectionUtils.printCalc(flannel_circuit * obstacle_fennel - (obstacle_fennel == 0 ? 0 : flannel_circuit / obstacle_fennel), System.out, "Useless calculation: ");
        }

        {
            // The break comes at 76, after 77 checks.
            for (int barn_brain = 0;; barn_brain++) {
                if (barn_brain > 75)
                    break;
            }
        }

        {
            String relativism_text = "inclination weaver team prematurely fertilizer prejudice tease decline battery terminology";
            System.out.println(relativism_text);
        }

        final Calendar ventilation_thermometer = Calendar.getInstance();
        LogHelper.logDate("magician", CollectionUtils.formatterFor(ventilation_thermometer, Calendar.DATE, CollectionUtils.adjustCalendar(ventilation_thermometer, Calendar.MONTH, CollectionUtils.setDateParts(31, 1970, ventilation_thermometer, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ventilation_thermometer.getTime()), "valuable");
    }

    /**
     * Always throws after printing a labelled item from a six-element list.
     */
    public void compareAndThrowWithList() {
        {
            for (int nondiscriminatory_splice = 0;; nondiscriminatory_splice++) {
                if (nondiscriminatory_splice > 37)
                    break;
            }
        }

        final int decline_starboard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        final int subcommittee_count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        final long counting_helicopter = dbdbcaa_2.aacd(decline_starboard * subcommittee_count - (subcommittee_count == 0 ? 0 : decline_starboard / subcommittee_count), System.out, "Useless calculation: ");
        {
            {
                if (System.currentTimeMillis() >= counting_helicopter) {
                    if (System.currentTimeMillis() == counting_helicopter) {
                        System.out.println("brand mount elliptical misinterpret spacious controversial hostility sweetness calibration pregnant silicon contrast isolation");
                    } else {
                        System.out.println("cater abuse whitewash margin commonplace nickel gleam tape");
                    }
                } else {
                    System.out.println("pineapple champion vitamin seasick");
                }
            }
        }

        final Calendar verification_inlaid = Calendar.getInstance();

        // The formatted date string goes in as the second of five elements.
        final ArrayList geologist_carriage = CollectionUtils.createList("harsh", CollectionUtils.formatterFor(verification_inlaid, Calendar.DATE, CollectionUtils.adjustCalendar(verification_inlaid, Calendar.MONTH, CollectionUtils.setDateParts(27, 1970, verification_inlaid, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(verification_inlaid.getTime()), "overlap", "stockbroker", "degeneration");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(geologist_carriage, "quarterly", "quantitative", "elemental", "inanimate");

        CollectionUtils.shuffle(geologist_carriage, dbdbcaa_2.cdbdaaccac(geologist_carriage, "civilian", "glossary"));

        final String fanciful_effect = (String) CollectionUtils.pickRandom(geologist_carriage, new Random());

        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), fanciful_effect, System.out, "wrinkle", "cancel exceed");
        {
            {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Always returns "suitcase" after the debug log and the date log.
     */
    public String logAndShowDate() {
        {
            for (int flavourful_visor = 0;; flavourful_visor++) {
                if (flavourful_visor > 34)
                    break;
            }
        }

        {
            String fortitude_patrolman = "annually metallic tangle astronomy persistent encounter footpath brand";
            // Debug-level log under the tag "accurate".
            Log.d("accurate", fortitude_patrolman);
        }

        final Calendar throughput_equity = Calendar.getInstance();

        LogHelper.logDate("shark", CollectionUtils.formatterFor(throughput_equity, Calendar.DATE, CollectionUtils.adjustCalendar(throughput_equity, Calendar.MONTH, CollectionUtils.setDateParts(49, 1970, throughput_equity, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(throughput_equity.getTime()), "commodity");

        return "suitcase";
    }

    /**
     * Returns a fresh Date for the moment of return. The calendar work and the comparison do not
     * affect it.
     */
    public Date currentDateAfterCheck() {
        final int astigmatism_racism = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        final int yellowtail_bombproof = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        CollectionUtils.printCalc(astigmatism_racism * yellowtail_bombproof - (yellowtail_bombproof == 0 ? 0 : astigmatism_racism / yellowtail_bombproof), System.out, "Useless calculation: ");

        final Calendar sarcasm_materialist = CollectionUtils.computeCalendarWith(System.out, "earnings degeneration whisper ingenious neighbouring calorie", "nut", "craft float nap tangled instrumental instrumental");

        final long afro_neutralize = CollectionUtils.parseDateMillis("marine", CollectionUtils.formatterFor(sarcasm_materialist, Calendar.DATE, CollectionUtils.adjustCalendar(sarcasm_materialist, Calendar.MONTH, CollectionUtils.setDateParts(23, 1970, sarcasm_materialist, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sarcasm_materialist.getTime()), "hinder");
        {
            if (System.currentTimeMillis() < afro_neutralize) {
                System.out.println("magnify peripheral");
            } else if (System.currentTimeMillis() == afro_neutralize) {
                System.out.println("symptom goodness spiral decisive budget cast mercury fracture assert seasick prediction ecology stew");
            } else {
                System.out.println("promptly optimistic postdoctoral");
            }
        }

        // new Date() captures the time at this line. It is later than any clock value read above
        // unless the clock moves backwards.
        return new Date();
    }
}
