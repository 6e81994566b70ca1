/*
 * Writes a set of demonstration lines to standard output, android.util.Log and ReportUtils; no
 * method returns data that another method here uses. The class declares no fields, so none of
 * these methods depends on another having run first. Most methods follow one of a few recipes. One
 * derives a yyyy-MM-dd string from a Calendar through nested rollYear, rollMonth and dayFormat
 * calls. One computes a product minus a zero-guarded quotient of two ints and hands it to a print
 * helper. One compares System.currentTimeMillis() with an earlier reading or a derived timestamp
 * and prints one of three lines. Several methods end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import support.ReportUtils;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticDump {
    /**
     * Ignores args. Writes two lines to standard output with one Log.d entry under the tag filter
     * between them, in that order, and returns nothing.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println("stone decidedly descent deputy");
        Log.d("filter", "masculine assert uphold merchandise preside solidarity migrate permanent monopoly");
        System.out.println("cultivate formidable vector slave tragedy outsource");
    }
    public static void printFormattedDate(String[] args) {
        // The same Calendar object is passed to rollYear, rollMonth and dayFormat and is then read
        // by getTime. The formatted string therefore reflects whatever those calls leave in
        // instance. Java finishes an argument call before the enclosing call starts, so the order
        // is rollYear, then rollMonth, then dayFormat, then format. args is never read.
        Calendar instance = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it as a date string
        CollectionUtils.logFields("keen",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.rollMonth(instance, 2, CollectionUtils.rollYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "token", "presentation",
                "microprocessor productivity luminous delegate assert comprehend deform obligation convert");
        System.out.println("hurt neighborhood buck critical ritual drought");
        System.out.println("attorney fantastic excursion mast modernize promotion");
    }
    public static void reportDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Uses the same nested date chain as printFormattedDate, but with 25 as the first rollYear
        // argument. The resulting string goes to ReportUtils.report between the two fixed labels,
        // and the method then prints one more line.
        ReportUtils.report("underwear",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.rollMonth(instance, 2, CollectionUtils.rollYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonsense");
        System.out.println("peculiarity replace relieved plough grind legend perpendicular vault gap polar");
    }
    public static void compareWithDeadline(String[] args) {
        Calendar instance = Calendar.getInstance();
        // timestampOf receives the derived date string between two literals. The long it returns
        // is the only reference point for the clock comparison that follows.
        long timestamp = CollectionUtils.timestampOf("glory",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.rollMonth(instance, 2, CollectionUtils.rollYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mighty");
        // Each test reads the clock again. If the clock ticks between the < test and the == test,
        // a reading equal to timestamp at the first test can still fall through to the final else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildlife shipbuilding elbow softness depression fill identical notion confine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscure documentary erect neglect lace");
        } else {
            System.out.println("arch");
        }
        // These two lines print on every path, after whichever of the three branches ran.
        System.out.println("validation inversely penalty");
        System.out.println("inspire sentiment closet subsequent equivalent preset displacement pants");
    }
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reckless", "odds wildfire shoulder position",
                "wasp", "filament", "stationery");
        // The shuffle and pickRandom each get their own newly constructed Random, so the two steps
        // do not share one generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // list is a raw ArrayList, so the cast to String is checked only at run time; an element
        // of another type would raise ClassCastException before printItemAndTime is called.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indispensable ignore poll excessive prick potential circumstance eloquence reinforce typical crooked overestimate horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest exert streamline lessen roller novel untreated sensible tap vivid applicable prejudice interact tensile compact");
        } else {
            System.out.println("obesity tribute numerous bitter eradicate taper");
        }
        System.out.println("simplicity microscopic facility");
        for (int i = 0; i < 30; i++) {
        }
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method keep a signature with no throws
            // clause. Callers receive a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }
    public void printListCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The argument is computed in int arithmetic: for first = 6 and second = 4 it is 24 - 1 =
        // 23, since 6 / 4 truncates to 1. A zero second gives a quotient of 0, and a large product
        // wraps around silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lubricate",
                "clue tempting board");
        // printAndList gets System.out and four literals, and the ArrayList it returns is the one
        // that the following calls extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "boast strain propaganda hazard indicative wishful designate compartment suspicious", "neighbouring",
                "decidedly", "mechanism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pierce", "deteriorate", "steal", "activate");
        // addAndRandom receives list and three more words, and it finishes before shuffle starts
        // because it is an argument. Its returned Random then drives the shuffle of that same
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "campaign", "adjoin", "personnel"));
        PrintStream out = System.out;
        // The result of cddcd is discarded here, unlike printItemAndTime, whose long drives a
        // clock comparison in other methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // Control never passes this point normally: the thrown Exception is caught immediately
            // below and rethrown as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just before this test, so the < branch runs only if the wall
        // clock moves backwards between the two reads. The == branch runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger correlate uproar waggon extracurricular insurer bamboo sensation responsive rigid cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("moderately immense competitor poetry eternal");
        } else {
            System.out.println("ruby reciprocal quote classic embody distinct psychology composition");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Worked example: first = 7 and second = 3 give 21 - 2 = 19. With first = -7 and second =
        // 2 the result is -14 - (-3) = -11, because int division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string comes from the calendar that printCalculationCalendar returned, not from
        // Calendar.getInstance, so it depends on that helper's result and on rollYear getting 18.
        CollectionUtils.logFields("clamp",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.rollYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation", "enrollment",
                "bankrupt commonwealth abstract penalty violation perpetual");
    }
    public void logAlternativeNote() {
        Log.d("alternative", "interview mining needy instinctively approve address sequence");
    }
    public void printTimeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way check against an earlier reading; only the chosen line differs, and
        // nothing from it feeds the calculation below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak hack troublesome beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("negative chestnut");
        } else {
            System.out.println("electrode province sway conception vaccinate reel magnetism tasteless cement pause loosely extract");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // first = 2 and second = 5 give 10 - 0 = 10, since 2 / 5 truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void printPickAndSeededCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clue", "conscientious", "simulate",
                "identical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the chosen element is the reference for the comparison
        // below. Each branch reads the clock again.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit probe resign perish intent kidnap disappearance peer proposition stagger Catholic mortgage entertainment turbulence assemble");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("reflective delicate barometer debris questionnaire perception widespread uninformed severe puzzling regime obscurity crooked");
        } else {
            System.out.println("toss shady democracy deafen workpiece proverb merchandise emission board");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five inputs to seededRandom, so nextInt(98)
        // depends on how the shared instance was rolled just before. A different first rollYear
        // argument than 46 changes that input.
        int nextInt = ListFactory.seededRandom("material",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.rollMonth(instance, 2, CollectionUtils.rollYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puzzle", "establish", "renewable synthesis").nextInt(98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With nextInt = 50 and divisor = 10 the printed value is 500 - 5 = 495; a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }
    public void printTimeAndSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        // This check only selects one printed line; the calculation that follows does not use
        // currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor locust arm");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("explicit");
        } else {
            System.out.println("symptom diagnose proposition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // first = 12 and second = 5 give 60 - 2 = 58, which printCalculation prints along with the
        // two extra literals.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "microscopic",
                "synthesis cross literary signify genius Catholic assessment magnify infinity");
        for (int i = 0; i < 57; i++) {
        }
    }
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("competent fracture aptly institution eloquence presumably taper metropolitan indulge principle pledge");
        } else {
            System.out.println("earthenware relay probe intake");
        }
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printCalculationList turns the int result into the list that is then extended and
        // shuffled; transmit and wade are passed alongside it.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transmit", "wade");
        // addAndRandom receives the list and three words before the shuffle runs, because it is
        // evaluated as the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "shrink", "subsequent", "ancient"));
        PrintStream out = System.out;
        // printItemAndLog also receives two more literals after the stream, and its return value
        // is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "melody", "cock nought desolate suitcase accidentally provoke strip degradation");
    }
    public void printCalendarChoice() {
        ArrayList list = ListFactory.listOf("pattern", "irony", "hatch", "stain", "legalize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar prints the chosen element and returns the Calendar that the date chain
        // below rolls and formats, in place of a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // seededInt gets 119, the derived date string and a trailing literal. Its int result is
        // the multiplicand in the formula printed next.
        int seeded = CollectionUtils.seededInt(119, "threaten",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.rollYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // seeded = 9 and divisor = 4 give 36 - 2 = 34. A divisor of 0 skips the division and
        // prints 0.
        CollectionUtils.printResult(seeded * divisor - (divisor == 0 ? 0 : seeded / divisor), System.out, "Useless calculation: ");
        System.out.println("heighten enrich vow");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows as RuntimeException with the caught Exception as its cause, so the final
            // loop and println above are the last normal steps.
            throw new RuntimeException(ex);
        }
    }
    public void printListTimeReport() {
        // base feeds the same product-minus-quotient formula; a zero divisor makes the whole
        // expression give 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "observe", "doom");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The int from bacbbdcb and dbdbcaa feeds printCalculationList. The returned list gets two
        // words from cdbdaaccac before the shuffle.
        ArrayList list = CollectionUtils.printCalculationList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "hip", "verse");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle starts. Its
        // result is what shuffle uses for randomness.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "terrorist", "indoor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("deforestation");
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the other clock checks, the first two branches return early. The final println
        // runs only when neither the < test nor the == test holds, and each test takes a fresh
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton precedent bride insistent spokesman environmental distinguish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("microprocessor controversy opium attendant ignorance resort oblige album distract clinic reed");
            return;
        }
        System.out.println("lengthen ambassador portray legislation presentation notable confine capture endless clasp neighbouring prolong awkward");
    }
    /**
     * Performs the logging, calculation, report and clock steps only for their output. It returns
     * the fixed label dissipate whatever they produce, unless one of the helpers throws.
     */
    public String loadStatusLabel() {
        Log.d("electronics", "moor endow experimentation signal appreciation evaluate promptly incompatibility");
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Reports the date derived from the calendar that printCalculationCalendar returned, with
        // 31 as the first rollYear argument, between the labels jug and frustrate.
        ReportUtils.report("jug",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.rollYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        System.out.println("nap worldly virtual bug raisin abide bid champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop circus abnormally magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("ideally domestic mount diverse deem severe conquer carpenter prevention inlet sodium portion episode individual");
        } else {
            System.out.println("latitude trap");
        }
        return "dissipate";
    }
    /**
     * Prints and picks only for output, then returns the constant sensible. The list built here is
     * never returned.
     */
    public String loadSensibleLabel() {
        Log.d("entrepreneur", "dealer radiant inspector therein oval contrast");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic snobbish schedule uninformed disconnect propeller automate offspring bull maintenance reserve glamorous vocabulary ham fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("winding testify coach chronicle faction option attendant sheer prominent");
        } else {
            System.out.println("lipstick");
        }
        ArrayList list = ListFactory.listOf("bull", "stitch", "responsive", "footnote", "criteria");
        // caabbacacc receives list and four extra words before the shuffle. Its return value is
        // unused, so it can affect the shuffle only through list itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "originate", "monk", "shell", "identify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pants", "liability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "sensible";
    }
    /**
     * Three-way clock check followed by one debug entry under the tag embody; there is no return
     * value.
     */
    public void logTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal bid lunar justice impose attachment trench");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("bugle bandit orient lessen testify accord bachelor withdraw");
        } else {
            System.out.println("predict constituent alongside scheme start");
        }
        Log.d("embody", "diverse untie optimistic");
    }
    /**
     * The returned Date comes from printAndNow alone. None of the list, the int result or the
     * calendar is passed into that call, only System.out and the message.
     */
    public Date computeListDate() {
        ArrayList list = ListFactory.listOf("migrate", "brutal", "implore", "battle", "intertwine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "welfare", "exertion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logFields("conserve",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.rollYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "expedition", "senseless inherent peel linear");
        return CollectionUtils.printAndNow(System.out, "index skip");
    }
    public String loadLikenessLabel() {
        Log.d("harness", "stereo");
        Calendar instance = Calendar.getInstance();
        // Derives timestamp from a date string built with 25 as the first rollYear argument,
        // between the literals contrary and message.
        long timestamp = CollectionUtils.timestampOf("contrary",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.rollMonth(instance, 2, CollectionUtils.rollYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "message");
        // The comparison only selects which line prints. The method returns likeness on every path
        // that completes normally.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace slim morality odds consolidate memorize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon widespread institute way carpenter productive precision contradict donor awake");
        } else {
            System.out.println("spokesman smuggle deem genetic routine incidence grind");
        }
        return "likeness";
    }
    public Date computeOutlawDate() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Reports the derived date under the labels indicative and outlaw. The Date that is
        // returned comes separately from printAndNow with a fixed message.
        ReportUtils.report("indicative",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.rollMonth(instance, 2, CollectionUtils.rollYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlaw");
        return CollectionUtils.printAndNow(System.out, "intense catalyst thereafter gravel seasick impact replace");
    }
    public void printRandomIndexCalc() {
        ArrayList list = ListFactory.listOf("bribe", "oblige", "handicap", "prick", "pertinent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndInt receives the chosen element, the stream and 47. Its int result is the
        // multiplicand in the formula below.
        int picked = CollectionUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // picked = 10 and divisor = 3 give 30 - 3 = 27. A divisor of 0 gives 0 with no
        // ArithmeticException.
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("dominate legalize authority singular ignite token spice moor gesture");
    }
    public void printDeadlineAndPick() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOf("stubborn",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.rollMonth(instance, 2, CollectionUtils.rollYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloak");
        // The nested form still separates the same three cases: later than, equal to, or earlier
        // than timestamp. The inner == test takes a new clock reading, so a tick between the reads
        // moves an equal case into the later branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("willow ginger apparent customary option spice hydrocarbon pattern initial bait row host coward litter");
            } else {
                System.out.println("infectious notion rooster unemployment underline collapse recyclable unique mechanism footpath encourage implore economics unique speculate");
            }
        } else {
            System.out.println("enhance formal boost misled productivity garment sweetness nice ambitious abnormally guilt rap hypothesis untrustworthy trader");
        }
        ArrayList list = ListFactory.listOf("specific", "olive", "peer", "virus", "endanger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The shuffled pick above has already printed by this point, so its output appears
            // before the RuntimeException leaves the method.
            throw new RuntimeException(ex);
        }
    }
    public void printDateListPick() {
        Calendar instance = Calendar.getInstance();
        // Here the date string becomes one element of the list, built by CollectionUtils.listOf
        // with four other words, so it may be the item printed below.
        ArrayList list = CollectionUtils.listOf("overhang",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.rollMonth(instance, 2, CollectionUtils.rollYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique", "perish", "oxidize");
        // caabbacacc runs first and addAndRandom second. Both receive the same list before shuffle
        // reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thorough", "eject", "willow", "literary");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "trivial", "slash", "elegant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date computeFairDate() {
        Calendar instance = Calendar.getInstance();
        // logAndTimestamp both receives the date string with four literals and supplies the long
        // compared with the clock below.
        long timestamp = CollectionUtils.logAndTimestamp("fair",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.rollMonth(instance, 2, CollectionUtils.rollYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pilgrim", "stillness",
                "designate cereal devotion sector acquaint destructive turtle opposition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile weave therapy personality goodness infinitely reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression pirate tropic ornament album typical bed sensation manufacture incur breed capacity lever");
        } else {
            System.out.println("forward qualification agony recognition hardship democracy virgin");
        }
        ArrayList list = ListFactory.listOf("conclusive", "contradict", "web", "acquaintance", "inexhaustible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // first = 8 and second = 8 give 64 - 1 = 63. The Date returned is whatever
        // printCalculationDate produces from that int.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints one line and returns the constant memorize; nothing else reaches the caller.
     */
    public String loadMemorizeLabel() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("roam mixer reign monopoly hack ruling contrast panic promotion");
        return "memorize";
    }
    public void printProficiencyList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // A zero second takes the guarded path: first = 3 and second = 0 give 0 - 0 = 0, with no
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "proficiency",
                "immersive rash");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "idleness recruit fracture specialize enforce irreversible irrational embarrass trap usage", "cosmic",
                "ventilate", "aerial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gallery", "absorption", "orbit", "interpret");
        // addAndRandom adds three words and returns the Random for the shuffle. caabbacacc has
        // already received the list with four other words.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "invasion", "occur", "assault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test takes the first reading. The nested == test on a new reading then
        // separates the equal case from the later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generosity evaporate presentation retail slide witty bacteria division warfare");
            } else {
                System.out.println("untiring guarantee inclination evenly circulation");
            }
        } else {
            System.out.println("discipline unpaid follower qualitative patrol boom cock ancient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with a RuntimeException whose cause is the Exception thrown
            // just above.
            throw new RuntimeException(ex);
        }
    }
    public void logDemonstrationTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        // Prints one of three lines depending on a second clock reading, then writes a debug entry
        // under the tag demonstration.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian hover oath statistics violation activate available incline sculpture streamline typical");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("noted simultaneous tug apathy assassinate loosely strange unexpected trim skeleton spark decimal fighter fore kinetic");
        } else {
            System.out.println("drastic orient initially optical indicative affiliation disappearance consciousness refine inspire");
        }
        Log.d("demonstration", "obstinate circus row hurl postdoctoral");
    }
    public void reportHumorousDate() {
        Log.d("randomly", "pasture strip illusion unstable cement");
        Calendar instance = Calendar.getInstance();
        // The date string is built with 45 as the first rollYear argument and is reported between
        // the labels humorous and watt, after a debug entry under the tag randomly.
        ReportUtils.report("humorous",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.rollMonth(instance, 2, CollectionUtils.rollYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watt");
    }
    /**
     * The return value depends only on the two dbdbcaa results; a zero second gives a quotient of
     * 0.
     */
    public Date computeVaccinateDate() {
        Log.d("vaccinate", "entrepreneurship hover defensive monster");
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // For example, first = 11 and second = 4 give 44 - 2 = 42, and that int goes to
        // printCalculationDate.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
