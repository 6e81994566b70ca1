package com.velverex.mxmusic.demo6;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler code: its printed, logged and computed values are used by nothing.
public class DecoyPrinter {
    /**
     * Prints fixed text, compares a formatted date against the clock and prints one item picked
     * from a shuffled list. Nothing is returned and the arguments are never read.
     */
    public static void printDateComparisonAndList(String[] args) {
        System.out.println("literally reverse excess representative distinctly immigration courtesy smart desperate");

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOf("awareness", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue", "deposit", "encounter lunar diagnose steak maturity");

        // currentTimeMillis is read again in each test, so the two tests can see different clock
        // values. The equality branch therefore depends on timing.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diplomatic perception rip enrich pulley anonymous halve hinder sympathetic redefine apparent conceit hollow hinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flat competence succession advantageous historian decisive deficit certification cluster guard inferior");
        } else {
            System.out.println("intervention tulip launch modesty regulate snack drastically classify lubricate");
        }

        ArrayList list = ListFactory.create("auxiliary", "convey", "household", "peculiarity", "yolk");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "underrepresented", "dioxide", "assault"));
        PrintStream out = System.out;
        // The cast to String assumes every element of the list is a String. Any other element type
        // fails here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("grove");

    }

    /**
     * The arguments are never read. The only outputs are printed lines.
     */
    public static void runDecoyCalculation(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "emerge capital refugee insufficient assume ballet", "domestic", "extra charter stimulus endless bewilder");
        ArrayList list = CollectionUtils.newList("administration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet", "literacy", "ideological");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 43);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If divisor is 0, the integer division gives 0. The multiplication
        // wraps silently on int overflow. Division truncates toward zero, so with picked = 7 and
        // divisor = 2 the result is 14 - 3 = 11.
        int result = (picked * divisor) - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        int counter = 0;
        int limit = 12;
        // This loop only counts to the limit. counter is not read afterwards, so the loop has no
        // observable effect.
        while (counter < limit) {
            counter++;
        }

        System.out.println("hamper appropriate spice propagate cheat acquaintance");

    }

    public static void logDateMessage(String[] args) {
        Log.d("emission", "foresee instantaneous approach material");
        System.out.println("persist");

        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWords("margin", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        System.out.println("consultancy mourn gracious");

    }

    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.dateMillisOf("heighten", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneur windy agenda siren acquaintance strategy shipment define kilowatt magnify distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("upgrade vital complexity dramatically nightmare figure cigar presentation aviation zinc propagate qualification infect territory compatible");
        } else {
            System.out.println("junior slang hostess robbery resemblance skip");
        }

        ArrayList list = ListFactory.create("blueprint", "massacre", "pneumatic", "underestimate", "epidemic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prick", "meditate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("decline squalor wag acquaintance calculus");

        Log.d("opponent", "disturbance decisive synthesis chaos lease shatter narration reserve allegedly modernize");
        System.out.println("hollow significant stress wither linger grant regardless");

    }

    /**
     * Always returns "slack", whatever was logged before it.
     */
    public String getDecoyLabel() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWords("contend", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt");
        String label = "slack";
        return label;
    }

    public void printTimeAndCalculate() {
        // now is read immediately before the comparisons below. The first branch can only run if
        // the system clock moves backwards between the two reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("trade incidentally recipe adoption shrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposition whereby strange vow divine fighter dishonest incur");
        } else {
            System.out.println("track enroll inanimate battle interaction end homogeneous gesture obedience demonstration awkward negative");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The same hazards apply as in the other calculations: a second of 0 gives a quotient of 0,
        // and a large product wraps around as int.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        int counter = 0;
        int limit = 34;
        while (counter < limit) {
            counter++;
        }

    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the "Failed" exception as the cause.
     */
    public void throwFailure() {

        System.out.println("portable divine compliment inasmuch convert imminent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalculation() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis imprison corruption modernize wildfire chronic neutrality scandal diagnose commonplace grocery junior margin definite severity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uphold miniature ordinarily practicable innovation duplicate inadequate");
        } else {
            System.out.println("administration eccentric largely simplicity astronomical aptly refreshing");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Both operands are evaluated before the call, so a zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.printWords("presumably", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed", "gallery", "monopolize insulate");

        int counter = 0;
        int limit = 59;
        while (counter < limit) {
            counter++;
        }

        System.out.println("sensible hypothesis noted length initially evaluation");

    }

    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before pickInt is called, because arguments are evaluated
        // left to right.
        int picked = CollectionUtils.pickInt(149, "emigrate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int result = (picked * divisor) - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Output depends on random choices, so two calls need not print the same lines.
     */
    public void pickRandomAndCalculate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("diplomatic receiver induce ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mask literal badge");
        } else {
            System.out.println("formula courageous energetic innumerable species arch invasion");
        }

        ArrayList list = ListFactory.create("electronics", "fitness", "discern", "tape", "dispatch");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "hurricane", "indignation", "inevitable"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        Random random = ListFactory.createRandom("crisis", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "consumer", "impulse");
        int bound = 46;
        // nextInt(46) returns a value from 0 to 45. If picked is 0, the result is 0 regardless of
        // divisor.
        int picked = random.nextInt(bound);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = (picked * divisor) - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("fragrant duplicate circular bugle contribution wink composition");

    }

    /**
     * The first string argument is printed text, not a key. Changing it changes only output.
     */
    public void calculateDecoy() {
        int picked = CollectionUtils.printWordsAndPickInt(66, System.out, "assumption radial contestant hatch capability decisive simultaneous tackle reactor", "exile", "predecessor overexcited host dealer rape inversely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int result = (picked * divisor) - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

    }

    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        logging.LogHelper.logWords("physically", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");

        int counter = 0;
        int limit = 99;
        while (counter < limit) {
            counter++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * The counting loop and the clock comparison do not affect the returned Date, which comes from
     * printAndGetDate.
     */
    public Date getDecoyDate() {

        int counter = 0;
        int limit = 75;
        while (counter < limit) {
            counter++;
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location shot burglar cruise henceforth vehicle degradation frustrate rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment");
        } else {
            System.out.println("furious sculpture aid extinct hop");
        }

        Date date = CollectionUtils.printAndGetDate(System.out, "deliberate sympathetic gear");
        return date;
    }

    /**
     * The shuffle and pick only affect what gets printed. The list is not returned or stored.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.create("existence", "preach", "prophet", "indiscriminately", "expedition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extreme", "persist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("rapidity regulation bride stride conserve grant");

        int counter = 0;
        int limit = 45;
        while (counter < limit) {
            counter++;
        }

    }

    /**
     * Prints a random list item and then always throws a RuntimeException that wraps "Failed". No
     * normal return is possible.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.create("devotion", "fabric", "geology", "shipment", "compulsory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arouse", "retirement", "enviable", "consent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pressure", "casualty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logging happens before the throw, so the log line appears even though the method never
     * returns normally.
     */
    public void logDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWords("counterpart", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");

        int counter = 0;
        int limit = 92;
        while (counter < limit) {
            counter++;
        }

        Log.d("tremendous", "polar prolong adversity peer likeness simple");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name says "exit", but the method returns normally after printing. No process exit occurs
     * here.
     */
    public void printDateAndExit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        logging.LogHelper.logWords("garage", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");

        int counter = 0;
        int limit = 27;
        while (counter < limit) {
            counter++;
        }

        System.out.println("applaud transcend manifest");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger hurricane receiver relieve ideally mechanism neighbouring devour chestnut perpendicular pursue emphasize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("halve");
        } else {
            System.out.println("fuss maiden hack subscribe poultry");
        }

    }

    public void printDateCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        logging.LogHelper.logWords("underline", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");

        int counter = 0;
        int limit = 7;
        while (counter < limit) {
            counter++;
        }

    }

    /**
     * The loop does not affect the result. The method returns a new Date for the current time.
     */
    public Date createDate() {

        int counter = 0;
        int limit = 12;
        while (counter < limit) {
            counter++;
        }

        Date date = new Date();
        return date;
    }

    /**
     * The list is built from four literal words. The returned Date is newly created, not the time
     * from printAndGetTime.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underlying", "neighbouring", "glory", "greedy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // time comes from printAndGetTime. Which branch prints depends on how that value relates
        // to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke jail decimal infect strip inaction idleness equation figure formerly theme odds hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect petition");
        } else {
            System.out.println("unfold initiate cutter profitable perish nourish astonishment repel adventure");
        }

        Date date = new Date();
        return date;
    }

    /**
     * The final println always runs, whichever branch printed before it.
     */
    public void printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stern reliable stall rooster siren collective nucleus chronic initiative clash oblige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurrah Christian literal");
        } else {
            System.out.println("distract memorize integrity acknowledge drastic appoint");
        }
        System.out.println("quote stillness paralyze eternal adjustable");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pasture apt fowl Catholic notwithstanding assassinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discipline eradicate resolute Roman limp grave intuitive cylinder remarkable snore marshal preside utilization majority numerical");
        } else {
            System.out.println("achieve paradox customary veto terminology vital console reproduction");
        }

    }

    /**
     * Always returns "abstract". The shuffle, pick and calculation only affect printed output.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "indispensable complicated wardrobe essential overhang isolate chronicle", "warfare", "forsake", "hypothesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furnish", "literally", "set", "hush");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", list));
        PrintStream out = System.out;
        // The final argument, 109, is passed to printAndRandomInt together with the picked item.
        // picked is then used as the dividend below.
        int picked = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 109);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = (picked * divisor) - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        int counter = 0;
        int limit = 21;
        while (counter < limit) {
            counter++;
        }

        String label = "abstract";
        return label;
    }

    /**
     * The returned Date comes from printAndGetDate at the end. The earlier clock comparison and
     * logging do not feed into it.
     */
    public Date shuffleAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evolve", "markedly spectrum ingenuity interconnect initiative optimum supervisor analogy agony", "wrinkle", "skyrocket", "stride");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "considerable", "baron", "infectious", "vocation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reception", "momentary"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("scandal ponder basement misery clinic manipulate perception possession distinctly brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locust vital sneeze harsh mining detain transition shortcut promptly trait ivory conspicuous concession accumulate conclusive");
        } else {
            System.out.println("massive barley forsake vitamin gender nourishment systematic");
        }

        int counter = 0;
        int limit = 33;
        while (counter < limit) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();

        logging.LogHelper.logWords("eloquent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton");

        Date date = CollectionUtils.printAndGetDate(System.out, "furious initial cape");
        return date;
    }

    /**
     * The clock comparison uses a time obtained after printing and logging. Which message appears
     * depends on that value.
     */
    public void setDateAndCompare() {

        int counter = 0;
        int limit = 96;
        while (counter < limit) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();

        logging.LogHelper.logWords("passport", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");

        long time = CollectionUtils.printWordsAndGetTime(System.out, "net orientation distinctive", "commodity", "coincide nut endanger battery productive documentary slightly maintenance ponder");
        if (System.currentTimeMillis() < time) {
            System.out.println("routine scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token deny mount oppose otherwise");
        } else {
            System.out.println("pant regime contradict entrepreneurship delegate mortgage presume magistrate mobilize affiliate insight float dreadful");
        }
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cripple luminous wring wrinkle possibility undocumented prudent stabilize reserved motel sponsor intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miracle prudent religion pant prohibition motel value figure skip lease overtake substance caution");
        } else {
            System.out.println("property");
        }

        int counter = 0;
        int limit = 71;
        while (counter < limit) {
            counter++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * The list returned by printResultAndCreateList is shuffled in place through
     * CollectionUtils.shuffle before one item is picked.
     */
    public void shuffleAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        ArrayList list = CollectionUtils.printResultAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infectious", "accountable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("difficult", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("representative");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("puzzling unqualified strange conservation descriptive locomotive clamp glorify inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle extraction serpent elegant ecology hamper dispatch bronze elevate twist");
        } else {
            System.out.println("incompetent widespread prevalence suppress migrate");
        }

        int counter = 0;
        int limit = 22;
        while (counter < limit) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();

        logging.LogHelper.logWords("kindle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
    }

    /**
     * caabbacacc is called twice on the same list before the shuffle, so the picked item can come
     * from either call's additions.
     */
    public void shuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        ArrayList list = CollectionUtils.printResultAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enrich", "feasible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shed", "battery", "olive", "slightly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violate", "registration", "sneeze", "ballet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws after printing and logging. Callers must expect a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void printAndThrow() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("temptation discriminate specialize clash bushel parade elimination universally fade view solidarity stride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potentially tug mechanism fixture excursion alien relay prolong trick observation validation trader");
        } else {
            System.out.println("warrant irony hypothesis descendant industrious");
        }

        Calendar calendar = Calendar.getInstance();

        logging.LogHelper.logWords("silicon", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");

        int counter = 0;
        int limit = 45;
        while (counter < limit) {
            counter++;
        }

        System.out.println("thereafter stability brilliant tackle ideologically enrich southwards");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable. The counter is local and discarded.
     */
    public void idleLoop() {
        int counter = 0;
        int limit = 33;
        while (counter < limit) {
            counter++;
        }

    }
}
