package com.velverex.mxmusic.demo41;

import android.app.Activity;
import android.os.Bundle;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Hosts a single layout. The other members either are static or ignore Activity state, so they can
 * run without this screen being shown.
 */
public class FillerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity is used. Skipping it makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pwoaztb45_activity_nzzdqe4);

    }
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 30; i++) {
            
        }
        // Both operands come from the same helper with different arguments, so the result depends
        // on that helper's return values.
        int value = dbdbcaa_2.dbdbcaa(86);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // This is int arithmetic, so the product can silently wrap on overflow. The division
        // truncates toward zero, and a zero divisor gives a quotient of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "crisis", "oblige");
        // The list is shuffled first and then one element is drawn, so the printed pick depends on
        // both random sources.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "derivation", "ecology"));
        Random random = new Random();
        // The cast assumes every element is a String. Any other element type throws
        // ClassCastException here.
        String pick = (String) CollectionUtils.randomItem(items, random);
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), pick, System.out, "skeptical", "bitterness kindle prohibition irrelevant controversial intuitive");
        System.out.println("intercourse");
    }
    /**
     * Draws a pick from the list, then compares the current time with a value returned while
     * printing that pick.
     */
    public static void showTimeComparisonDemo(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(112);
        int divisor = dbdbcaa_2.dbdbcaa(77);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "collaborative", "persuasion");
        dbdbcaa_2.caabbacacc(items, "beetle", "chaos", "fatigue", "ventilate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "undertaking", "tease"));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        long epoch = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        // The clock is read separately for the less-than and equality tests. The branch chosen can
        // therefore reflect two different readings, and the middle branch is hit only when both
        // match the value exactly.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("vicinity privilege illustrate visit humidity authorization noted sophisticated");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("body yeast resist");
        } else {
            System.out.println("denounce pedestrian ivory variation exclusive solidarity rigorous roller sweeten bureaucracy invasive integral salute applicable reliable");
        }
        System.out.println("distinction confidential bandit option Buddhism amateur dominant rank");
    }
    /**
     * Shuffles and picks from a fixed five-word list. It then compares the clock with a date built
     * from a calendar, and finally prints a computed int.
     */
    public static void scheduleListAndPrintDate(String[] args) {
        ArrayList items = ListFactory.listOf("crooked", "reluctance", "inexhaustible", "shepherd", "supersonic");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "elevate", "pasture", "diagnose", "adhere"));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("assassinate insight");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls all mutate the same Calendar before getTime is read. The inner setters
        // must run before format, which is why they are nested as arguments.
        long target = CollectionUtils.parseToMillis("replace", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker");
        if (System.currentTimeMillis() < target) {
            System.out.println("blame economics mount distinguish flannel arm flatter tasteless overlap pedal cosmos");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consequence excel frustrate petition geometrical panic");
        } else {
            System.out.println("perception likelihood flask");
        }
        int value = dbdbcaa_2.dbdbcaa(145);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fake dispensable conversion competent material prediction");
    }
    public static void logCurrentDateDemo(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        CollectionUtils.printDateMessage("microscopic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady", "calibration", "interconnect peel pessimist");
        System.out.println("legend patrol herald inland outline allergic ignite mount");
    }
    /**
     * Prints a random pick, but the returned string is always the same literal, whatever was
     * picked.
     */
    public String printRandomListPick() {
        ArrayList items = ListFactory.listOf("propagate", "kinetic", "tape", "kindle", "guard");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "overwhelm", "shortage", "stove", "undertake"));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        return "orient";
    }
    /**
     * epoch is read immediately before the comparisons, so later readings are never smaller than
     * it unless the wall clock is set back. In practice only the equal or greater branches run.
     */
    public void runTimeComparisonDemo() {
        int value = dbdbcaa_2.dbdbcaa(162);
        int divisor = dbdbcaa_2.dbdbcaa(61);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fragile hide bearing exposition affirm");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("subordinate clatter");
        } else {
            System.out.println("correlation shift impart surpass composite productivity profitable confidential imperial instructor pierce sincerity forward");
        }
        ArrayList items = CollectionUtils.listOfTwo("specialist", "gnaw");
        // Separate Random instances are used for the shuffle and the pick, so the two steps are
        // not tied to one seed.
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), pick, System.out, "bridge", "oppose modulate membership narrow");
    }
    /**
     * Returns the same literal on every call. The calculation only affects what is printed.
     */
    public String logUselessCalculation() {
        for (int i = 0; i < 75; i++) {
            
        }
        int value = dbdbcaa_2.dbdbcaa(108);
        int divisor = dbdbcaa_2.dbdbcaa(71);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "cautious";
    }
    /**
     * The returned Date comes from the helper, given the string formatted from the adjusted
     * calendar.
     */
    public java.util.Date buildFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted text can
        // differ between devices.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conceit", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
    }
    /**
     * value comes from a helper that also prints, so the output order is that message first, then
     * the calculation.
     */
    public java.util.Date pickRandomItemDate() {
        int value = CollectionUtils.printAndNextInt(142, System.out, "standardize sodium");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The long returned by the print helper serves as the reference time for the branch below.
        long epoch = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("feasible surpass desert disengagement induce completion log");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("undertaking fertility southwards detached obscurity");
        } else {
            System.out.println("thrifty echo reverse proper ornament customary bald polar resent usage sculpture Buddhism scan");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithDate("identification", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
        for (int i = 0; i < 65; i++) {
            
        }
        ArrayList items = ListFactory.listOf("irrigation", "Buddhism", "forsake", "turbulent", "dove");
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // The Date returned here comes from the helper that prints the pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Every path through this method ends in a RuntimeException, so it never returns normally.
     * Callers must catch it or fail.
     */
    public void throwWrappedFailure() {
        int value = dbdbcaa_2.dbdbcaa(152);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "extraction", "unqualified");
        dbdbcaa_2.caabbacacc(items, "composition", "skip", "insignificant", "lest");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "ornament", "derail", "fracture"));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        long epoch = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("infectious champion brightness elevate shame tulip incorporate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("momentum sheer cloak commerce bloom minor");
        } else {
            System.out.println("paragraph whilst grease specimen waitress character specification instant brightness momentum barometer limestone buffalo evil");
        }
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the same literal on every call, after printing the calculation, the time branch and
     * a random pick.
     */
    public String runListAndTimeDemo() {
        int value = dbdbcaa_2.dbdbcaa(176);
        int divisor = dbdbcaa_2.dbdbcaa(194);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long epoch = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dissipate collide finite interfere harmonious cite length subscribe memorable guilt producer endow administration weaver");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("plump");
        } else {
            System.out.println("psychology");
        }
        ArrayList items = ListFactory.listOf("overstate", "fresh", "lease", "gravel", "inspire");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "Heaven", "overwhelm", "crew"));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), pick, System.out, "sway", "generate lever stainless");
        System.out.println("reconcile inescapable elimination experimentally esteem honorary");
        for (int i = 0; i < 14; i++) {
            
        }
        return "drastically";
    }
    /**
     * The items list is passed to a helper before the shuffle, so the shuffle sees whatever that
     * helper left in it.
     */
    public void shuffleListAndPrint() {
        int value = dbdbcaa_2.dbdbcaa(104);
        int divisor = dbdbcaa_2.dbdbcaa(112);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "stimulate", "extinguish");
        dbdbcaa_2.caabbacacc(items, "martyr", "reproduce", "athletics", "incur");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concert", items));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Returns the same literal. epoch is taken from the clock just before the comparisons, so the
     * less-than branch normally does not run.
     */
    public String compareCurrentTimeDemo() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("subordinate frankly offence layout particle observe");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("board disadvantage typical classic ingenious");
        } else {
            System.out.println("industrious specimen counterpart predominantly consistent constant engage twist");
        }
        int value = dbdbcaa_2.dbdbcaa(164);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "moist";
    }
    /**
     * Prints a pick, then a time comparison, then logs a formatted date, in that fixed order.
     */
    public void scheduleDateAndPrint() {
        ArrayList items = ListFactory.listOf("commission", "shipwreck", "revenue", "accommodate", "numerous");
        dbdbcaa_2.caabbacacc(items, "brood", "tremendous", "abuse", "caution");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequently", items));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 40; i++) {
            
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("degeneration chestnut blush chronically pension hospitality shade");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("extinguish glamorous receiver stern Mars");
        } else {
            System.out.println("deputy hijack moor drastically bacteria definite");
        }
        System.out.println("caution deposit expertise fro resume appreciative proficiency odds address ritual");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithDate("commitment", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
    }
    public void printListPicks() {
        // The three-element list is built by a helper that also prints its first argument.
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "abolition elbow shepherd ultimate vigorous cable pineapple ohm", "burden", "refugee", "locust");
        dbdbcaa_2.caabbacacc(items, "pause", "undermine", "deal", "carpenter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "flexible", "harbour"));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 60; i++) {
            
        }
    }
    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". The printing before it still
     * happens.
     */
    public void throwFailedException() {
        ArrayList items = ListFactory.printAndList(System.out, "tightly treasurer reactor repel", "illuminate", "expire tackle grin virtual hurt tutor", "miniature");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "trader", "tower", "adventurer", "closet"));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        long epoch = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("clause degradation distinguish ideology");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("duplication inadequate entertainment orient coverage estate");
        } else {
            System.out.println("uproar blame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug log entry before building the list, so it appears ahead of the printed pick.
     */
    public void logListDemo() {
        android.util.Log.d("contribution", "blunder");
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "doom indiscriminately check dismiss consequence deteriorate ethnic", "competitive", "inflation", "flux");
        dbdbcaa_2.caabbacacc(items, "settlement", "stiffness", "stray", "novel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrifty", items));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 47; i++) {
            
        }
    }
    /**
     * The Date is created last, so it reflects the time after all of the printing above.
     */
    public java.util.Date returnCurrentDate() {
        int value = dbdbcaa_2.dbdbcaa(83);
        int divisor = dbdbcaa_2.dbdbcaa(127);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long epoch = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("surpass incompetent atom cavity reinforce intuitive predominantly idealism");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("rooster optimism scheme tug petty prematurely ware");
        } else {
            System.out.println("jelly substantial pessimistic battery exclusive hiss puff jug reap ambassador hazard");
        }
        System.out.println("adverse eliminate subsequently exile stockbroker periodical prism immersive");
        for (int i = 0; i < 47; i++) {
            
        }
        java.util.Date current = new java.util.Date();
        return current;
    }
    /**
     * The calculation is printed first, then the method always throws a wrapped "Failed"
     * exception.
     */
    public void rethrowUselessFailure() {
        int value = CollectionUtils.printAndNextInt(199, System.out, "rascal endurance pertinent awareness undermine erroneous");
        int divisor = dbdbcaa_2.dbdbcaa(102);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Calendar used for the date string comes from the helper that printed the pick. The
     * returned Date is fresh and does not depend on that calendar.
     */
    public java.util.Date compareDateWithListItem() {
        int value = dbdbcaa_2.dbdbcaa(40);
        int divisor = dbdbcaa_2.dbdbcaa(117);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "sincerity scarlet baffle leaflet develop comprehend", "combat", "specimen", "unqualified");
        dbdbcaa_2.caabbacacc(items, "positively", "expenditure", "purchase", "insulator");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frustrate", items));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        // This calendar is mutated by the nested setters below, so it must not be shared with code
        // that expects its original fields.
        java.util.Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        long target = CollectionUtils.parseToMillis("alert", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
        if (System.currentTimeMillis() < target) {
            System.out.println("thorough maiden wither bankrupt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("melody cripple hitherto foresee availability");
        } else {
            System.out.println("clue successor occur evolution prevalent forward pronoun arrogant");
        }
        java.util.Date current = new java.util.Date();
        return current;
    }
    /**
     * Logs a date, prints a pick and a time branch, then always throws a RuntimeException.
     */
    public void scheduleListAndLogFailure() {
        int value = dbdbcaa_2.dbdbcaa(189);
        int divisor = dbdbcaa_2.dbdbcaa(67);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The calendar returned by the print helper is the one the date setters then modify.
        java.util.Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("thrifty", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        for (int i = 0; i < 53; i++) {
            
        }
        ArrayList items = CollectionUtils.listOfThree("microprocessor", "tutor", "flank");
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        long epoch = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("geographical");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("outsource available commend marshal uphold trait priority commodity introduce");
        } else {
            System.out.println("dividend");
        }
        // This debug log runs just before the throw, so it is the last output on every call.
        android.util.Log.d("discern", "lag pasture position applicant through notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick, then logs a date built from the current calendar after the helpers adjust it.
     */
    public void printListAndSchedule() {
        ArrayList items = ListFactory.listOf("slim", "embassy", "adaptation", "eyewitness", "reception");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "subsidiary", "descriptive", "awesome"));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("inasmuch multitude torpedo ignore generalization signal relay arise");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithDate("quench", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
    }
    /**
     * The returned Date comes from the print helper, not from the calendar logged above.
     */
    public java.util.Date scheduleAndReturnServerDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithDate("jog", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        return ListFactory.printAndDate(System.out, "indignation historian vitamin", "server", "insulator observe slumber lofty");
    }
    /**
     * value comes from the helper that prints the pick, so the calculation depends on that call.
     */
    public void printCalculationWithSchedule() {
        for (int i = 0; i < 7; i++) {
            
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        CollectionUtils.printDateMessage("profound", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual", "deliver", "construction narrow utilization constituent");
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "strange polar comparable layout fearlessly symmetry", "unemployment", "thoughtless", "constitute");
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        int value = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 34);
        int divisor = dbdbcaa_2.dbdbcaa(38);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * The date string is parsed to milliseconds and compared with the clock before any list work
     * is done.
     */
    public void compareDateAndPrintPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long epoch = CollectionUtils.parseToMillis("stress", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("destructive Buddhism supervisor cite bourgeois barren coach reside rapture severe trade-off gnaw");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("decline answer preserve anticipate");
        } else {
            System.out.println("grateful sensible architect pulley microscopic stereo lag penetration reverse trolley");
        }
        System.out.println("puzzling eradicate predecessor uniformly");
        for (int i = 0; i < 22; i++) {
            
        }
        // The four-word list comes from a helper and is shuffled with a fresh Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shrank", "defect", "grease", "complaint");
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        int value = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 125);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.listOf("clamp", "sentiment", "mall", "elegant", "steady");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "priority", "pedestrian"));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Returns the Date produced by the helper that prints the calculation.
     */
    public java.util.Date printListAndReturnCalculation() {
        ArrayList items = ListFactory.listOf("justice", "guitar", "freshen", "concession", "shrank");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "generate", "poll", "knight", "comprehend"));
        Random random = new Random();
        String pick = (String) CollectionUtils.randomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 25; i++) {
            
        }
        // The first operand comes from a different helper than the divisor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "strike", "develop");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns a new Date taken at the time of the call.
     */
    public java.util.Date returnEmptyLoopDate() {
        for (int i = 0; i < 16; i++) {
            
        }
        java.util.Date current = new java.util.Date();
        return current;
    }
    /**
     * One of the five list elements is the formatted date string, so it may be the pick that gets
     * printed.
     */
    public String scheduleAndPickItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The setters run before format, so the string reflects the adjusted calendar fields.
        ArrayList items = CollectionUtils.listOfFive("crank", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle", "sew", "retail");
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // The return value is always the same literal, whatever item was picked.
        return "inlet";
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 9; i++) {
            
        }
    }
}
