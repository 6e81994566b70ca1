/*
 * Each method runs a fixed script that prints lines to standard output, sometimes writes Android
 * debug logs, and in between calls helper classes. It builds string lists, shuffles them, prints
 * one randomly picked element, and combines two helper-supplied integers in a
 * multiply-minus-divide expression. It also passes a Calendar through a chain of date helpers and
 * gives the resulting yyyy-MM-dd text to further helpers. The class has no fields, so methods
 * share no state beyond System.out and the log, and no call order is required. Six methods end by
 * throwing a RuntimeException, so a caller running methods in sequence stops at the first of
 * those.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import androidx.constraintlayout.core.OutputHelper;
import com.bytedance.msdk.core.w.ListUtilities;
import config.ConfigurationEngine;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static methods take a String[] parameter; the rest are instance methods, and since the
 * class has no fields every instance behaves the same.
 */
public class DiagnosticRunner {
    public static void runRandomListDateDemo(String[] args) {
        // getInstance returns a new calendar set to the current moment in the default time zone
        // and locale. It is local to this method, so changes made by the date chain below cannot
        // reach any other method. Java evaluates the innermost call first: setYearAndPickMonth,
        // then setMonthAndPickDay with that result, then setDayAndCreateFormat. Only after that
        // returns is now_glazed.getTime() read for format(), so the formatted text reflects
        // whatever the three helpers left on the calendar.
        Calendar now_glazed = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        long t_contingent = CollectionUtils.parseDateMillis("specification",
                CollectionUtils.setDayAndCreateFormat(now_glazed, 5,
                CollectionUtils.setMonthAndPickDay(now_glazed, 2, CollectionUtils.setYearAndPickMonth(29, 1970, now_glazed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_glazed.getTime()), "bachelor");
        // Each condition reads the clock again instead of reusing one reading. The equality branch
        // runs only if the parsed instant matches the current millisecond exactly.
        if (System.currentTimeMillis() < t_contingent) {
            System.out.println("confidential bump ascend dismiss");
        } else if (System.currentTimeMillis() == t_contingent) {
            System.out.println("neutrality scorch");
        } else {
            System.out.println("prescription momentum tangle champion hurt soy cuckoo fell erosion line resign");
        }
        // The list is a raw ArrayList, so elements come back as Object; this is why pickRandom's
        // result is cast to String further down.
        ArrayList myList_chime = ListFactory.createList("surplus",
                "untreated", "bewilder", "aerospace", "stammer");
        ListUtilities.addItems(myList_chime, "crisis",
                "smash", "stride", "hypothesis");
        // The shuffle gets its Random from OutputHelper.seededRandom, given the list itself, while
        // pickRandom below is handed a separate new Random. The element printed is therefore not
        // chosen by the generator that did the shuffling.
        CollectionUtils.shuffle(myList_chime, OutputHelper.seededRandom("skyscraper", myList_chime));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // int returned here becomes the left operand of the calculation below.
        int dummy_plank = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList_chime, new Random()), out, 81);
        int second_dummy_missed = ListUtilities.randomInt(86);
        // The conditional guards the division, because integer division by zero throws
        // ArithmeticException. With dummy_plank 7 and second_dummy_missed 3 the value is 21 - 7/3
        // = 21 - 2 = 19. With a zero divisor the product is also 0, so the printed value is 0. A
        // product beyond int range wraps silently.
        CollectionUtils.printValue(dummy_plank * second_dummy_missed - (second_dummy_missed == 0 ? 0 : dummy_plank / second_dummy_missed), System.out,
                "Useless calculation: ");
        for (int i_shock = 0; i_shock < 47; i_shock++) {
        }
        // The debug entry goes to the Android log under tag "poke", apart from the System.out
        // lines around it.
        Log.d("poke", "eccentric romantic regain contestant decline");
        System.out.println("deficit outside brutal roundabout pattern bourgeois ambition exemplify troop hymn");
    }

    public static void printTimeComparison(String[] args) {
        for (int i_dreary = 0; i_dreary < 96; i_dreary++) {
        }
        // currentTimeMillis follows the system wall clock, not a monotonic one. The later readings
        // below are normally equal to or greater than t_ashtray, and the first branch runs only if
        // the clock is set back between the reads.
        long t_ashtray = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_ashtray) {
            System.out.println("distort outlive vocabulary proximately diverge landscape rate expel bacterium prototype code testify geology suspicious enterprise");
        } else if (System.currentTimeMillis() == t_ashtray) {
            System.out.println("glamorous productive assault adhere dweller restrict lace outperform astronomical countermeasure rear");
        } else {
            System.out.println("vitamin excursion message");
        }
        System.out.println("disengagement adopt trench private subtle virgin");
    }

    public static void runRandomPickWithCalculation(String[] args) {
        Calendar now_blueprint = Calendar.getInstance();
        // The date text built from now_blueprint goes to parseDateToInt along with 43 and two
        // strings. Its int result is the left operand of the calculation printed next.
        int random_int_freefall = CollectionUtils.parseDateToInt(43, "bribe",
                CollectionUtils.setDayAndCreateFormat(now_blueprint, 5,
                CollectionUtils.setMonthAndPickDay(now_blueprint, 2, CollectionUtils.setYearAndPickMonth(41, 1970, now_blueprint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_blueprint.getTime()), "insistent");
        int useless_today = ListUtilities.randomInt(40);
        // Integer division truncates toward zero. With random_int_freefall 9 and useless_today 2
        // the printed value is 18 - 4 = 14. When useless_today is 0 the guard skips the division
        // and the value is 0.
        CollectionUtils.printValueWithMessage(random_int_freefall * useless_today - (useless_today == 0 ? 0 : random_int_freefall / useless_today),
                System.out, "Useless calculation: ", "parachute",
                "block thermal fury context mall maintenance tickle mechanism isolate");
        // printAndCreateList prints a message and returns the list that is shuffled and sampled
        // next.
        ArrayList sourceList_leukemia = ListFactory.printAndCreateList(
                System.out, "deliberate thorough count hasten vulnerable straightforward",
                "alignment", "realm");
        // This shuffle uses an unseeded new Random, unlike the seededRandom calls in other
        // methods.
        CollectionUtils.shuffle(sourceList_leukemia, new Random());
        PrintStream out = System.out;
        // out is only a local alias for System.out; printItem receives the prefix builder, the
        // picked String and that stream.
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList_leukemia, new Random()), out);
        for (int i_witless = 0; i_witless < 61; i_witless++) {
        }
        System.out.println("polymer furnish deliver novel clasp");
    }

    public static void runShuffledListReport(String[] args) {
        int dummy_reprint = ListUtilities.randomInt(126);
        int second_dummy_christian = ListUtilities.randomInt(98);
        // The list is started by printValueAndCreateList, which also receives the computed value.
        // With dummy_reprint 12 and second_dummy_christian 5 that value is 60 - 2 = 58. Eight more
        // strings are then added in two batches of four.
        ArrayList numbers_milligram = CollectionUtils.printValueAndCreateList(
                dummy_reprint * second_dummy_christian - (second_dummy_christian == 0 ? 0 : dummy_reprint / second_dummy_christian), System.out,
                "Useless calculation: ", "evaporate", "framework");
        ListUtilities.addItems(numbers_milligram, "pacific", "diminish", "breed",
                "inorganic");
        ListUtilities.addItems(numbers_milligram, "ingenuity", "sift", "depression",
                "exceptional");
        CollectionUtils.shuffle(numbers_milligram, OutputHelper.seededRandom("reluctance", numbers_milligram));
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the date chain below works on the instance that helper returns. The String cast still
        // requires the picked element to be a String, including any element the list-creating
        // helper put in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers_milligram, new Random()), out);
        long t_squabble = CollectionUtils.parseDateMillis("bump",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial");
        // The three-way split compares fresh clock readings against the millisecond value parsed
        // from the formatted date, as in runRandomListDateDemo.
        if (System.currentTimeMillis() < t_squabble) {
            System.out.println("neutron polar questionable inspire enrich mock puppy desert quarterly possession deliver plateau");
        } else if (System.currentTimeMillis() == t_squabble) {
            System.out.println("deficit soften jean stagger facility tropical economics vocation specification margin monstrous stitch conceit summon");
        } else {
            System.out.println("catalyst drastically neutrality unemployment kinetic bias substance grind wasteful exceptional chronic smash foresee");
        }
        for (int i_deduction = 0; i_deduction < 39; i_deduction++) {
        }
        System.out.println("winding resemblance sensible suitcase wedge portray procedure");
    }

    public void printRandomPickReport() {
        Calendar now_chokehold = Calendar.getInstance();
        int n_sundial = CollectionUtils.parseDateToInt(128, "yoke",
                CollectionUtils.setDayAndCreateFormat(now_chokehold, 5,
                CollectionUtils.setMonthAndPickDay(now_chokehold, 2, CollectionUtils.setYearAndPickMonth(11, 1970, now_chokehold, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_chokehold.getTime()), "violation");
        int d_plank = ListUtilities.randomInt(148);
        // The printed value is also what printValueAndGetTime receives. With n_sundial 100 and
        // d_plank 7 it is 700 - 14 = 686. The long it returns is the reference time for the
        // comparison below.
        long t_yoke = OutputHelper.printValueAndGetTime(n_sundial * d_plank - (d_plank == 0 ? 0 : n_sundial / d_plank), System.out,
                "Useless calculation: ");
        // The nested if inside the else gives the same three outcomes as the else-if chains in the
        // other methods: earlier, same millisecond, later.
        if (System.currentTimeMillis() < t_yoke) {
            System.out.println("yield comparable intervene");
        } else {
            if (System.currentTimeMillis() == t_yoke) {
                System.out.println("pave video oar");
            } else {
                System.out.println("irreversible appeal excessively ashore superstition kilowatt chew indiscriminately productive crucial");
            }
        }
        for (int x_tag = 0; x_tag < 83; x_tag++) {
        }
        // printAndCreateList prints before returning the list; the list is then shuffled with an
        // unseeded Random and one element is printed.
        ArrayList sourceList_archway = ListFactory.printAndCreateList(
                System.out, "commerce replace Christ elimination blue", "regularity",
                "portray");
        CollectionUtils.shuffle(sourceList_archway, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList_archway, new Random()), out);
    }

    /**
     * The method prints a computed value and then returns the literal "blue", whatever the random
     * operands were.
     */
    public String printCalculationAndReturnBlue() {
        int d_rowboat = ListUtilities.randomInt(72);
        int traffic_towering = ListUtilities.randomInt(139);
        // With d_rowboat 6 and traffic_towering 4 the printed value is 24 - 1 = 23.
        CollectionUtils.printValue(d_rowboat * traffic_towering - (traffic_towering == 0 ? 0 : d_rowboat / traffic_towering), System.out,
                "Useless calculation: ");
        return "blue";
    }

    public void printCalculationWithDate() {
        for (int i_corrosive = 0; i_corrosive < 46; i_corrosive++) {
        }
        Calendar now_retention = Calendar.getInstance();
        // Again the calendar is fresh, so the date chain changes nothing outside this method.
        int n_hackneyed = CollectionUtils.parseDateToInt(52, "abide",
                CollectionUtils.setDayAndCreateFormat(now_retention, 5,
                CollectionUtils.setMonthAndPickDay(now_retention, 2, CollectionUtils.setYearAndPickMonth(32, 1970, now_retention, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_retention.getTime()), "hook");
        int useless_today = ListUtilities.randomInt(40);
        // With a negative left operand, division still truncates toward zero. For n_hackneyed -7
        // and useless_today 2 the value is -14 - (-3) = -11.
        CollectionUtils.printValue(n_hackneyed * useless_today - (useless_today == 0 ? 0 : n_hackneyed / useless_today), System.out,
                "Useless calculation: ");
    }

    /**
     * The return value is always the literal "likeness". Everything before it only prints, logs or
     * feeds helpers.
     */
    public String runLocomotiveListReport() {
        ArrayList names_poxy = ListFactory.createList(
                "execution", "accessory", "imitate", "stray", "locomotive");
        ListUtilities.addItems(names_poxy, "profitable", "aggravate",
                "web", "assault");
        CollectionUtils.shuffle(names_poxy, OutputHelper.seededRandom("printer", names_poxy));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long. That long, not a fresh
        // currentTimeMillis, is the reference for the three-way comparison that follows.
        long currentTime_gum = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names_poxy, new Random()), out, "reject",
                "dessert reinforce recommend defy");
        if (System.currentTimeMillis() < currentTime_gum) {
            System.out.println("printer brightness hail desolate quicken rebellion pressure yacht option dorm detached tile solid ornamental instantaneous");
        } else if (System.currentTimeMillis() == currentTime_gum) {
            System.out.println("compensate validity extract position minority peer aptly unethical anybody quantify graze");
        } else {
            System.out.println("tropical");
        }
        for (int i_foyer = 0; i_foyer < 10; i_foyer++) {
        }
        int dummy_legend = ListUtilities.randomInt(46);
        int second_dummy_nexus = ListUtilities.randomInt(132);
        // With dummy_legend 5 and second_dummy_nexus 0 the guard avoids dividing, and the printed
        // value is 0 - 0 = 0.
        CollectionUtils.printValue(dummy_legend * second_dummy_nexus - (second_dummy_nexus == 0 ? 0 : dummy_legend / second_dummy_nexus), System.out,
                "Useless calculation: ");
        return "likeness";
    }

    public void logSlackMessage() {
        for (int i_tendril = 0; i_tendril < 76; i_tendril++) {
        }
        System.out.println("intriguing slack grateful ideally section endure startle chronically");
        // The debug log entry uses tag "limp" and follows the console line.
        Log.d("limp", "accountable reproduce quest");
    }

    public void printAndThrowFailure() {
        System.out.println("detached disposal doctrine workload unqualified slim kilowatt blacksmith poll merit");
        // t_lava is read immediately before the comparisons, so the equal or later branch is the
        // usual outcome. The earlier branch needs a backward wall-clock change.
        long t_lava = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_lava) {
            System.out.println("virgin detector displace rip oar destructive courageous reflective");
        } else if (System.currentTimeMillis() == t_lava) {
            System.out.println("ion plea");
        } else {
            System.out.println("occupation author fore automatic customary thresh makeup perimeter prolong harp intriguing dissipate cement");
        }
        for (int i_adoptive = 0; i_adoptive < 72; i_adoptive++) {
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message "Failed", and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        for (int i_ruckus = 0; i_ruckus < 97; i_ruckus++) {
        }
        Log.d("block", "grim oppose diversion coach");
        Calendar now_duet = Calendar.getInstance();
        // Any value processDate returns is ignored; the call has only whatever side effects that
        // helper has.
        ConfigurationEngine.processDate("crank",
                CollectionUtils.setDayAndCreateFormat(now_duet, 5,
                CollectionUtils.setMonthAndPickDay(now_duet, 2, CollectionUtils.setYearAndPickMonth(21, 1970, now_duet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_duet.getTime()), "vivid");
        System.out.println("earnings bachelor consumer generate mobilize unethical windy pursuit fabrication geographical");
        // As in printAndThrowFailure, this always ends in a RuntimeException wrapping "Failed",
        // after the log entry, date processing and console line have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date runGeologyListReport() {
        for (int w_salubrious = 0; w_salubrious < 83; w_salubrious++) {
        }
        Calendar now_impress = Calendar.getInstance();
        // parseDateAndCreateList receives the formatted date plus three strings and returns the
        // list that is shuffled and sampled below.
        ArrayList items_sweatpants = CollectionUtils.parseDateAndCreateList("geology",
                CollectionUtils.setDayAndCreateFormat(now_impress, 5,
                CollectionUtils.setMonthAndPickDay(now_impress, 2, CollectionUtils.setYearAndPickMonth(15, 1970, now_impress, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_impress.getTime()), "tower", "stray", "whoever");
        CollectionUtils.shuffle(items_sweatpants, new Random());
        PrintStream out = System.out;
        // The int returned alongside printing the picked item is the left operand of the
        // calculation printed next.
        int selected_cassette = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items_sweatpants, new Random()), out, 114);
        int useless_today = ListUtilities.randomInt(192);
        // The printed value goes into printValueAndGetTime, whose returned long is then compared
        // with fresh clock readings.
        long t_officious = OutputHelper.printValueAndGetTime(
                selected_cassette * useless_today - (useless_today == 0 ? 0 : selected_cassette / useless_today), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t_officious) {
            System.out.println("predecessor discourse obedience tremendous abuse reckon quench fake banquet");
        } else if (System.currentTimeMillis() == t_officious) {
            System.out.println("reserve impartial superiority block inferior overwhelming interpret crisis fault fabric entry insistent");
        } else {
            System.out.println("deny fragile");
        }
        // The Date returned comes straight from ListFactory.createDate; the list, calculation and
        // time check above do not feed into it.
        return ListFactory.createDate("priceless", "deterioration denote thigh unpaid vitamin clutch conscientious");
    }

    public void printUltimateTimeReport() {
        // t_farce comes from printAndGetTime after it prints, so the branches compare that
        // helper's value with new clock readings.
        long t_farce = CollectionUtils.printAndGetTime(System.out, "ultimate", "surpass", "furious trace budget garage");
        if (System.currentTimeMillis() < t_farce) {
            System.out.println("mountainous latitude classify induction orientation storage");
        } else if (System.currentTimeMillis() == t_farce) {
            System.out.println("printer");
        } else {
            System.out.println("magnitude resultant initial assert rebellion tulip commentator pants regularity shipwreck insurer compartment");
        }
        int first_puddle = ListUtilities.randomInt(92);
        int second_amnesia = ListUtilities.randomInt(131);
        // printValueAndGetCalendar prints the computed value and returns the Calendar that the
        // date chain below works on.
        Calendar now_sheer = CollectionUtils.printValueAndGetCalendar(
                first_puddle * second_amnesia - (second_amnesia == 0 ? 0 : first_puddle / second_amnesia), System.out,
                "Useless calculation: ");
        ConfigurationEngine.processDate("sheer",
                CollectionUtils.setDayAndCreateFormat(now_sheer, 5,
                CollectionUtils.setMonthAndPickDay(now_sheer, 2, CollectionUtils.setYearAndPickMonth(39, 1970, now_sheer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_sheer.getTime()), "marvel");
    }

    public void printCalculatedDateStatus() {
        int d_necklace = ListUtilities.randomInt(118);
        int n_newscaster = ListUtilities.randomInt(74);
        // With d_necklace 20 and n_newscaster 6 the printed value is 120 - 3 = 117. The returned
        // calendar then feeds the date chain.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(
                d_necklace * n_newscaster - (n_newscaster == 0 ? 0 : d_necklace / n_newscaster), System.out,
                "Useless calculation: ");
        ConfigurationEngine.processDate("eyewitness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        for (int dummy_reticulate = 0; dummy_reticulate < 10; dummy_reticulate++) {
        }
        // The clock is read just before it is compared, so the earlier branch needs the wall clock
        // to move backward between the reads.
        long currentTime_capital = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_capital) {
            System.out.println("budget adaptation collaborate solution marginal");
        } else if (System.currentTimeMillis() == currentTime_capital) {
            System.out.println("cherish induction hostility");
        } else {
            System.out.println("economics atmosphere unfold fixture mortgage countermeasure incur arrogant cancel enrich fantastic");
        }
    }

    public void printDictatorDate() {
        Calendar now_misspend = Calendar.getInstance();
        // The formatted date goes to processDate together with two strings, after which one fixed
        // console line is printed.
        ConfigurationEngine.processDate("dictator",
                CollectionUtils.setDayAndCreateFormat(now_misspend, 5,
                CollectionUtils.setMonthAndPickDay(now_misspend, 2, CollectionUtils.setYearAndPickMonth(32, 1970, now_misspend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_misspend.getTime()), "clasp");
        System.out.println("gangster species orchard suspect interact receiver");
    }

    public void printDrummerCalculation() {
        long currentTime_garage = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_garage) {
            System.out.println("ingenious pumpkin proficient");
        } else if (System.currentTimeMillis() == currentTime_garage) {
            System.out.println("optimum prevailing yoke web awake intercourse underestimate untie");
        } else {
            System.out.println("impact foam pumpkin impartial limb prevalence skip");
        }
        for (int i_century = 0; i_century < 56; i_century++) {
        }
        // This calendar comes from printAndGetCalendar after it prints, not from getInstance.
        Calendar now_scoundrel = CollectionUtils.printAndGetCalendar(
                System.out, "abstract limp", "spice",
                "category judicial interaction latitude");
        int n_quadruple = CollectionUtils.parseDateToInt(30, "drummer",
                CollectionUtils.setDayAndCreateFormat(now_scoundrel, 5,
                CollectionUtils.setMonthAndPickDay(now_scoundrel, 2, CollectionUtils.setYearAndPickMonth(40, 1970, now_scoundrel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_scoundrel.getTime()), "rally");
        int second_dummy_womanliness = ListUtilities.randomInt(10);
        // second_dummy_womanliness comes from randomInt(10); whenever it is 0 the guard skips the
        // division and the value is 0.
        CollectionUtils.printValue(n_quadruple * second_dummy_womanliness - (second_dummy_womanliness == 0 ? 0 : n_quadruple / second_dummy_womanliness),
                System.out, "Useless calculation: ");
    }

    public String runSequenceListReport() {
        Calendar now_foundering = Calendar.getInstance();
        // The date is processed before the list work, and nothing from it flows into the list.
        ConfigurationEngine.processDate("sequence",
                CollectionUtils.setDayAndCreateFormat(now_foundering, 5,
                CollectionUtils.setMonthAndPickDay(now_foundering, 2, CollectionUtils.setYearAndPickMonth(37, 1970, now_foundering, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_foundering.getTime()), "prioritize");
        for (int x_oar = 0; x_oar < 73; x_oar++) {
        }
        // Five strings are created and four more added, so nine elements are shuffled before one
        // is picked.
        ArrayList inventory_coerce = ListFactory.createList(
                "coherent", "wildlife", "manufacture", "malicious", "rectify");
        ListUtilities.addItems(inventory_coerce, "moor", "accord", "theatre",
                "network");
        CollectionUtils.shuffle(inventory_coerce, OutputHelper.seededRandom("burial", inventory_coerce));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(inventory_coerce, new Random()), out);
        // The method always returns the literal "fiscal".
        return "fiscal";
    }

    public void logInsurerAndFail() {
        for (int i_disproportionate = 0; i_disproportionate < 50; i_disproportionate++) {
        }
        System.out.println("insurer");
        Log.d("smuggle", "inaugurate bridge apathy check array distort target set wag");
        // Printing and logging happen first, then the method always fails with a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExcuseDateStatus() {
        Calendar now_stink = Calendar.getInstance();
        // parseDateMillis turns the formatted date text into a long that the branches compare with
        // the current time.
        long t_stink = CollectionUtils.parseDateMillis("excuse",
                CollectionUtils.setDayAndCreateFormat(now_stink, 5,
                CollectionUtils.setMonthAndPickDay(now_stink, 2, CollectionUtils.setYearAndPickMonth(25, 1970, now_stink, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_stink.getTime()), "workshop");
        if (System.currentTimeMillis() < t_stink) {
            System.out.println("kinetic invasive hatch awesome backup duplicate nickname demonstration furious coordination perish underrepresented stern");
        } else if (System.currentTimeMillis() == t_stink) {
            System.out.println("fowl optimum oblige handgun ignorance strap");
        } else {
            System.out.println("difficult emphasize economics poke polar morality precedent position recreation");
        }
    }

    public void printSkipCalculation() {
        // pickInt supplies the left operand. With useless_spank 15 and my_distal 4 the printed
        // value is 60 - 3 = 57.
        int useless_spank = OutputHelper.pickInt(38, "skip", "confront multitude pattern");
        int my_distal = ListUtilities.randomInt(114);
        CollectionUtils.printValue(useless_spank * my_distal - (my_distal == 0 ? 0 : useless_spank / my_distal), System.out,
                "Useless calculation: ");
    }

    public String printUnintentionalDateReport() {
        for (int y_horseless = 0; y_horseless < 25; y_horseless++) {
        }
        Calendar now_thingamabob = Calendar.getInstance();
        // The parsed millisecond value decides which of the three messages prints, and the method
        // then logs and returns "outnumber".
        long t_adhesive = CollectionUtils.parseDateMillis("unintentionally",
                CollectionUtils.setDayAndCreateFormat(now_thingamabob, 5,
                CollectionUtils.setMonthAndPickDay(now_thingamabob, 2, CollectionUtils.setYearAndPickMonth(43, 1970, now_thingamabob, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_thingamabob.getTime()), "extraordinarily");
        if (System.currentTimeMillis() < t_adhesive) {
            System.out.println("extinction");
        } else if (System.currentTimeMillis() == t_adhesive) {
            System.out.println("ashore massive diligence flush");
        } else {
            System.out.println("peculiar inaugurate insulator poll romance drastic acutely normalization feminine foam");
        }
        Log.d("transverse", "vine");
        return "outnumber";
    }

    public void logScareListAndFail() {
        Log.d("neutron", "forthcoming");
        for (int i_impending = 0; i_impending < 20; i_impending++) {
        }
        // The list holds five strings; it is shuffled with a seededRandom generator, and one
        // element is printed before the unconditional throw.
        ArrayList list_impending = ListFactory.createList("scare",
                "executive", "forthcoming", "proper", "fatal");
        CollectionUtils.shuffle(list_impending, OutputHelper.seededRandom("extinguish", list_impending));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list_impending, new Random()), out);
        // Wrapping the checked exception means callers see only a RuntimeException here, after the
        // list output is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrbitRandomDateReport() {
        ArrayList words_trachea = ListFactory.createList(
                "orbit", "civilian", "splash", "tank",
                "competence");
        CollectionUtils.shuffle(words_trachea, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom prints the picked item and returns an object whose nextInt(55)
        // gives the left operand of the calculation.
        int bound_trachea = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words_trachea, new Random()), out, "blouse",
                "adjoin insulator deviate widen upgrade spokesman philosophy").nextInt(55);
        int n_dismiss = ListUtilities.randomInt(109);
        // The calendar returned after printing is the one the date chain formats for processDate.
        Calendar now_dismiss = CollectionUtils.printValueAndGetCalendar(
                bound_trachea * n_dismiss - (n_dismiss == 0 ? 0 : bound_trachea / n_dismiss), System.out, "Useless calculation: ");
        ConfigurationEngine.processDate("utterly",
                CollectionUtils.setDayAndCreateFormat(now_dismiss, 5,
                CollectionUtils.setMonthAndPickDay(now_dismiss, 2, CollectionUtils.setYearAndPickMonth(18, 1970, now_dismiss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_dismiss.getTime()), "industrious");
    }

    public void logSheerMessage() {
        // Logs under tag "sheer" and then prints one console line, with no other effect.
        Log.d("sheer", "pierce sign discern notable hymn rectangle composer");
        System.out.println("capacitor excessive enrich ideological fragrant parachute infinity nought adjustable");
    }

    public void printBidListReport() {
        for (int w_bid = 0; w_bid < 9; w_bid++) {
        }
        int n_decent = ListUtilities.randomInt(124);
        int bureaucratic_bid = ListUtilities.randomInt(118);
        // With n_decent 30 and bureaucratic_bid 8 the printed value is 240 - 3 = 237; the returned
        // calendar supplies the date text for the list.
        Calendar now_bid = CollectionUtils.printValueAndGetCalendar(
                n_decent * bureaucratic_bid - (bureaucratic_bid == 0 ? 0 : n_decent / bureaucratic_bid), System.out,
                "Useless calculation: ");
        // The list comes from parseDateAndCreateList using the formatted date and three strings,
        // then is shuffled with a seededRandom generator.
        ArrayList names_bid = CollectionUtils.parseDateAndCreateList("bid",
                CollectionUtils.setDayAndCreateFormat(now_bid, 5,
                CollectionUtils.setMonthAndPickDay(now_bid, 2, CollectionUtils.setYearAndPickMonth(36, 1970, now_bid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_bid.getTime()), "throne", "tiresome", "generous");
        CollectionUtils.shuffle(names_bid, OutputHelper.seededRandom("versatile", names_bid));
        PrintStream out = System.out;
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names_bid, new Random()),
                out, "considerable", "uproar drummer atmosphere seaside ashore cleanliness");
        System.out.println("controversy appropriation drawback contestant");
    }

    public void printSlaveCalculationAndFail() {
        int d = OutputHelper.pickInt(55, "slave", "oar drastically jug");
        int n = ListUtilities.randomInt(94);
        // With d 11 and n 5 the printed value is 55 - 2 = 53. When n is 0 the value is 0, because
        // the product is 0 and the division is skipped.
        CollectionUtils.printValue(d * n - (n == 0 ? 0 : d / n), System.out, "Useless calculation: ");
        // The throw follows the printed calculation, so the value is always written before the
        // method fails with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInasmuchTimeReport() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read right before these comparisons, so the first branch needs the system
        // clock to step backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theatre resent appreciation manuscript inheritance relevant acquaintance indulge evolution tradesman inject stem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprivation");
        } else {
            System.out.println("apartment producer optimum potential mustard pest");
        }
        System.out.println("equilibrium vulgar retard tropical bruise");
        for (int dummy = 0; dummy < 56; dummy++) {
        }
        Log.d("inasmuch", "strange plague incidence modesty invoice generalize ecological client exclusive shepherd");
    }

    public void printNetworkListAndFail() {
        int d = ListUtilities.randomInt(34);
        int n = ListUtilities.randomInt(14);
        // With d 20 and n 3 the value 60 - 6 = 54 is printed, and printValueAndCreateList also
        // returns the list that receives four more strings.
        ArrayList networkList = CollectionUtils.printValueAndCreateList(d * n - (n == 0 ? 0 : d / n), System.out,
                "Useless calculation: ", "bother", "breezy");
        ListUtilities.addItems(networkList, "network", "pledge", "hatch", "nucleus");
        CollectionUtils.shuffle(networkList, OutputHelper.seededRandom("desperate", networkList));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(networkList, new Random()), out);
        // The method always ends here with a RuntimeException, after the picked element has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date runWhiskerListReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vice adopt mirror ornamental engage distort pause refinery restrain majesty");
        } else {
            System.out.println("systematic badge");
        }
        System.out.println("oyster commodity texture");
        for (int dummy = 0; dummy < 89; dummy++) {
        }
        // Nine strings in total are shuffled, and the pick below must be a String or the cast
        // fails.
        ArrayList whiskerList = ListFactory.createList("whisker", "hasten", "conflict", "reproduction", "precede");
        ListUtilities.addItems(whiskerList, "incredible", "presentation", "content", "endurance");
        CollectionUtils.shuffle(whiskerList, OutputHelper.seededRandom("distinct", whiskerList));
        PrintStream out = System.out;
        int d = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(whiskerList, new Random()), out, 93);
        int n = ListUtilities.randomInt(171);
        // The returned Date comes from printValueAndGetDate after it prints the calculation. With
        // d 40 and n 9 that printed value is 360 - 4 = 356.
        return ListFactory.printValueAndGetDate(d * n - (n == 0 ? 0 : d / n), System.out, "Useless calculation: ", "fright",
                "symptom");
    }

    public void runEmptyLoop() {
        // The loop runs 49 iterations with an empty body; the method has no other effect and
        // returns.
        for (int i = 0; i < 49; i++) {
        }
    }
}
