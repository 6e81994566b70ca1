package com.velverex.mxmusic.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose methods only produce filler output.
public class FillerActivity5 extends Activity {

    /**
     * Prints an arithmetic result, then returns the Date that CollectionUtils.printGetDate gives
     * back.
     */
    public Date computeCalculatedDate() {
        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(16);
        // a / b is integer division, so it truncates toward zero, and a zero b would give a
        // quotient of 0. a * b can overflow int silently: for example, 50000 * 50000 wraps
        // around to a negative value.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return CollectionUtils.printGetDate(System.out, "interpret");
    }

    /**
     * Formats a date, adds it to a word list, prints one random item, then prints one of three
     * lines depending on how the clock compares with a computed time.
     */
    public void printRandomAndCheckTime() {
        // Create and use a date
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH, and the nested helpers set those
        // fields on the same calendar before getTime() reads it. In the pattern, MM is the month
        // and dd is the day, so writing mm would print minutes instead.
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Use ArrayList to generate a random item
        ArrayList items = CollectionUtils.listOfFive("grant", dateStr, "deduction", "pedestrian", "pantry");
        // Appends four more words to the same list, so it holds at least nine items before the
        // shuffle.
        dbdbcaa_2.caabbacacc(items, "trolley", "motive", "ignorance", "howl");
        dbdbcaa_2.caabbacacc(items, "disconnect", "criticism", "scheme", "reflective");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resume", items));
        PrintStream out = System.out;
        // The cast assumes every element is a String, and any other element type would throw
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // Time check
        int a = CollectionUtils.printPickNumber(44, System.out, "flexible exaggerate infect datum");
        int b = dbdbcaa_2.dbdbcaa(125);
        long randomTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // currentTimeMillis() is read again for each condition, so the two comparisons can see
        // different clock values.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("prophet intent moor");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("overlook snob format vine stimulate overlap bruise mischief mosque obligation handicap");
        } else {
            System.out.println("location energize expansion sorrowful");
        }
    }

    /**
     * Runs an empty loop, logs, prints a clock-dependent line, then logs a formatted date.
     */
    public void logAndReportDate() {
        // Dummy loop
        for (int i = 0; i < 83; i++) { }
        Log.d("subscribe", "disillusion cosmos sensor position awake through");

        // Time check
        long startTime = System.currentTimeMillis();
        // startTime was read just before this, so this branch runs only if the wall clock steps
        // backwards. The equal branch runs when both reads land in the same millisecond, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overall emission turbulent satellite cross tribute fixture controversial induce elevation handout expect attorney formulate grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strait forthcoming finance windy miracle stairway drastically overlap prominent degrade tiresome typical abolish");
        } else {
            System.out.println("cautious");
        }

        System.out.println("corruption volunteer");

        // Create and use a date
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("resign", dateStr, "mining");
    }

    /**
     * Prints a single arithmetic result.
     */
    public void runCalculation() {
        // Useless calculation
        int a = CollectionUtils.printPickNumber(105, System.out, "intervention");
        int b = dbdbcaa_2.dbdbcaa(85);
        // Same truncating division and silent int overflow as in computeCalculatedDate.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs a clock check, then logs a formatted date.
     */
    public void reportTodayDate() {
        System.out.println("margin interfere contention squash applause");
        // Dummy loop
        for (int i = 0; i < 64; i++) { }

        // Time check
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace mob calculus mourn flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous Heaven board awesome worldly exploit jungle suit foster longing");
        } else {
            System.out.println("principle hush consistent paradox diagnose troop undertake");
        }

        // Create and format a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intriguing", formattedDate, "fascinate");
    }

    /**
     * Shuffles a four-word list, prints one item, then formats and logs a date on the calendar
     * that the print helper returns.
     */
    public void reportRandomDate() {
        // Generate a random item using a list
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("can", "shipment", "vocational", "diverse");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Create and use a date
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fair", formattedDate, "confrontational");
        // Dummy loop
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * Always returns the same string, whichever branch prints.
     */
    public String printRandomItemAndStatus() {
        System.out.println("gracious treasurer");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below comes from this logging helper, not from the clock.
        long randomTime = CollectionUtils.logValuesGetTime("respectable", dateStr, "interactive", "scorch",
                "bacterium softness pension competence shrine extinction grand");

        // Time check
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("precedent imbalance integrity tower");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("spectacle legislator convincing gnaw monarch tightly smuggle preach dissipate forthcoming prevail discount coward disservice affection");
        } else {
            System.out.println("Islam kindle wishful mock specification peculiarity demonstration disturbance wind underlying puzzling opponent");
        }

        // Generate a random item using a list
        ArrayList items = ListFactory.newList("predominant", "entitle", "scholarship", "detached", "lawn");
        // The Random used for the shuffle comes from a helper that also receives four more words
        // along with the list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "fair", "reception", "subdue", "signify"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // The return value is fixed and does not depend on anything computed above.
        return "sincerity";
    }

    /**
     * Returns the Date that the final print helper produces, after the formatted date has been
     * mixed into the shuffled list.
     */
    public Date pickRandomDate() {
        // Dummy loop
        for (int i = 0; i < 13; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor infinite harp expertise rectify grasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar segment dorm relevant infectious divert prolong");
        } else {
            System.out.println("minority surplus avail strap forthcoming visit reed clap uphold masculine mosque winding principle conviction");
        }

        // Create and use a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("stockbroker", formattedDate, "slang", "mighty", "peripheral");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "forward", "jean", "skip"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
        return result;
    }

    /**
     * A static method, so it runs without an activity instance. The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        // Dummy loop
        for (int i = 0; i < 20; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed fragrant significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime luxurious contrary relay");
        } else {
            System.out.println("neutron visualize halve roller trade foster bypass distinguish tempt narration ballet defy milestone historian snail");
        }

        // Generate a random item using a list
        ArrayList items = ListFactory.newList("significant", "frighten", "overwhelm", "stitch", "prevention");
        // The shuffle's Random comes from a helper that also receives the list and two extra
        // words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rap", "notify"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("straightforward largely");
        System.out.println("equivalent awareness landscape vine deflection breakfast evolution blacksmith contradict pattern");
    }

    /**
     * Formats a date, passes it into the number pick, then prints an arithmetic result.
     */
    public void computeDailyMetric() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact vigour facilitate attorney grateful destiny prosperity champion nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impulse likeness lawn");
        } else {
            System.out.println("approximately taper ornament suppress squash motel hinge virtual flavour garage regardless expansion dispatch endanger");
        }

        // Create and use a date
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Useless calculation
        int a = CollectionUtils.logDatePickNumber(61, "frustrate", dateStr, "peer");
        int b = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one random item from a list that contains the formatted date as its second entry.
     */
    public void printShuffledItem() {
        // Dummy loop
        for (int i = 0; i < 79; i++) { }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Generate a random item using a list
        ArrayList items = CollectionUtils.listOfFive("emerge", dateStr, "margin", "conscientious", "readjust");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The printed item determines the first operand of the arithmetic at the end.
     */
    public void printRandomAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme subscript fantastic expedition shrub vocational freight virtually dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam nought commission lease gorilla implement");
        } else {
            System.out.println("random maple relieve neutron circus transition embassy framework check salmon assessment markedly");
        }

        // Create and use a date
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Use ArrayList to generate a random item
        ArrayList items = CollectionUtils.listOfFive("tangle", dateStr, "interface", "nest", "eradicate");
        dbdbcaa_2.caabbacacc(items, "client", "category", "documentary", "testimony");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "compulsory", "fabricate", "conscientious", "descent"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The number picked here becomes a in the calculation below.
        int result = CollectionUtils.printItemPickNumber(new StringBuilder("Random item from list: "), randomItem, out, 94);

        // Useless calculation
        int a = result;
        int b = dbdbcaa_2.dbdbcaa(38);
        // result is overwritten here. The truncating division and int overflow apply as above.
        result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, so nothing after a call to this method runs.
     */
    public void logAndThrow() {
        Log.d("tease", "skyrocket destination shrine bribe yacht");

        // Create and use a date
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long randomTime = CollectionUtils.logDateGetTime("handgun", dateStr, "prestige");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("nose grand critical poll check systematically orbit execution hardy monopolize");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("harbour");
        } else {
            System.out.println("deem fracture refrain existence deliver cartoon watchful consult awareness abolish blacksmith");
        }

        // The checked Exception "Failed" is wrapped in a RuntimeException, so the method needs no
        // throws clause. Callers see the wrapper, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then always throws a RuntimeException that wraps "Failed".
     */
    public void failWithException() {
        // Dummy loop
        for (int i = 0; i < 75; i++) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elaborately transcend memorize streamline commentator capacitor representation imperial immigrant contestant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildfire echo");
        } else {
            System.out.println("poetry cripple vine malicious proper audience");
        }

        // Generate a random item using a list
        ArrayList items = CollectionUtils.listOfThree("hit", "modulate", "allied");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // nextInt(92) returns a value from 0 to 91 inclusive.
        int result = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "ambition",
                "headquarters cancel roundabout superficial").nextInt(92);

        // Useless calculation
        int a = result;
        int b = dbdbcaa_2.dbdbcaa(81);
        result = a * b - (b == 0 ? 0 : a / b);
        // The calendar formatted below is the one this helper returns.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("responsible", dateStr, "colonist");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result, with the same division and overflow behaviour as above.
     */
    public void printCalculation() {
        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(70);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, then always throws a RuntimeException that wraps "Failed".
     */
    public void printListAndThrow() {
        // Generate a random item using a list
        ArrayList items = ListFactory.newList("explicit", "gracious", "facilitate", "soar", "shadowy");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "denationalize", "ideologically", "sandwich", "flavor"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("diminish courtesy dictator");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints, does arithmetic, logs a date, then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void throwAfterSchedule() {
        // Generate a random item using a list
        ArrayList items = ListFactory.newList("enthusiastic", "hover", "flank", "surplus", "solidarity");
        // Appends four more words before the shuffle below.
        dbdbcaa_2.caabbacacc(items, "refrain", "wildlife", "relieved", "windy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reservation", items));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        int result = CollectionUtils.printItemPickNumber(new StringBuilder("Random item from list: "), randomItem, out, 35);

        // Useless calculation
        int a = result;
        int b = dbdbcaa_2.dbdbcaa(172);
        result = a * b - (b == 0 ? 0 : a / b);
        // The calendar formatted below comes from this helper.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("winding", dateStr, "jean", "hiss", "monopolize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a formatted date into a list, compares the clock with a time the print helper returns,
     * then prints an arithmetic result.
     */
    public void logTimedCalculation() {
        // Create and use a date
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Generate a random item using a list
        ArrayList items = CollectionUtils.listOfFive("optimism", dateStr, "bug", "global", "scaffolding");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "extracurricular", "ignite"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // This time comes from the print helper, not from the clock.
        long randomTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("redundant redefine pattern");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("symposium commodity web literary fuss incorporate threshold defensive orchard branch jury royalty grant destination");
        } else {
            System.out.println("metallic");
        }
        Log.d("adopt", "mount minor");

        // Useless calculation
        int a = CollectionUtils.printPickNumber(195, System.out, "quota merit vessel insight whisker youngster carry routine");
        int b = dbdbcaa_2.dbdbcaa(166);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs a clock check, then prints a random item from a list that the calculation
     * helper returns.
     */
    public void printTimedRandom() {
        // Create and use a date
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long randomTime = CollectionUtils.logDateGetTime("blue", dateStr, "shrank");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("commodity offence Islam workshop difficult merit gown radiant kit gradient pronoun");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("stereotype dynamics proceeding virtual supersonic ancient evaluate intervene deem domestic");
        } else {
            System.out.println("uranium thresh observation accord gnaw fascinate between");
        }

        // Generate a random item using a list
        int a = CollectionUtils.printPickNumber(148, System.out, "magnify");
        int b = dbdbcaa_2.dbdbcaa(175);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list to shuffle is built by this helper, which also receives the computed result.
        ArrayList items = CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "barometer", "ventilate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "penalty", "offence"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "persecute", "enterprise position");
    }

    /**
     * Runs a clock check, prints a random item, then logs a date on the calendar that the print
     * helper returns.
     */
    public void printScheduledRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo wring assumption divert surpass reservation motive indulge superb essential genuine widely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tug ponder sheer flame formulate ambition puzzling specialist fuss bureaucracy baffle Venus intelligent");
        } else {
            System.out.println("line remarkable experimentation indiscriminately number automate proverb");
        }

        // Dummy loop
        for (int i = 0; i < 40; i++) { }

        // Generate a random item using a list
        ArrayList items = ListFactory.newList("ponder", "needle", "representative", "script", "opponent");
        dbdbcaa_2.caabbacacc(items, "coffin", "threshold", "flush", "algebra");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gleam", "goddess"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("alert", dateStr, "mustard", "diplomatic", "sheriff reinforce battery");
    }

    /**
     * Always returns the same string after logging a date and running a clock check.
     */
    public String reportDateAndStatus() {
        System.out.println("prairie accelerate rigor ultraviolet pipe disorder territory abide deterioration");

        // Create and format a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("memorize", formattedDate, "gesture");

        // Dummy loop
        for (int i = 0; i < 42; i++) { }

        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(40);
        // The time compared below is derived from the arithmetic result by this helper, not taken
        // from the clock.
        long randomTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("explicit irrelevant boost blacksmith apathy tranquil fixture groundless illuminate torment qualitative carpentry counsel battery commence");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("utilization magnitude formulate leaflet");
        } else {
            System.out.println("Automatically traverse resolute drastic poll politics optimistic");
        }
        return "baffle";
    }

    /**
     * Prints a random item, then prints and logs an arithmetic result derived from it.
     */
    public void printSortedRandomItem() {
        // Generate a random item using a list
        ArrayList items = ListFactory.newList("locust", "cable", "yolk", "salmon", "hydraulic");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "prescription", "breezy", "inescapable"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        int result = CollectionUtils.printItemPickNumber(new StringBuilder("Random item from list: "), randomItem, out, 135);

        // Useless calculation
        int a = result;
        int b = dbdbcaa_2.dbdbcaa(71);
        result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "limp", "option hurt priceless disillusion straightforward impart");
    }

    /**
     * Compares the clock with a value derived from arithmetic, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printCalculationAndThrow() {
        System.out.println("reunion mall soar silicon warning mechanism cubic penalty");

        // Dummy loop
        for (int i = 0; i < 19; i++) { }

        // Generate a random item using a list
        ArrayList items = ListFactory.newList("generalization", "conspicuous", "stitch", "tap", "puzzling");
        dbdbcaa_2.caabbacacc(items, "chop", "qualify", "craft", "consumer");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "exposition", "launch"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        int result = CollectionUtils.printItemPickNumber(new StringBuilder("Random item from list: "), randomItem, out, 159);

        // Useless calculation
        int a = result;
        int b = dbdbcaa_2.dbdbcaa(40);
        result = a * b - (b == 0 ? 0 : a / b);
        long randomTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("specification hit seasick extreme supervisor inorganic decent mop overwhelming detach suicide novelty");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("foundation carry criticism timely hush album");
        } else {
            System.out.println("overcharge Saturn Venus fragrant convincing widespread soften action");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two early returns leave the method at the same point the else branch reaches, so the
     * method's effect is only which line it prints.
     */
    public void printStatusAndReturn() {
        System.out.println("induce perplex underlying contaminate");

        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moist periodical pirate evolve deficient confront judicial manufacture constrain incentive watery lag view resist goddess");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold convert multiplication decline tease gravel ambient");
            return;
        } else {
            System.out.println("datum segregation summit gap");
        }
    }

    /**
     * A static method that never reads args. The calendar for the date comes from the item-print
     * helper.
     */
    public static void printRandomDateReport(String[] args) {
        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(126);
        int result = a * b - (b == 0 ? 0 : a / b);
        long randomTime = ListFactory.printCalculationGetTime(result, System.out, "Useless calculation: ", "salmon", "sensible virtual formulate whitewash answer courageous boost homogeneous enthusiastic");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("detect attendant support perfection gracious strip undertaking mustard prescribe intonation defensive");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("mechanics violent merit column solo salute privilege clash deviate inference extent resemblance");
        } else {
            System.out.println("rigid alternate freshen exert valve spread cartoon boost violation justice");
        }

        // Generate a random item using a list
        ArrayList items = CollectionUtils.listOfTwo("induction", "foresee");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Create and format a date
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("rascal", formattedDate, "specification");

        System.out.println("negotiation concrete arise");
        System.out.println("vitamin crooked purchase injustice inherent specification eloquence");
    }

    /**
     * Prints one of two words and logs extra text.
     */
    public void printRandomWords() {
        // Generate a random item using a list
        ArrayList items = CollectionUtils.listOfTwo("vessel", "watt");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "duke", "salmon humidity merchandise unfold misinterpret baffle immigration consultation derivation vary");
    }

    /**
     * Returns the Date from the logging helper. The formatted string is only passed into that
     * helper.
     */
    public Date buildFormattedDate() {
        // Dummy loop
        for (int i = 0; i < 37; i++) { }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date result = ListFactory.logGetDate("abstract", formattedDate, "stroll", "insulator", "relieve immense pension transmission minimal throne extravagant enforce");
        return result;
    }

    /**
     * A static method that never reads args. It prints one clock-dependent line and then a fixed
     * line.
     */
    public static void printTimeStatus(String[] args) {
        // Dummy loop
        for (int i = 0; i < 3; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indefinite electrode profitable figure bribe experimentally vicinity intercourse contribute fierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump sheer periodic album badge intent establish repel probe");
        } else {
            System.out.println("memorandum ordinarily");
        }
        System.out.println("fabricate disappear erect press fault exile follower rigid rear");
    }

    /**
     * Always returns the same string. The calendar that gets formatted comes from the calculation
     * helper.
     */
    public String reportCalculatedDate() {
        System.out.println("entitle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnaw battery magnitude redundant grateful overhear hinge suppress frame hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice");
        } else {
            System.out.println("isolation viewpoint prolong conceit inspector whitewash inexhaustible champion notorious replacement correlation server");
        }

        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "disconnect", "distract skip");
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("strive", formattedDate, "generous");
        return "compensate";
    }

    public void logMessage() {
        Log.d("moderately", "sympathetic tutor mob compromise erect isolate decimal hound");
    }

    /**
     * The only lifecycle method. super.onCreate must run before setContentView, and none of the
     * filler methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_lszumxb49_activity_vymgzh7);
    }

}
