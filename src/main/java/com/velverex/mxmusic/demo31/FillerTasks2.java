/*
 * Writes throwaway text to standard output and to the Android debug log, shuffles small word lists
 * and prints one random pick, and runs small integer sums through static helpers in
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. The class has no fields, so
 * no state is shared between methods and they can be called in any order. Many methods build a
 * yyyy-MM-dd string by passing one Calendar through three nested CollectionUtils calls and then
 * formatting it. Several instance methods end by throwing an unchecked RuntimeException. Others
 * return a fixed string or a Date made by a helper.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class FillerTasks2 {
    
    /**
     * Gets a fresh Calendar, passes it through the three nested helpers, formats it as yyyy-MM-dd
     * and hands the text to LogHelper.logWords between two fixed words, with one debug log line
     * before and one printed line after.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("subdue", "guitar caution burden personnel track");
        Calendar c = Calendar.getInstance();
        // Java evaluates the format receiver, meaning setDayGetFormat and the calls nested in it,
        // before it evaluates c.getTime(). The Date being formatted therefore reflects any change
        // those helpers made to c. Reading getTime() before the chain would give the moment
        // Calendar.getInstance captured instead.
        LogHelper.logWords("sensible",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "historic");
        System.out.println("furnish vein");
    }
    
    /**
     * Shuffles a five-word list after addThreeWords has run on it and prints one random pick. It
     * then prints one of three lines by comparing a new clock reading with the time value the
     * print helper returned.
     */
    public static void printRandomListPick(String[] args) {
        ArrayList<String> stringsList = ListFactory.create("pierce", "empirical", "supersonic", "dove", "decisive");
        // The arguments are evaluated first, so addThreeWords receives the same list and finishes
        // its work before shuffle runs.
        CollectionUtils.shuffle(stringsList, CollectionUtils.addThreeWords(stringsList, "ingredient", "conceive", "haul"));
        // A new unseeded Random is created for each pick, so the chosen word cannot be repeated
        // from run to run. The cast throws ClassCastException if the pick is not a String.
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, with currentTime = 1000 and readings of 1000 and then 1001,
        // neither of the first two tests matches and the last line prints.
        if (System.currentTimeMillis() < currentTime) System.out.println("jean atom facilitate boom soy available homely blunder surplus lease inspector substance anniversary");
        else if (System.currentTimeMillis() == currentTime) System.out.println("gravel brace migrate thresh recreation boom expect further frustrate integrity extinguish stew");
        else System.out.println("robbery sympathetic trivial innovation hollow bandit immerse entertainment bushel assume deliberately legalize conceit Islam diverse");
        Log.d("sneak", "spatial gnaw quantify wither");
        System.out.println("strategy distortion motivation geometrical");
    }
    
    /**
     * Writes one debug log line and one line to standard output.
     */
    public static void logNoiseMessage(String[] args) {
        Log.d("misinterpret", "ware peculiar stereotype battery coke maple handgun compact prudent sociology");
        System.out.println("chronicle vigorous detector heighten shove interactive diversity fade regulation replace");
    }
    
    /**
     * Prints an integer result through a helper, then uses the Calendar that helper returns to
     * build and log a yyyy-MM-dd string.
     */
    public static void printCalculationAndDate(String[] args) {
        // Both operands come from the same static helper called with different constants, so the
        // result depends only on what that helper returns.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Integer division drops the remainder, for example 7 / 3 gives 2, so 7 * 3 - 7 / 3 gives
        // 19. A zero num2 gives a quotient of 0, and a large product wraps around the int range.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Here the Calendar comes from printResultGetCalendar rather than from
        // Calendar.getInstance, and any state it carries goes into the date chain below.
        Calendar c = CollectionUtils.printResultGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWords("positively",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gallery");
        System.out.println("withdraw main romantic yearn currently applicable");
    }
    
    /**
     * Shuffles a five-word list after cdbdaaccac has run on it, prints one random pick through
     * cddcd, and then prints one of three lines chosen by clock readings.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> stringsList = ListFactory.create("prior", "preset", "productivity", "raise", "barrier");
        // cdbdaaccac receives the list and two extra words and returns before shuffle starts.
        CollectionUtils.shuffle(stringsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringsList, "induction", "Christian"));
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int padding = 0; padding < 4; padding++) {
            ;
        }
        // currentTime is read just before the tests, so the first branch can run only if the
        // system clock steps backwards between the two readings. The equality branch runs when
        // both readings fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("adjustable facilitate blame Thanksgiving suicide prestige hitherto view Christ expertise excessive prolong uniformly undertaking");
        else if (System.currentTimeMillis() == currentTime) System.out.println("perpendicular");
        else System.out.println("prophecy anticipate closet trade detective cover widen");
        Log.d("personality", "destiny convict infant tightly luxurious");
        System.out.println("bacteria undermine pipe collective flame merit oppose confidential dare");
        System.out.println("suspicious accomplish stationery terrify");
    }
    
    /**
     * Writes a single debug log line.
     */
    public void logStatusMessage() {
        Log.d("excursion", "accountable bourgeois skeptical");
    }
    
    /**
     * Prints a clock-dependent line, shuffles a list from acdabc with a fresh Random, prints one
     * pick, and logs a formatted date built from a new Calendar.
     */
    public void runRandomReport() {
        for (int k = 0; k < 35; k++) {
            ;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("streamline pious impose inorganic fresh disgrace accord anticipate reveal engage restructure hydraulic pave propagation dentist");
        else if (System.currentTimeMillis() == currentTime) System.out.println("disadvantage");
        else System.out.println("multiplication smuggle jelly obscurity blame");
        // This list comes from acdabc rather than ListFactory. The second argument is one string
        // that contains spaces.
        ArrayList<String> stringsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("magistrate", "flavor bride numerical penetration devotion smash subscription harbour", "symmetrical", "ascend", "photoelectric");
        CollectionUtils.shuffle(stringsList, new Random());
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("positively randomly grand");
        Calendar c = Calendar.getInstance();
        // The three nested helpers run on c before c.getTime() is read, so the logged date
        // reflects their changes.
        LogHelper.logWords("respectable",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cloudy");
    }
    
    /**
     * Writes one debug log line, then logs a yyyy-MM-dd string built from a fresh Calendar through
     * the nested helpers.
     */
    public void logDateFiling() {
        Log.d("fearless", "view shove lawn obscure faculty subtle firmness grocery refine");
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("pore",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "filament");
    }
    
    /**
     * Prints a list, shuffles it after addFourWords, prints a random pick, and then returns the
     * Date that printResultGetDate makes from the arithmetic result.
     */
    public Date calculateAndReturn() {
        ArrayList<String> stringsList = ListFactory.printAndCreate(System.out, "historian formula therein inherent brutal striking bugle flake", "indulge", "skip divine hike expel", "stubborn");
        // addFourWords runs on the list and returns before the shuffle runs.
        CollectionUtils.shuffle(stringsList, CollectionUtils.addFourWords(stringsList, "convincing", "input", "discrimination", "nightmare"));
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int padding = 0; padding < 9; padding++) {
            ;
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Worked case: with num1 = 12 and num2 = 5, the product is 60 and the quotient is 2, so
        // the result is 58.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The returned Date is whatever printResultGetDate produces; this method adds nothing to
        // it.
        return ListFactory.printResultGetDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a fixed line, then one of three lines chosen by comparing a stored clock reading with
     * later readings.
     */
    public void printTimeBranches() {
        System.out.println("inclination compelling alleviate mitten");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("fascinate orient reflect consult excursion editorial");
        else if (System.currentTimeMillis() == currentTime) System.out.println("innumerable");
        else System.out.println("perfection destructive haul");
    }
    
    /**
     * Formats a fresh Calendar, after the three nested helpers have run on it, as yyyy-MM-dd and
     * returns the Date that cbccdadacb produces from that text and two fixed words.
     */
    public Date createDateStamp() {
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slash",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conserve");
    }
    
    /**
     * Prints one line and then always fails. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers get an unchecked exception whose getCause() has the
     * message Failed, and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("pattern landmark vitamin initiate liability sniff intent calorie");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    
    /**
     * Prints an arithmetic result, a fixed line and a debug log line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Division truncates toward zero. For example, num1 = -7 and num2 = 2 give -14 - (-3),
        // which is -11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("unpaid bandit suspend realm");
        Log.d("tedious", "witty bronze courtesy assert desert cater resident");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    
    /**
     * Builds a list whose second element is a formatted date, shuffles it, prints a random pick,
     * and then prints an arithmetic result.
     */
    public void logDateAndList() {
        Log.d("inhale", "decay stuff snore repeal");
        Calendar c = Calendar.getInstance();
        // The date string is fully built, from c after the nested helpers have run, before newList
        // receives it next to the four fixed words.
        ArrayList<String> stringsList = CollectionUtils.newList("alignment",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extract", "photography", "majority");
        CollectionUtils.shuffle(stringsList, new Random());
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int i = 0; i < 99; i++) {
            ;
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // When num2 is larger than num1, the quotient is 0. For example, 3 and 8 give 24 - 0,
        // which is 24.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles a list after addThreeWords, prints a random pick and two fixed lines, and returns
     * the fixed string "industrious" whatever was picked.
     */
    public String printRandomListMessage() {
        ArrayList<String> stringsList = ListFactory.create("flexible", "champion", "abolish", "justified", "option");
        CollectionUtils.shuffle(stringsList, CollectionUtils.addThreeWords(stringsList, "noted", "priceless", "fly"));
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("float evaluation pedal formulate extraordinarily validity");
        Log.d("classic", "excessively sentiment wardrobe slumber wharf confront");
        for (int idx = 0; idx < 68; idx++) {
            ;
        }
        return "industrious";
    }
    
    /**
     * Shuffles a list, prints a pick, derives a bounded random score from a formatted date, prints
     * a sum built on that score, and then always throws.
     */
    public void printRandomCalcAndThrow() {
        ArrayList<String> stringsList = ListFactory.create("plague", "ginger", "fuss", "nose", "notwithstanding");
        // bdbaca takes the word first and the list second, the reverse of the order used by the
        // other helpers passed to shuffle here.
        CollectionUtils.shuffle(stringsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("web", stringsList));
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        // The Calendar used for the date string below comes from printItemGetCalendar.
        Calendar c = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        // nextInt(77) gives a value from 0 to 76 inclusive on the Random that randomFromWords
        // returns.
        int score = ListFactory.randomFromWords("faction",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "propose", "subconscious",
                "therapy footnote incidence predecessor displacement").nextInt(77);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Worked case: a score of 10 with num2 = 3 gives 30 - 3, which is 27. A score of 0 always
        // gives 0.
        CollectionUtils.printResult(score * num2 - (num2 == 0 ? 0 : score / num2), System.out, "Useless calculation: ");
        System.out.println("monstrous commonplace foam view tradesman shame ambition undertake opposition");
        // Always reached, so this method never returns normally. The RuntimeException carries the
        // Exception with the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints an arithmetic result and a clock-dependent line, writes a debug log line, and then
     * always throws a wrapped RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("shrink randomly desperate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("addict");
        else if (System.currentTimeMillis() == currentTime) System.out.println("collide pitch municipal");
        else System.out.println("metropolitan paragraph winding underfunded plot segregation ideally strip implore govern");
        for (int k = 0; k < 24; k++) {
            ;
        }
        Log.d("evolve", "unethical annually applause intonation dispatch zinc counsel response assault alignment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line and an arithmetic result, builds a list that includes a
     * formatted date, shuffles it, prints a pick, and then always throws.
     */
    public void throwAfterListPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("fossil accustom precedent deteriorate obscure");
        else if (System.currentTimeMillis() == currentTime) System.out.println("slack Heaven notion oxidize bizarre coincide applaud echo");
        else System.out.println("questionable descriptive intuitive momentary conclusive endless ambiguous token worldly constituent body steak deficit");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // This Calendar, returned after the helper prints the three words, is the one that the
        // nested date helpers then work on.
        Calendar c = CollectionUtils.printWordsGetCalendar(System.out, "inevitable", "inject", "magnify bald mixer mountainous");
        ArrayList<String> stringsList = CollectionUtils.newList("disservice",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extraction", "splash", "collaborative");
        // cdbdaaccac runs on the list, including the date element, before the shuffle.
        CollectionUtils.shuffle(stringsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringsList, "initiative", "eccentric"));
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
        // The method always ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Passes an arithmetic result to aacd and prints one of three lines depending on how the
     * current clock compares with the long value aacd returns.
     */
    public void compareTimeWithCalc() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The sum is computed in full, with the zero-divisor guard that keeps / from throwing
        // ArithmeticException, before aacd is called.
        long timeComputed = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeComputed) System.out.println("poultry watchful derive team discourse receiver");
        else if (System.currentTimeMillis() == timeComputed) System.out.println("oar squash");
        else System.out.println("insistent shark peer yoke grand intolerant carry melody stew hindrance");
    }
    
    /**
     * Prints an arithmetic result whose first operand comes from bacbbdcb, then returns the fixed
     * string "ventilate".
     */
    public String calculateAndReturnString() {
        // num1 comes from bacbbdcb, which takes a constant and two words, instead of from the
        // dbdbcaa helper used for num2.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "craft", "energize institute plain sensation");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "ventilate";
    }
    
    /**
     * Builds a list around a formatted date, shuffles it after addFourWords, prints a pick, then
     * prints a sum and compares its aacd time value with the clock.
     */
    public void printRandomListCalc() {
        Log.d("diversion", "humanity scheme imbalance stuff aptly uniformly persevere molecular incorporate");
        Calendar c = Calendar.getInstance();
        ArrayList<String> stringsList = CollectionUtils.newList("blouse",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hamper", "access", "flame");
        CollectionUtils.shuffle(stringsList, CollectionUtils.addFourWords(stringsList, "suit", "prudent", "cast", "turbulent"));
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
        // The first operand is the int that printAndGetInt returns after printing its text.
        int num1 = CollectionUtils.printAndGetInt(56, System.out, "circulation mount induction casualty exert");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The returned long is compared with fresh clock readings below, and each test reads the
        // clock again.
        long timeComputed = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeComputed) System.out.println("alternatively notion integrity everlasting comedy fierce decline shade beforehand guard recruit vital mint ultrasonic sentiment");
        else if (System.currentTimeMillis() == timeComputed) System.out.println("nominate frighten cozy distinctly recommend twilight mature exert entry prophecy sneak transmit concert");
        else System.out.println("formal incidentally noted option observation reception luminous simulate merit heighten sight haul sneak");
    }
    
    /**
     * Picks one of two words, gets an int from the helper that prints it, and prints the
     * arithmetic result built on that int.
     */
    public void printRandomIntCalc() {
        ArrayList<String> stringsList = CollectionUtils.listOfTwo("axial", "outdated");
        CollectionUtils.shuffle(stringsList, new Random());
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        // The int that printItemAndRandomInt returns becomes num1. The constant 20 is passed
        // through unchanged.
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 20);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("formulate seaport flat");
    }
    
    /**
     * Turns an arithmetic result into a list, shuffles it after addThreeWords, prints a pick,
     * chooses a line by comparing the clock with the returned time, and returns "even".
     */
    public String shuffleTimeAndLog() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The arithmetic result and two words go to printResultAndList, and the list it returns is
        // the one shuffled next.
        ArrayList<String> stringsList = CollectionUtils.printResultAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "qualification", "surpass");
        CollectionUtils.shuffle(stringsList, CollectionUtils.addThreeWords(stringsList, "qualify", "moss", "accountable"));
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        // refTimeMillis is whatever the print helper returns, and the branches below compare it
        // with new clock readings.
        long refTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if (System.currentTimeMillis() < refTimeMillis) System.out.println("property slim fury confidential value province ornament intelligent");
        else if (System.currentTimeMillis() == refTimeMillis) System.out.println("hit instrumental faultless disservice literacy slack transmit resent psychology directory sponsor significant overestimate deem");
        else System.out.println("diagnose substantial muscular compel possession repel workload version privilege deficient lounge thrifty");
        Log.d("sweeten", "assault striking automate");
        return "even";
    }
    
    /**
     * Runs two helpers on a five-word list, shuffles and picks from it, prints a sum, a
     * clock-dependent line and a debug log line, and then logs a formatted date.
     */
    public void logDateAndShuffle() {
        ArrayList<String> stringsList = ListFactory.create("excessively", "workload", "mint", "startle", "jury");
        // caabbacacc runs on the list first, and cdbdaaccac on the next line runs after it, both
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringsList, "retail", "bump", "counsel", "habitual");
        CollectionUtils.shuffle(stringsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringsList, "legislation", "deficient"));
        String randomString = (String) CollectionUtils.pickRandom(stringsList, new Random());
        // num1 is the int returned by the helper that also prints the picked word.
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 165);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("offspring microwave cruise jog receiver thorough jeopardize royalty bull");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("triumphant grant capacitance repel head consent forge plough editorial abundance message jean taper rate");
        else if (System.currentTimeMillis() == currentTime) System.out.println("chronicle footpath cereal");
        else System.out.println("irrational oxide automatic solidarity raise negative hurricane suffice sweeten fluctuate navigate composer dreadful");
        Log.d("unintentionally", "abide inexhaustible bleach freshen bother species rooster collaborative");
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("skyscraper",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prescription");
    }
    
    /**
     * Prints the result of one integer sum built from two dbdbcaa values.
     */
    public void printCalculation() {
        for (int k = 0; k < 11; k++) {
            ;
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The product wraps silently. For example, 50000 * 50000 is 2,500,000,000, which exceeds
        // the int maximum and becomes -1,794,967,296, so the result is -1,794,967,297.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a fixed line, then a clock-dependent line, then logs a yyyy-MM-dd string from a fresh
     * Calendar after the nested helpers have run on it.
     */
    public void printTimeAndDate() {
        System.out.println("discourse excuse hover fearless commission unlock body");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("nucleus positively amusement majority battery scan passport ham harp battle vocabulary frontier straightforward universally");
        else if (System.currentTimeMillis() == currentTime) System.out.println("collaborate");
        else System.out.println("thresh peer catalyst bias");
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("poll",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "composition");
        for (int i = 0; i < 31; i++) {
            ;
        }
    }
    
    /**
     * Prints an integer result through aacd, then prints one of three lines by comparing the clock
     * with the long value aacd returns, followed by a debug log line and a fixed line.
     */
    public void printCalcAndLog() {
        for (int k = 0; k < 10; k++) {
            ;
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        long timeComputed = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeComputed) System.out.println("certainty preside enlighten applaud degradation fantastic mysteriously battery temptation");
        else if (System.currentTimeMillis() == timeComputed) System.out.println("refrain track exile divine occur literally");
        else System.out.println("cluster");
        Log.d("hospitality", "battle modification inherit defensive elimination solo");
        System.out.println("constitute consequent deem jeopardize spoil interactive yearn");
    }

    /**
     * Logs a formatted date, prints a sum whose first operand comes from printAndGetInt, turns the
     * result into a list, shuffles it after addFourWords and prints a pick.
     */
    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("claim",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tedious");
        // The first operand is the int that printAndGetInt returns after printing its text.
        int num1 = CollectionUtils.printAndGetInt(57, System.out, "appoint availability flavor");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The sum is computed before printResultAndList runs, and the list that helper returns is
        // shuffled next.
        ArrayList<String> stringsList = CollectionUtils.printResultAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "industrious", "jack");
        CollectionUtils.shuffle(stringsList, CollectionUtils.addFourWords(stringsList, "settlement", "approve", "henceforth", "conviction"));
        String item = (String) CollectionUtils.pickRandom(stringsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int padding = 0; padding < 16; padding++) {
            ;
        }
    }
   
    /**
     * Prints a clock-dependent line, prints one of two shuffled words, and returns the fixed
     * string "relay" whatever was picked.
     */
    public String shuffleWordsAndReturn() {
        long timeToLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToLog)
            System.out.println("nightmare prevalent");
        else if (System.currentTimeMillis() == timeToLog)
            System.out.println("sexism untrustworthy framework");
        else
            System.out.println("implore sensible steak nursery arc periodical insistent");
        // With only two elements, the pick printed below is always either "dilute" or "jelly".
        ArrayList<String> wordList = CollectionUtils.listOfTwo("dilute", "jelly");
        CollectionUtils.shuffle(wordList, new Random());
        String chosen = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        return "relay";
    }
   
    /**
     * Picks one of two words, uses the int returned while printing it as num1, gets a Calendar
     * from the result printer, and logs a formatted date built from that Calendar.
     */
    public void printRandomCalendar() {
        ArrayList<String> wordList = CollectionUtils.listOfTwo("tropical", "owe");
        CollectionUtils.shuffle(wordList, new Random());
        String chosenWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenWord, System.out, 172);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The sum is computed before the call, and the Calendar returned here, not a fresh one,
        // goes into the nested date helpers below.
        Calendar cal = CollectionUtils.printResultWordsGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "cropland", "invoice formulate fearless stray disgrace overwhelming pension");
        // cal.getTime() is read only after the three nested helpers have run on cal, so the logged
        // date includes their changes.
        LogHelper.logWords("outcome",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severity");
        System.out.println("bearing");
        for (int i = 0; i < 27; i++) {
            ;
        }
    }
}
