/*
 * Builds small word lists, shuffles them, picks and prints one entry, runs integer arithmetic on
 * random numbers, compares clock readings, and formats and logs calendar dates through helper
 * classes. The class declares no fields, so the methods share no state here and can be called in
 * any order. A common path is: create a list, hand it and more words to helpers, build the Random
 * used for the shuffle, then draw an element with a separate new Random and print it. Date work
 * passes one Calendar through a three-call setter chain and formats the result as yyyy-MM-dd. Some
 * methods always end by throwing a RuntimeException, and some return a fixed string or a fresh
 * Date unrelated to the item picked.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class RandomListDemo2 {

    /**
     * Static entry that runs a list pass, a clock comparison and a date pass in that order. The
     * list starts with five words, then NumberSource.addItems and addPairAndCreateRandom each
     * receive it with more words before the shuffle runs.
     */
    public static void runListAndCalendarDemo(String[] args) {
        ArrayList list = ListFactory.createList("censor",
                "complaint",
                "dust",
                "twist",
                "hesitate");
        NumberSource.addItems(list,
                "ambitious",
                "duke",
                "resident",
                "inflation");
        // Java evaluates arguments first, so addPairAndCreateRandom has already run on the list,
        // with its two words, before shuffle starts. Anything it adds is therefore part of both
        // the shuffle and the pick.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "accountable", "priority"));
        // The pick and its cast happen before printItemAndGetTime is called. The cast throws
        // ClassCastException if the drawn element is not a String. The returned long l is then
        // compared with the clock.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the outcome depends on two separate reads. If the
        // first read equals l but the clock ticks before the second read, neither of the first two
        // tests holds and the else message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("duplication hover pious estate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("range switch situated");
        } else {
            System.out.println("hurl veil scrap scarlet line carpentry bizarre schedule whisker generous scratch tickle specialize finite");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("reckless faultless ventilate");

        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYearAndGetMonth's result feeds setMonthAndGetDay,
        // whose result feeds setDayAndGetFormat. Only after that returns is calendar.getTime()
        // evaluated, so the yyyy-MM-dd text reflects everything the chain did to this one calendar
        // instance.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five values handed to logAll.
        CollectionUtils.logAll("meditate", formattedDate, "grin", "deafen", "offer pneumatic vocation");

        System.out.println("foresee interpretation pirate");
    }

    /**
     * Static. Draws two numbers from NumberSource, combines them as a product minus a guarded
     * quotient, and hands the result to a print-and-log helper.
     */
    public static void printUselessCalculation(String[] args) {
        int value = NumberSource.nextInt(124);
        int value2 = NumberSource.nextInt(13);
        // Integer math truncates, so value 10 and value2 3 give 10*3 - 10/3 = 30 - 3 = 27. This
        // line counts the division as 0 if value2 is 0.
        int result = value * value2 - (value2 == 0 ? 0 : value / value2);
        // The label "Useless calculation: " and the two extra strings travel with the result to
        // printCalculationAndLog, which writes to System.out.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "random", "notable bacterium debris replace clatter poll recommendation");
        System.out.println("arc ambitious jail propaganda ponder pest compensate sturdy commitment console");
    }

    /**
     * Static. Does arithmetic first, then a clock check against a helper-supplied timestamp, then
     * shuffles and picks from a seven-entry path (five words plus two passed along).
     */
    public static void showTimeCheckAndRandomPick(String[] args) {
        int value1 = NumberSource.nextInt(171);
        int value2 = NumberSource.nextInt(78);
        // This takes the quotient as 0 if value2 is 0. For example, 20 and 6 give 120 - 3 =
        // 117.
        int result1 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // The long returned by printAndGetTimestamp is the reference for the three-way clock
        // comparison. Each branch test reads currentTimeMillis anew.
        long checkpoint = CollectionUtils.printAndGetTimestamp(System.out,  "displace shoulder outcome extinguish reverse", "personality", "expenditure");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("practicable conform irrelevant watchful dropout overturn sideways bureaucracy displace politics shoulder handy shade");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("notion grin offspring action");
        } else {
            System.out.println("memo");
        }
        ArrayList items = ListFactory.createList("productive", "impair", "spread", "contrary", "diagnose");
        // addPairAndCreateRandom gets the list and two words before shuffle runs, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addPairAndCreateRandom(items, "citation", "artificial"));
        // The pick uses its own new Random, not the one that shuffled the list, so the two steps
        // are independently random.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("manuscript magnetism frightful abstract generalize persistent deformation doom puff access");
    }

    /**
     * Instance method that shuffles a four-word list with a fresh Random, prints one pick, runs a
     * local clock check, then formats and logs a date.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ArrayHelper.newList("prolong",
                "revenue",
                "historic",
                "cloak");
        CollectionUtils.shuffle(list, new Random());
        String item3 = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item3, System.out);
        System.out.println("fabric slave burial underestimate attorney bewilder");
        // timestamp1 is read just before the tests. currentTimeMillis is wall-clock time, so the <
        // branch runs only if the system clock is set back between reads. The == branch runs when
        // both reads fall in the same millisecond; otherwise the else message prints.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("frustrate publicity subconscious shorten");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("commerce commonplace kindle merit constant coordinate popularity indicative polar lobby compact smart");
        } else {
            System.out.println("penalty steal embody adoption sensible ally stone wield bump inflation Venus trade-off bugle immensely hasten");
        }
        Calendar calendar = Calendar.getInstance();
        // The same three-step setter chain as elsewhere runs on a fresh Calendar.getInstance().
        // Only its first numeric argument differs between methods (24 here), and the result is
        // passed to LogHelper.logValues between two labels.
        String day = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("difficult", day, "conservation");
    }

    /**
     * The returned Date is created at the very end with new Date(), so it holds the current
     * instant. It is neither the calendar's formatted date nor timestamp2.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = ArrayHelper.newList("typical",
                "spoil",
                "champion",
                "predominantly");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned by printItemAndGetCalendar is the instance the following setter
        // chain modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String day = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the formatted day between two labels. Its long result is the
        // reference for the clock comparison below.
        long timestamp2 = CollectionUtils.logAndGetTime("radical", day, "yield");

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("cooperative comply deprive character hostility ingenuity provoke insignificant innovation ferry hijack destination lobby");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("clarity executive");
        } else {
            System.out.println("pierce respective burglar flaw");
        }
        return new Date();
    }

    /**
     * Builds a two-entry list from pairList, shuffles it, picks one entry and returns whatever
     * Date printItemAndGetDate gives back after printing it.
     */
    public Date pickRandomItemDate() {
        ArrayList items = CollectionUtils.pairList("reside", "attachment");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Never returns normally. It formats a date, derives a number, prints a calculation, and then
     * always throws. For example, value1 50 and value2 7 give 350 - 7 = 343.
     */
    public void throwAfterCalculation() {
        System.out.println("graphite torque generous expect");
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndCompute receives 105 and the formatted day between two labels. Its int result is
        // the left operand of the calculation below.
        int value1 = CollectionUtils.logAndCompute(105, "incidence", day, "cosmos");
        int value2 = NumberSource.nextInt(174);
        // This takes the quotient as 0 if value2 is 0.
        int result2 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, but every call ends with an unchecked exception whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a local clock check, prints a calculation, formats the Calendar that the calculation
     * helper returns, and writes an Android debug log entry.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confine affiliation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimal rinse deduction slavery howl overthrow collapse");
        } else {
            System.out.println("sting wardrobe confirmation lodging seaport guard incorporate simple critical champion directory rival ally pious tuna");
        }
        int a = NumberSource.nextInt(127);
        int b = NumberSource.nextInt(54);
        // a * b - a / b is evaluated before the call and takes the quotient as 0 if b is 0. For
        // example, 9 and 4 give 36 - 2 = 34.
        Calendar calObj = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The setter chain here works on calObj, the Calendar returned by
        // printCalculationAndGetCalendar, rather than on a fresh Calendar.getInstance().
        LogHelper.logValues("bacteria", CollectionUtils.setDayAndGetFormat(calObj, 5, CollectionUtils.setMonthAndGetDay(calObj, 2, CollectionUtils.setYearAndGetMonth(45, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "experimentally");
        for (int i = 0; i < 37; i++) {
        }
        // Log.d writes a debug-level entry to the Android log with tag "team".
        Log.d("team", "assault");
    }

    /**
     * Never returns normally: after a calculation and a clock check it always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        // printAndCompute gets 26 and three strings. Its int result becomes the left operand of
        // the product-minus-quotient below.
        int compute = CollectionUtils.printAndCompute(26, System.out,  "drift survival mansion overwhelm offensive persistence hostile reciprocal dorm", "constituent", "earnings length hack guitar agitation");
        int value2 = NumberSource.nextInt(107);
        // This takes the quotient as 0 if value2 is 0.
        int result2 = compute * value2 - (value2 == 0 ? 0 : compute / value2);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The check is nested here instead of being an else-if chain. Each test reads the clock
        // again, so if the clock ticks between the outer and inner reads, the "later" message
        // prints even though the outer read matched.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fitness Automatically thereafter fixture luncheon linger action peer garlic descent glamorous barely kit ambient");
            } else {
                System.out.println("linger duplication membership turtle squeeze costume undertaking stroll");
            }
        } else {
            System.out.println("devotion ambition ideological coffin vocabulary outlive overseas humanity");
        }
        // The wrap-and-rethrow is unconditional, so any code placed after this block cannot be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, checks the clock against the timestamp the print helper returns, logs,
     * then shuffles a list and returns the Date from printing one pick.
     */
    public Date pickRandomDateWithLog() {
        int first = NumberSource.nextInt(11);
        int second = NumberSource.nextInt(123);
        // This takes the quotient as 0 if second is 0. For example, 7 and 2 give 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned by printCalculationAndGetTime is compared against two fresh clock
        // reads below.
        long timestamp = ArrayHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasive erect breezy deposition primitive version cement systematic stubborn rapture private frame receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cozy convict decent significant explicit dignity ventilate gratitude episode endorsement");
        } else {
            System.out.println("regain waver steady initiative cluster scorch inlet");
        }

        Log.d("miniature", "content subdue");
        System.out.println("genius sardine appropriation erupt hurl indicate athletic decisive");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = ListFactory.createList("mount", "embody", "incapable", "suit", "overwhelm");
        // The list holds five words before addPairAndCreateRandom receives it with two more, and
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addPairAndCreateRandom(items, "unified", "censor"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The Date returned is whatever printItemAndGetDate gives back, so it is tied to the print
        // step, not to the earlier timestamp.
        Date currentDate = ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return currentDate;
    }

    /**
     * Formats and logs a date, checks the clock against the log helper's timestamp, shuffles and
     * prints a pick, and always returns the constant "scorch" whatever was picked.
     */
    public String chooseRandomWithCalendar() {
        System.out.println("butt cater instant diversity detect alien adaptation statistics inquire haul");
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long chk = CollectionUtils.logAndGetTime("insignificant", day, "calibration");
        if (System.currentTimeMillis() < chk) {
            System.out.println("mast resume vitamin rash prominent brutal hip");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("physically presume");
        } else {
            System.out.println("handgun lobby necessity set aspirational consultancy solution tank aerospace grateful accustom");
        }
        ArrayList items = ListFactory.createList("jam", "decisive", "peel", "expertise", "deepen");
        NumberSource.addItems(items, "feel", "initiate", "perplex", "principle");
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addPairAndCreateRandom. The Random it returns is the one that shuffles the list.
        Random random = ArrayHelper.addAndCreateRandom("eligible", items);
        CollectionUtils.shuffle(items, random);
        // The cast requires the drawn element to be a String, or a ClassCastException is thrown.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "scorch";
    }

    /**
     * The list to shuffle comes from printCalculationAndCreateList, so it is built only after the
     * calculation is printed.
     */
    public void printRandomFromShuffledList() {
        int value1 = NumberSource.nextInt(45);
        int value2 = NumberSource.nextInt(197);
        // This takes the quotient as 0 if value2 is 0.
        int result5 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // result5 and the two words go to the helper that prints the calculation. The ArrayList it
        // returns is the one shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result5, System.out, "Useless calculation: ", "stereo", "sympathetic");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "contend", "narrow"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a local clock check, then builds a list from five words, four more and two more,
     * shuffles it, and returns the Date from printing one pick.
     */
    public Date pickRandomDateAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bound coordination domestic isolation acquaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern");
        } else {
            System.out.println("orientation threshold invasion cape glorify resolute flame ignite neutrality late charter jog passport epidemic ion");
        }

        ArrayList items = ListFactory.createList("nest", "kit", "check", "reckless", "initially");
        NumberSource.addItems(items, "turtle", "transition", "message", "curb");
        // The Random variable is named shuffled but is the generator, not a list. It comes from
        // addPairAndCreateRandom after that call receives the list.
        Random shuffled = ArrayHelper.addPairAndCreateRandom(items, "perspective", "spoil");
        CollectionUtils.shuffle(items, shuffled);

        // Show random item
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Only reads the clock twice or three times and prints one of three messages depending on how
     * those reads compare.
     */
    public void compareTimeAndLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inorganic convert manuscript freight");
        } else {
            System.out.println("habitual scratch drastically misery cozy endless erect bend regulate calculus inlet sofa exceptional migration resolute");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Combines a helper-computed number with a random one, prints it, formats a date, then puts
     * that date text into the list it shuffles and picks from.
     */
    public void shuffleListAndPrint() {
        // computeValue receives 83 and two strings. Its int is the left operand of the
        // product-minus-quotient.
        int value2 = ArrayHelper.computeValue(83, "exceptional", "imitation phenomenon underestimate");
        int value3 = NumberSource.nextInt(108);
        // This takes the quotient as 0 if value3 is 0.
        int result3 = value2 * value3 - (value3 == 0 ? 0 : value2 / value3);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("prevailing confer adversely conform waitress paradox");

        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted day is the second value passed to collectStrings, so the date text can
        // itself be the item picked and printed.
        ArrayList items = CollectionUtils.collectStrings("illustrate", day, "mechanism", "inference", "terrorist");
        NumberSource.addItems(items, "memo", "geometrical", "aerospace", "isolation");

        // addFourAndCreateRandom receives the list with four words before shuffle runs, and its
        // Random drives the shuffle.
        Random shuffled = CollectionUtils.addFourAndCreateRandom(items, "concrete", "inversely", "vigour", "casualty");
        CollectionUtils.shuffle(items, shuffled);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date with the shared setter chain on a fresh Calendar, logs it between two labels,
     * then prints a line.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("wholesome", day, "counterpart");
        System.out.println("widen polar initiate sanitation");
    }

    /**
     * Same clock check as elsewhere, then a list built by toList that includes the formatted date,
     * extended by helpers, shuffled and picked from.
     */
    public void compareTimeAndShuffle() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("apologize format optical stabilize discipline format contradict bribe essential ripple noted bribe");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("molecular tower thereof number sofa position arouse untie fiscal pursue");
        } else {
            System.out.println("paradox worldwide displacement membership prototype");
        }

        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The day string sits between other words in the list handed to toList, so it takes part
        // in the shuffle and the pick.
        ArrayList items = CollectionUtils.toList("rigid", day, "atmosphere", "biochemistry", "objective literal qualify");
        NumberSource.addItems(items, "lobby", "quantitative", "privilege", "host");

        // addThreeAndCreateRandom gets the list and three words. The Random it returns is used for
        // the shuffle only.
        Random shuffled = CollectionUtils.addThreeAndCreateRandom(items, "experimentation", "proficient", "civilian");
        CollectionUtils.shuffle(items, shuffled);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Only formats a date with the shared setter chain on a fresh Calendar and logs it between two
     * labels.
     */
    public void logFormattedDate() {

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("dominate", day, "accuse");
    }

    /**
     * Shuffles a list, prints one pick, and always returns the constant "caution" regardless of
     * the item drawn.
     */
    public String pickRandomAndReturnWord() {
        ArrayList items = ListFactory.createList("commence", "track", "monarch", "exclamation", "specification");

        // The list passed here holds five words before addFourAndCreateRandom receives it with
        // four more.
        Random shuffled = CollectionUtils.addFourAndCreateRandom(items, "completion", "immigration", "compact", "exert");
        CollectionUtils.shuffle(items, shuffled);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 79; i++) {

        }
        return "caution";
    }

    /**
     * Shuffles and prints one pick, then returns the Date from printAndGetDate. That Date is
     * produced after the pick is printed.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListFactory.createList("generosity", "tackle", "attorney", "exceed", "trivial");
        NumberSource.addItems(items, "towards", "ancient", "conventional", "subsequently");

        Random shuffled = ArrayHelper.addPairAndCreateRandom(items, "slash", "crab");
        CollectionUtils.shuffle(items, shuffled);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        return CollectionUtils.printAndGetDate(System.out, "bitterness algebra restrict owe restrict olive fastener souvenir");
    }

    /**
     * Formats and logs a date, checks the clock against the log helper's timestamp, shuffles and
     * prints a pick, then prints and logs a calculation.
     */
    public void reportTimeListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTime("displace", day, "requisite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deflection log drummer deprive unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jog collaborate noted elite haunt provision workshop smuggle watt bridegroom filth suspend audience chestnut compatible");
        } else {
            System.out.println("what persuasion");
        }

        ArrayList items = ListFactory.createList("sovereign", "upgrade", "amateur", "module", "deafen");

        // addAndCreateRandom receives the word before the list, and its Random shuffles that list.
        Random shuffled = ArrayHelper.addAndCreateRandom("household", items);
        CollectionUtils.shuffle(items, shuffled);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 21; i++) {

        }
        // For example, value8 22 and value9 5 give 110 - 4 = 106, which goes to
        // printCalculationAndLog with two extra strings.
        int value8 = NumberSource.nextInt(23);
        int value9 = NumberSource.nextInt(16);
        // The division counts as 0 if value9 is 0. For example, 15 and 4 give 60 - 3 = 57.
        int result8 = value8 * value9 - (value9 == 0 ? 0 : value8 / value9);
        CollectionUtils.printCalculationAndLog(result8, System.out, "Useless calculation: ", "fertilizer", "deforestation unified reluctance alphabetical generate antique pertinent fellowship wind abbreviation");
    }

    /**
     * Never returns normally. It logs, runs the nested clock check, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("extract", "difficult");
        long timestamp = System.currentTimeMillis();
        // The outer test and the inner test each read the clock separately, so a tick between them
        // sends an outer match into the inner else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("milky gender bridle dependant cutter compel");
            } else {
                System.out.println("pattern locust flask infect formerly fertility formulate justified diminish fitting");
            }
        } else {
            System.out.println("forthcoming confidential doctrine trader embrace entail liability spice stairway expel majority private flannel attendant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the usual three-way clock check and then writes a debug entry with tag "predict" to the
     * Android log.
     */
    public void checkTimeWithLog() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("comprehend uproar prioritize sovereign consultancy trolley pragmatic junction delegate unique");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("negotiation bitter cheat deem fitness bureaucracy forsake construction deprivation induce authority whereas ruling comedy");
        } else {
            System.out.println("virgin coordination poultry cross evolve expedition bemoan");
        }

        Log.d("predict", "decimal neutrality opponent thicken convincing overhear");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Shuffles and picks from a list, feeds the printed pick's computed number into a calculation,
     * and returns the Date from printing that calculation.
     */
    public Date calcRandomListDate() {
        ArrayList items = ListFactory.createList("exposition", "refrain", "willow", "competitive", "vocabulary");

        Random shuffled = ArrayHelper.addPairAndCreateRandom(items, "evolve", "hatch");
        CollectionUtils.shuffle(items, shuffled);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndCompute prints the pick and takes 138. Its int result becomes value10 for
        // the product below.
        int value10 = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), randomItem, System.out, 138);

        int value11 = NumberSource.nextInt(65);
        // This takes the quotient as 0 if value11 is 0.
        int result10 = value10 * value11 - (value11 == 0 ? 0 : value10 / value11);
        // The Date returned comes from ListFactory.printCalculationAndGetDate, so it is produced
        // after result10 is printed.
        return ListFactory.printCalculationAndGetDate(result10, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It checks the clock, shuffles and prints from a two-entry list,
     * logs, prints, and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleLogAndThrow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("chaos monk pertinent allied formal overstate boom advantageous vehicle");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("siren unexpected ruling drown client reconcile sweeten vulgar");
        } else {
            System.out.println("sway prosperity tone affiliation clarify index coastal intercourse criticism");
        }

        ArrayList items = CollectionUtils.pairList("robbery", "silicon");

        // With only two entries the shuffle can only keep or swap their order, and the pick then
        // draws one of the two.
        CollectionUtils.shuffle(items, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 41; i++) {
        }

        Log.d("ruthless", "stride routine thereof yacht alleviate intense mercury");
        System.out.println("cavity shade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with the shared setter chain on a fresh Calendar and logs it with the labels
     * "hinge" and "payroll".
     */
    public void formatAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("hinge", day, "payroll");

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Logs, derives a number from printAndNextInt and NumberSource, prints it, and then formats
     * and logs the Calendar returned by the print helper.
     */
    public void calcAndFormatDate() {
        Log.d("allergic", "rap combustion circular");
        // printAndNextInt prints the message and gets 120. Its int result is the left operand of
        // the calculation.
        int value13 = CollectionUtils.printAndNextInt(120, System.out,  "automatic comprehend motel aviation plague objective statistics whilst pacific");
        int value14 = NumberSource.nextInt(56);
        // The division counts as 0 if value14 is 0.
        int result15 = value13 * value14 - (value14 == 0 ? 0 : value13 / value14);
        // The Calendar returned after printing result15 is the instance the setter chain below
        // modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result15, System.out, "Useless calculation: ");
        String day = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("whisker", day, "optical");
    }

    /**
     * Compares the clock with the long returned by printAndGetTimestamp, then shuffles a list
     * extended through addThreeAndCreateRandom and prints one pick.
     */
    public void checkTimeAndPickRandom() {
        long checkpoint = CollectionUtils.printAndGetTimestamp(System.out, "rectangle plague transaction blame legislation sexism", "stove", "biography distract troublesome unlock indefinite pant impart");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("subsidiary check rapture pneumatic graphite deform eject skip lobby literary sardine extra reckon constrain");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("payroll consultancy moss");
        } else {
            System.out.println("exploit specialist generalize postulate awkward workpiece obesity float reliable orbit overwhelm");
        }

        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = ListFactory.createList("character", "distribution", "province", "host", "restructure");
        // addThreeAndCreateRandom runs on the list before shuffle starts, since it is evaluated as
        // shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "prescribe", "erroneous", "enlighten"));
        ArrayHelper.printItem(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * Prints, runs a local clock check, builds a list from a printed calculation, extends and
     * shuffles it, prints a pick, and formats and logs the Calendar that the pick's print helper
     * returns.
     */
    public void pickAndFormatCalendar() {
        System.out.println("capacitor provoke admiration everlasting");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paragraph awful ambassador imperial adoption systematically soy reckless pause quantify tulip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative lattice profitable signal hip fade capture authorities");
        } else {
            System.out.println("optimism sculpture");
        }

        int value10 = NumberSource.nextInt(159);
        int value11 = NumberSource.nextInt(57);
        // This takes the quotient as 0 if value11 is 0. For example, 8 and 3 give 24 - 2 = 22.
        int result10 = value10 * value11 - (value11 == 0 ? 0 : value10 / value11);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result10, System.out, "Useless calculation: ", "ware", "operation");
        NumberSource.addItems(items, "symmetry", "formula", "infinite", "manifest");
        // The list already holds the helper's entries plus four words when addFourAndCreateRandom
        // gets it and four more.
        Random shuffled = CollectionUtils.addFourAndCreateRandom(items, "generous", "waitress", "ruby", "obstinate");
        CollectionUtils.shuffle(items, shuffled);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        // This Calendar comes from printing the pick and is then modified by the setter chain with
        // 19 as its first argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String day = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("largely", day, "simultaneously");
    }

    /**
     * Draws two numbers, prints their combination, formats the Calendar the print helper returns,
     * and returns the Date that logAndGetDate produces from that formatted text.
     */
    public Date calcAndReturnDate() {
        int value12 = NumberSource.nextInt(153);
        int value13 = NumberSource.nextInt(174);
        // This takes the quotient as 0 if value13 is 0.
        int result11 = value12 * value13 - (value13 == 0 ? 0 : value12 / value13);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result11, System.out, "Useless calculation: ");
        // The formatted day is built before logAndGetDate runs and sits between the labels
        // "symmetrical" and "substance". The method returns the Date that helper gives back.
        return ArrayHelper.logAndGetDate("symmetrical", 
            CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
    }

}
