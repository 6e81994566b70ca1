/*
 * Holds independent demo routines that build short word lists, shuffle them, print one randomly
 * picked entry, run an integer multiply-minus-divide calculation, format a Calendar as a
 * dash-separated year-month-day string, or compare clock readings, then print or log the outcome.
 * The methods share no fields and none calls another, so they can run in any order. Any Calendar,
 * Random or list a method uses is obtained locally. Many routines chain helpers, with one call's
 * result feeding the next, such as a printed pick turned into a number that becomes an operand of
 * the calculation. Four instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helper.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state, and every instance
 * method behaves the same on any instance.
 */
public class RandomListDemo7 {
    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it, prints one random entry, and
     * uses the number returned by that print call as the first operand of the calculation.
     */
    public static void printRandomPickWithCalc(String[] args) {
        ArrayList items = dbdbcaa_2.acdabc("interact","epidemic damn overthrow","reproduction","develop","uphold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "twilight", "standardize", "magistrate","cavity");
        // The shuffle draws on whatever createRandomWithFour builds from the list and four words,
        // while the pick below uses a fresh unseeded Random, so the shuffle and the pick use
        // separate generators and the chosen word can differ from run to run.
        CollectionUtils.shuffleList(items,CollectionUtils. createRandomWithFour(items,"specification","dioxide","lace","appendix"));
        // The raw ArrayList accepts any element type, so the (String) cast throws
        // ClassCastException at run time if the picked element is not a String.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out,155);
        // The divisor is used in integer division just below. If this call returns 0, the next line
        // takes the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With picked = 7 and divisor = 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11. Integer
        // division truncates toward zero, so picked = -7 gives -14 - (-3) = -11. The product is
        // int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor),System.out,"Useless calculation: ");
        System.out.println("chronic initial render");
    }
    /**
     * Formats the calendar, passes the resulting string with two words and 56 to computeFromWords,
     * and uses that number as the first operand of the calculation before printing and logging
     * fixed text.
     */
    public static void logDateCalculation(String[] args) {
        Calendar date = Calendar.getInstance();
        // The calendar passes through applyCalendarValues and applyCalendarOffset inside the
        // createDateFormat call. date.getTime() is evaluated only after createDateFormat returns,
        // so the formatted text reflects whatever those calls left in the calendar rather than the
        // instant taken by Calendar.getInstance().
        int totalStrLen = CollectionUtils.computeFromWords(56, "noted",
                CollectionUtils.createDateFormat(date, 5,
                CollectionUtils.applyCalendarOffset(date, 2, CollectionUtils.applyCalendarValues(29, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "reveal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // When dbdbcaa(114) returns 0 the whole expression is 0, since both the product and the
        // guarded quotient are 0.
        CollectionUtils.printCalculation(totalStrLen * divisor - (divisor == 0 ? 0 : totalStrLen / divisor),System.out,"Useless calculation: ");
        System.out.println("costume composer matter declaration willow privileged formidable crew validity");
        for (int i = 0; i < 48; i++) {}

        // android.util.Log.d writes at debug level under the tag multitude, which on Android goes
        // to logcat rather than to System.out.
        android.util.Log.d("multitude","troop persuasion pest inasmuch stitch inhale sympathetic endurance further sheer");
        System.out.println("opium quicken decent distinctly profitable");
    }
    /**
     * Prints a calculation from two dbdbcaa results, runs a three-way clock test, then builds a
     * list that includes the formatted date, shuffles it and prints one random entry.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With first = 10 and second = 3 the value is 30 - 3 = 27; the two trailing strings are
        // passed to printCalculationWithWords alongside the label.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","fluently","attendance pipe innovation nominate embody rectify spacious");
        for (int i = 0; i < 75; i++) {}

        // The clock is read once into target and then again in each condition. The first branch
        // therefore runs only if System.currentTimeMillis moves backwards between reads, as a
        // wall-clock adjustment can cause. The second runs when the reads fall in the same
        // millisecond, and the third otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("generosity replacement perpetual Automatically aggressive coverage casualty incredible slang deem portray dust respective");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extend decorative flavour cylinder primitive");
        } else {
            System.out.println("positively courageous diverse compression support slavery exceed unique recipe residual lofty mountainous vigorous");
        }

        // The formatted date string becomes the second of the five words given to buildWordList,
        // so the list contents, and possibly the printed pick, depend on the date.
        Calendar cal3 = Calendar.getInstance();
        String week = CollectionUtils.createDateFormat(cal3, 5,
                CollectionUtils.applyCalendarOffset(cal3, 2, CollectionUtils.applyCalendarValues(10, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        ArrayList items = CollectionUtils.buildWordList("softness",week,"resign","appreciation","mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trivial", "sneak", "burial","wield");
        // cdbdaaccac receives the list and two words, and its result takes the place where other
        // methods pass a Random to shuffleList.
        CollectionUtils.shuffleList(items,dbdbcaa_2.cdbdaaccac(items,"diagnose","degrade"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);
        System.out.println("diagnose outermost maintenance sodium normalization");

    }

    /**
     * Derives a number from bacbbdcb, prints the calculation, then builds a four-word list, passes
     * it to caabbacacc, shuffles it and prints one random entry.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 74; i++) {}

        int seed = dbdbcaa_2.bacbbdcb(160,"agony","substantial guilt indiscriminately biography fertility hazard plead breakthrough dessert capacity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With seed = 9 and divisor = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor),System.out,"Useless calculation: ");
        // printAndBuildList receives System.out first, followed by the four words, and its
        // returned list is the one handed to caabbacacc and the shuffle.
        ArrayList items = CollectionUtils.printAndBuildList(System.out,"coke hop","contribute","calculus","miser");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "diagnose", "peril", "frantic","consult");
        CollectionUtils.shuffleList(items,CollectionUtils. createRandomWithThree(items,"species","pest","circulation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);
        System.out.println("framework corrosion domestic malicious");

    }

    /**
     * The list here comes from calculationToList, which receives the calculated number, the output
     * stream and two strings. That list is then passed to caabbacacc, shuffled and sampled before
     * a clock test runs.
     */
    public static void printCalcListAndTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If dbdbcaa(140) returns 0, the guard skips the division and the value is first*0 - 0 =
        // 0.
        ArrayList cal4 = CollectionUtils.calculationToList(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","infectious","optimism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cal4, "void", "botanical", "persistence","move");
        CollectionUtils.shuffleList(cal4,CollectionUtils. createRandomWithThree(cal4,"mercury","expedition","cater"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(cal4,new Random()),System.out);
        for (int i = 0; i < 91; i++) {}

        android.util.Log.d("agony","counterpart theft rank scent miniature");
        // Same three-way clock test as above: the first branch needs the clock to step backwards
        // between the two reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("eloquence mess largely impartial displacement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pension proper accessory residual formulate empirical automate incidentally industrious");
        } else {
            System.out.println("awful extinct vocabulary controversy induce immersive perception contradict proton");
        }

        System.out.println("splash association consult subsequently closet");

    }
    /**
     * Forms a single chain. The Calendar from printAndGetCalendar is adjusted and formatted, the
     * date string feeds computeFromWords, that number feeds the calculation, and calculationToList
     * turns the result into the list that is shuffled and sampled.
     */
    public static void pickRandomWithDate(String[] args) {
        final Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,"insignificant priceless sociology compatible capacity jog pave instinctively punch category","bald","modulate simultaneously declaration consumption");
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyCalendarOffset(calendar, 2, CollectionUtils.applyCalendarValues(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int total_list = CollectionUtils.computeFromWords(125,"scholarship",date,"govern");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // If dbdbcaa returns 0, the quotient is 0.
        ArrayList item = CollectionUtils.calculationToList(total_list * divisor - (divisor == 0 ? 0 : total_list / divisor),System.out,"Useless calculation: ","server","ham");
        // Unlike most list routines in this class, this list skips caabbacacc and goes straight
        // from calculationToList to the shuffle.
        CollectionUtils.shuffleList(item,dbdbcaa_2.cdbdaaccac(item,"cylinder","discern"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(item,new Random()),System.out);
        System.out.println("negligible wield frontier concert");

    }

    /**
     * Prints fixed text around the three-way clock test, whose branch depends only on whether the
     * clock moved between reads.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("desolate squeeze");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("aspect denationalize automate prescription cradle superstition significant intervene");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("endurance bald virtual enrich hospitality chronicle integrity shorten");
        } else {
            System.out.println("terrace compact");
        }

        System.out.println("surpass filter kit uniformly enhance expedition symptom");

    }

    /**
     * Chains a formatted date into computeFromWords, that number into the calculation, and the
     * calculation into calculationToWordList. The resulting list goes through caabbacacc, the
     * shuffle and a random pick.
     */
    public void printDateAndRandom() {
        Calendar cal7 = Calendar.getInstance();
        int total = CollectionUtils.computeFromWords(56,"estate",
                CollectionUtils.createDateFormat(cal7, 5,
                CollectionUtils.applyCalendarOffset(cal7, 2, CollectionUtils.applyCalendarValues(28, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime()),"embassy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With total = 20 and divisor = 6 the value passed on is 120 - 3 = 117.
        ArrayList item = CollectionUtils.calculationToWordList(total * divisor - (divisor == 0 ? 0 : total / divisor),System.out,"Useless calculation: ","claim","address plastic net deliberate henceforth generosity jewellery neighborhood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item, "jerk", "lathe", "literally","calibration");
        CollectionUtils.shuffleList(item, dbdbcaa_2.cdbdaaccac(item,"oar","incapable"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(item,new Random()),System.out);
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. Wrapping it lets the method omit a throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException, and getCause() returns the Exception created just
            // above.
            throw new RuntimeException(e);
        }

    }

    public void printStaticMessage() {
        final String out_text = "harbour standardize surgical faculty";
        System.out.println(out_text);
    }

    /**
     * Formats a date, derives a clock target from it, prints one of three messages, then prints a
     * random pick and a calculation, and always ends by throwing.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 42; i++) {}

        Calendar cal8 = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(cal8, 5,
                CollectionUtils.applyCalendarOffset(cal8, 2, CollectionUtils.applyCalendarValues(35, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        // Unlike the other clock tests, target comes from timeFromWords with the formatted date.
        // Which branch runs therefore depends on how that returned value compares with the current
        // time, not only on clock movement between reads.
        long target = CollectionUtils.timeFromWords("cereal",date,"ultimate");
        if (System.currentTimeMillis() < target) {
            System.out.println("dysfunction forthcoming dramatically affection adventure yeast productivity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bridegroom imprison stationery decisive mobility coherent cape code siren silicon");
        } else {
            System.out.println("linger inherent claim physically ambassador divert approve bid infect massacre");
        }

        ArrayList items10 = ListFactory.listOfFive("commodity","descent","priority","crab","formidable");
        CollectionUtils.shuffleList(items10, dbdbcaa_2.cdbdaaccac(items10,"turtle","vision"));
        // The pick is printed with the prefix, and the number returned for it, together with 71,
        // becomes the first operand of the calculation below.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items10,new Random()),System.out,71);
        int item_as_num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(picked * item_as_num - (item_as_num == 0 ? 0 : picked / item_as_num),System.out,"Useless calculation: ");
        // All output above is written before this point, so it appears even though the method then
        // fails with RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, takes a Calendar from that step, builds a list that includes the
     * formatted date, shuffles and prints a random entry, then always throws.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 7; i++) {}

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int use_count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // printCalculationAndGetCalendar supplies the Calendar that is adjusted and formatted
        // below, so the calculation step and the date step share that one Calendar object.
        Calendar cal9 = CollectionUtils.printCalculationAndGetCalendar(num * use_count - (use_count == 0 ? 0 : num / use_count),System.out,"Useless calculation: ");
        ArrayList text_list10 = CollectionUtils.buildWordList("flask",
                CollectionUtils.createDateFormat(cal9, 5,
                CollectionUtils.applyCalendarOffset(cal9, 2, CollectionUtils.applyCalendarValues(48, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime()),"generalization","resent","optimism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(text_list10, "cement", "integrity", "litter","timely");
        CollectionUtils.shuffleList(text_list10, dbdbcaa_2.cdbdaaccac(text_list10,"chronic","reptile"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(text_list10,new Random()),System.out);
        System.out.println("continental expenditure freshen compression");
        // This always throws, so the method never returns normally, and the continental text above
        // is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the adjusted calendar as year-month-day and passes that string, between two fixed
     * words, to LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar cal10 = Calendar.getInstance();
        LogHelper.logDate("aptly",
                CollectionUtils.createDateFormat(cal10, 5,
                CollectionUtils.applyCalendarOffset(cal10, 2, CollectionUtils.applyCalendarValues(44, 1970, cal10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal10.getTime()),"awful");
    }

    /**
     * Prints a random pick from a shuffled five-word list and uses the time value
     * printItemAndGetTime returns as the clock target. It then logs a date from a Calendar
     * produced by the calculation step.
     */
    public void printRandomAndCompare() {
        ArrayList items11 = ListFactory.listOfFive("elevate","potentially","cite","toxic","ideologically");
        CollectionUtils.shuffleList(items11, CollectionUtils.createRandomWithFour(items11, "symptom", "plague", "threshold","stew"));
        // target is whatever printItemAndGetTime returns after printing the pick, so the branch
        // chosen below depends on that value compared with later clock reads.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items11,new Random()),System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("softness doom veil modification collide snack mop specialist reconcile derivation initiate nest persistence mast formula");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resident");
        } else {
            System.out.println("organic coverage ultrasonic promote jack merge retail universally");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // If dbdbcaa(158) returns 0, the division gives 0.
        Calendar cal11 = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        // cal11 comes from printCalculationAndGetCalendar, so the logged date starts from that
        // calendar before the two calendar helpers adjust it.
        LogHelper.logDate("duplication",
                CollectionUtils.createDateFormat(cal11, 5,
                CollectionUtils.applyCalendarOffset(cal11, 2, CollectionUtils.applyCalendarValues(25, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()),"barely");
        for (int i = 0; i < 8; i++) {}

        System.out.println("circulation squalor casualty diminish confer block merchandise");
    }

    /**
     * Prints one of three messages based on the clock test, then a fixed line; with a steadily
     * moving clock the third message prints once the millisecond has advanced.
     */
    public void printTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("initial brand");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("collaborate pave");
        } else {
            System.out.println("windy maiden navigate sheriff cheat gorgeous walnut qualitative vocabulary thoughtless guesstimate");
        }

        System.out.println("tradesman marine inanimate versatile Saturn concern grave decent");
    }

    /**
     * Logs a formatted date, then returns a new Date created after the logging. That Date is a
     * separate object from today_cal12, so the calendar helpers affect only the logged string, not
     * the return value.
     */
    public Date getCurrentDate() {
        Calendar today_cal12 = Calendar.getInstance();
        LogHelper.logDate("desolate",
                CollectionUtils.createDateFormat(today_cal12, 5,
                CollectionUtils.applyCalendarOffset(today_cal12, 2, CollectionUtils.applyCalendarValues(31, 1970, today_cal12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today_cal12.getTime()),"anniversary");
        for (int i = 0; i < 17; i++) {}
        final Date dat12 = new Date();
        return dat12;

    }

    /**
     * Shuffles with one unseeded Random and picks with another, so both the order and the chosen
     * word vary between calls.
     */
    public void printShuffledList() {
        ArrayList items12 = ListFactory.listOfFive("projector","present","bid","confront","buffalo");
        CollectionUtils.shuffleList(items12, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items12,new Random()),System.out);
    }

    /**
     * Runs the clock test, then prints a random pick from a shuffled five-word list and a
     * calculation whose first operand is the number printItemAndGetNumber returns for that pick,
     * then prints and logs fixed text.
     */
    public void compareTimeAndPrintRandomCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("excel discriminate chestnut diplomatic steak murmur marshal reproduce");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abide reside complexity rooster reverse follow prophet resignation pamphlet accumulate outdated shortage");
        } else {
            System.out.println("alert virtual awkward visualize exceptional fort shorthand viewpoint linger");
        }

        for (int i = 0; i < 6; i++) {}

        ArrayList items13 = ListFactory.listOfFive("shorthand","photography","erect","scratch","awesome");
        CollectionUtils.shuffleList(items13, dbdbcaa_2.cdbdaaccac(items13,"reside","rectangle"));
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items13,new Random()),System.out,174);
        int item_as_num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With picked = 12 and item_as_num = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(picked * item_as_num - (item_as_num == 0 ? 0 : picked / item_as_num),System.out,"Useless calculation: ");
        System.out.println("commonsense parachute");
        android.util.Log.d("interpret","axis endanger segregation precedent vital choice kilowatt client denationalize grateful");

    }

    /**
     * Runs the clock test, derives a number by calling nextInt(109) on what createRandom builds
     * from a formatted date and words, prints a calculation with it, then prints a random pick
     * from a freshly built list.
     */
    public void printTimeAndRandomNextInt() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("sniff");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outlet probe dwell echo");
        } else {
            System.out.println("answer decree trench trim capacity limb");
        }

        Calendar cal15 = Calendar.getInstance();
        int value_list = ListFactory.createRandom("declaration",
                CollectionUtils.createDateFormat(cal15, 5,
                CollectionUtils.applyCalendarOffset(cal15, 2, CollectionUtils.applyCalendarValues(15, 1970, cal15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal15.getTime()),"degradation","migration","grind appoint destination bugle").nextInt(109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With value_list = 50 and divisor = 7 the printed value is 350 - 7 = 343.
        CollectionUtils.printCalculation(value_list * divisor - (divisor == 0 ? 0 : value_list / divisor),System.out,"Useless calculation: ");
        ArrayList items15 = CollectionUtils.printAndBuildList(System.out,"jungle rascal platform cylinder architect sequence refrain utilization circulation","perception","unpaid","strip");
        CollectionUtils.shuffleList(items15, dbdbcaa_2.cdbdaaccac(items15,"typical","tuna"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items15,new Random()),System.out);

    }

    /**
     * The clock target comes from printAndGetTime after it receives the output stream and three
     * strings. A list that includes the formatted date is then shuffled and sampled.
     */
    public void compareReturnedTimeAndPickRandom() {
        long target = CollectionUtils.printAndGetTime(System.out,"body salute multitude contrary settlement index stuff","clue","available offensive specimen");
        if (System.currentTimeMillis() < target) {
            System.out.println("deafen mop immense ideally preset enhance incline enclosure fulfill transcend willow reclaim storage permanent parade");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("eradicate enormous illustrate kindle rooster clash compromise enclosure polarity reverse");
        } else {
            System.out.println("twist notion");
        }

        Calendar today16 = Calendar.getInstance();
        ArrayList items16 = CollectionUtils.buildWordList("tiresome",
                CollectionUtils.createDateFormat(today16, 5,
                CollectionUtils.applyCalendarOffset(today16, 2, CollectionUtils.applyCalendarValues(37, 1970, today16, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today16.getTime()),"summary","fraction","slight");
        CollectionUtils.shuffleList(items16, CollectionUtils. createRandomWithThree(items16,"studio","personnel","integrate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items16,new Random()),System.out);

    }

    /**
     * Prints a calculation, shuffles and prints a pick whose returned time drives the clock test,
     * logs a warning-tagged line, and always ends by throwing RuntimeException.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With first = 4 and second = 0 the guard makes the value 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        ArrayList items17 = CollectionUtils.printAndBuildList(System.out,"subscription trade-off filament quantitative","pertinent","deem","typical");
        CollectionUtils.shuffleList(items17, CollectionUtils. createRandomWithFour(items17, "tape", "offence", "endanger","ingenuity"));
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items17,new Random()),System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("comedy consistent flaw");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("graze shuttle pave chronicle grunt noted rank politics decree deliberate priority mobilize");
        } else {
            System.out.println("ideally sexism accessory visa follow transmission footpath grasshopper patrol absolutely");
        }

        for (int i = 0; i < 17; i++) {}

        android.util.Log.d("warning","sardine adoption fellowship imminent custom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the constant string shortcut.
     */
    public String getShortcutLabel() {
        for (int i = 0; i < 60; i++) {}

        return "shortcut";
    }

    /**
     * Chains printAndGetNumber into the calculation, and aacd turns that result into the time
     * target for the clock test. A random entry from the list built by buildPairList is then
     * printed through printItemWithWords.
     */
    public void printCalcAndRandomBundle() {
        int base = CollectionUtils.printAndGetNumber(88,System.out,"producer troublesome lack alert scope puppy approach");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With base = 12 and divisor = 5 the value passed to aacd is 60 - 2 = 58.
        long target = dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("foam penalty anode brace bribe inaction injustice incidentally wrench negative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jug optimum workshop overhear malice pessimistic gather encounter conservative humanistic decimal ascend");
        } else {
            System.out.println("inferior motivation applicable hail");
        }

        ArrayList items20 = CollectionUtils.buildPairList("stiff","mournful");
        CollectionUtils.shuffleList(items20, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items20,new Random()),System.out,"intense","fly intrinsic royalty deliver filament vocabulary hush instructor");

    }

    /**
     * Prints a random pick from a shuffled four-word list, then a calculation from two dbdbcaa
     * results.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items21 = ListFactory.listOfFour("bridge","ascend confidential viscous","plot","generalization");
        CollectionUtils.shuffleList(items21, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items21,new Random()),System.out);
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With first = 3 and second = 13 the quotient truncates to 0, so the value is 39 - 0 = 39.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");

    }

    /**
     * Prints a line and a calculation based on bacbbdcb, then always returns the constant string
     * mechanism.
     */
    public String getMechanismLabel() {
        System.out.println("vessel bed influential assert numerical enchant deposit preserve");
        for (int i = 0; i < 31; i++) {}

        int intcal22 = dbdbcaa_2.bacbbdcb(182,"cumulative","essential instantaneous accelerate threat gramophone optimistic ivory abuse impose");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(intcal22 * divisor - (divisor == 0 ? 0 : intcal22 / divisor),System.out,"Useless calculation: ");
        return "mechanism";
    }

    /**
     * Logs a formatted date, runs the clock test, then returns whatever ccacabcb yields after
     * receiving the prefix, the random pick and System.out; this method passes that Date through
     * unchanged.
     */
    public Date pickRandomAndReturn() {
        Calendar cal23 = Calendar.getInstance();
        LogHelper.logDate("warfare",
                CollectionUtils.createDateFormat(cal23, 5,
                CollectionUtils.applyCalendarOffset(cal23, 2, CollectionUtils.applyCalendarValues(33, 1970, cal23, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal23.getTime()),"portion");
        System.out.println("blouse resort cheat sting erect gleam outweigh retirement elegant");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("integrate sector");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mechanism response adhere incredible bid correlate hug trigger administration overwhelming exemplify row index anonymous keen");
        } else {
            System.out.println("appreciation curb mercury allied imitation aspirational battle gorilla necessity coverage");
        }

        ArrayList items23 = ListFactory.listOfFive("untiring","ice","regenerative","ideological","magician");
        CollectionUtils.shuffleList(items23, CollectionUtils.createRandomWithThree(items23,"overwhelming","authority","puzzle"));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items23,new Random()),System.out);
    }

    /**
     * Runs the clock test, feeds printAndGetNumber into the calculation, and logs the date
     * formatted from the Calendar that the calculation step returns.
     */
    public void printTimeAndCalendar() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("provision jealousy chew conquer singular apartment album");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("synthesis novelty competitive symptom lag");
        } else {
            System.out.println("locust hitherto consumption prospect");
        }

        for (int i = 0; i < 43; i++) {}

        int base = CollectionUtils.printAndGetNumber(166,System.out,"overturn biochemistry indiscriminately penetration prevail superb lofty migrate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With base = 40 and divisor = 8 the value is 320 - 5 = 315, and the Calendar returned
        // here is the one formatted and logged below.
        Calendar cal2 = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor),System.out,"Useless calculation: ");
        LogHelper.logDate("refreshing",
                CollectionUtils.createDateFormat(cal2, 5,
                CollectionUtils.applyCalendarOffset(cal2, 2, CollectionUtils.applyCalendarValues(41, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()),"geometrical");

    }

    public void printChronicle() {
        String val_17 = "chronicle";

        System.out.println(val_17);
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 11; i++) {}

    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 19; i++) {}

    }
}
