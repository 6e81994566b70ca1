/*
 * Builds small word lists, shuffles them, prints one randomly picked element, and works out int
 * results of the form x*y - x/y to pass to print helpers. Data moves from a list factory, through
 * optional extra words and a shuffle, to pickRandom, whose result is cast to String and handed
 * with a "Random item from list: " prefix and System.out to a print helper. Other methods turn a
 * Calendar into a "yyyy-MM-dd" string for log or word helpers, or compare a millisecond value with
 * the clock and print one of three messages. The class declares no fields, so it keeps no state
 * between calls, and several methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks,
 * compare clock readings and do throwaway arithmetic.
 */
public class RandomListDemo3 {

    /**
     * Prints a fixed line, then passes "badge", a date string built from a fresh Calendar, and
     * "unlimited" to LogHelper.logWords.
     */
    public void printDateBadge() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("cock pessimist");
        Calendar cal = Calendar.getInstance();
        // The innermost applyYear runs first, its result feeds applyMonth, and that result feeds
        // applyDayGetFormat. Java evaluates the receiver before the argument, so cal.getTime() is
        // read only after all three calls have had cal.
        LogHelper.logWords("badge",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited");
    }

    /**
     * Prints one of three clock messages and a fixed line, then shuffles a five-word list and
     * prints one random element from it.
     */
    public static void pickRandomFromFive(String[] args) {
        // The second clock reading is taken after this one. So the first branch runs only if the
        // system clock is set back in between, the second when both readings fall in the same
        // millisecond, and the third otherwise. Each condition reads the clock afresh, so the
        // equality test uses a newer reading than the less-than test.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("illiterate devour reckon applicant");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("justified");
        } else {
            System.out.println("irrigation imperative ignore");
        }
        System.out.println("shot minimize");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListFactory.listOfFive("ham", "trolley", "lunar", "irritate", "vulgar");
        // The second argument is evaluated before shuffle starts. So whatever addWordsGetRandom
        // does to list with its four words happens first, and the object it returns is the random
        // source for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsGetRandom(list, "realistic", "pause", "grant", "practical"));
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result is an Object and must be cast. An element that
        // is not a String would throw ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sodium length shoulder halve guarantee subordinate indulge poke check");
    }

    /**
     * Shuffles a five-word list, prints a random pick, logs a date string, and returns the Date
     * that printCalculationGetDate builds from a*b - a/b.
     */
    public Date buildDateAfterPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Christian", "owe malice bias", "expect",
                "fulfill", "simultaneous");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsGetRandom(list, "irrelevant", "notify", "arc", "sensitivity"));
        PrintStream out = System.out;
        // The Calendar behind the logged date comes back from printPickedGetCalendar rather than
        // from Calendar.getInstance. So the date string depends on whatever calendar that helper
        // returns.
        Calendar cal = ListFactory.printPickedGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("second",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimal");
        // a is whatever int printLineNextInt returns after it is handed 145, System.out and the
        // phrase.
        int a = CollectionUtils.printLineNextInt(145, System.out,
                "shark crash exile gear drama split earthenware subordinate deem jam");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates toward zero, and a b of zero gives a quotient of 0. For
        // example, a = 7 and b = 3 give 7*3 - 7/3 = 21 - 2 = 19. The
        // product can wrap around int range for large inputs.
        return ListFactory.printCalculationGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a word list, adds more words, shuffles, prints a pick, and
     * returns the Date built from a*b - a/b.
     */
    public Date pickAndCalculateDate() {
        System.out.println("harmonious brightness chaos charter plead basement transmission");
        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" date string becomes the second of the five words, between "reap" and
        // "collapse".
        ArrayList list = CollectionUtils.listOfFiveWords("reap",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collapse", "contestant", "representative");
        // caabbacacc gets the list with four more words before the shuffle, so any words it adds
        // take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stairway", "drown", "owl", "wither");
        // bdbaca("consistent", list) is evaluated before shuffle runs, and its result is the
        // random source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", list));
        PrintStream out = System.out;
        // The same call prints the picked word and yields the int a, with 102 passed as the last
        // argument.
        int a = CollectionUtils.printPickedNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Same expression as the other calculations: a*b - a/b in int arithmetic. A zero b gives a
        // quotient of 0, and a large product wraps silently.
        return ListFactory.printCalculationGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, shuffles a two-word list, and prints a random pick with
     * two extra phrases.
     */
    public static void pickRandomList(String[] args) {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("provision prescribe induce morality depression pulley velvet predecessor facility embassy utensil summon");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("platform fluctuate literally ferrous interfere radical longitude tropic fuss");
        } else {
            System.out.println("filth severity tiresome sovereign deafen curb concession skeptical magnetism essential");
        }
        ArrayList list = CollectionUtils.listOfTwo("refrain", "tranquil");
        // The shuffle and the pick each get their own new Random, so the printed word does not
        // depend on the order the shuffle leaves. With two words, either one can come out.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, the helper also receives "proficient" and a
        // longer phrase.
        CollectionUtils.printPickedWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "proficient", "triangular controversial irritate dignity bother deputy footpath balcony dissolve");
        System.out.println("motivation album arouse exile");
    }

    /**
     * Prints the calculation, compares the clock with a value derived from a date string, prints a
     * pick from a list, and always returns "marginal".
     */
    public String runCalendarCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, a =
        // 10 and b = 4 give 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // targetMillis comes from wordsToMillis, given the formatted date between "prioritize" and
        // "publicize". It is not a fresh clock reading, so any of the three branches below can
        // run.
        long targetMillis = CollectionUtils.wordsToMillis("prioritize",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
        // The branch chosen depends on whether targetMillis lies ahead of, at, or behind the
        // current clock.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("interact boast layout optimism stew chew preset custom");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("brood ideology stockbroker perpetual groundless herald");
        } else {
            System.out.println("statistics mechanics realistic specimen spacious denationalize");
        }
        // printAndListOfThree gets System.out, a long phrase and three words, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "excessively datum approach mischief dilute reproduction majority alternate stereo", "untreated",
                "mistress", "heighten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the pick or the calculation.
        return "marginal";
    }

    /**
     * Prints "drastic", then exactly one of three clock messages. The early returns do the job of
     * else branches.
     */
    public void printDrasticAndCheck() {
        System.out.println("drastic");
        // Same clock test as the other methods. The second check runs only when the first fails,
        // and it reads the clock again.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("resign ancient species assessment gangster ancient premium complaint outcome shipment tiresome loosely");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dioxide infectious optimism worship observe heighten drama gnaw bazaar variation petition layout");
            return;
        }
        System.out.println("malicious annually miser overlap web milky void threat wrestle satisfactorily ultimate charge");
    }

    /**
     * Prints a calculation built from a date-based int, then always throws, so the method never
     * returns normally.
     */
    public void throwFailureWithCalc() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "subsidiary velocity expel ornament appropriation shipwreck comparable buck spoil evolve", "orient",
                "axial conform missionary electrode obstacle constant deviate");
        // d is the int wordsNextInt returns for 44 and three words, the middle one being the
        // formatted date.
        int d = CollectionUtils.wordsNextInt(44, "widely",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // d / e truncates, so for d = 5 and e = 6 the expression is 30 - 0 = 30. A zero e gives a
        // quotient of 0 here.
        CollectionUtils.printCalculation(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in a RuntimeException. The method
        // therefore always fails but needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation, gets back a list holding "deliberate" and "piston", adds four words,
     * shuffles, and prints a random pick.
     */
    public void calcAndPickFromList() {
        for (int i = 0; i < 43; i++) {}
        // q is the int printLineNextInt returns after being handed 67, System.out and the phrase.
        int q = CollectionUtils.printLineNextInt(67, System.out,
                "insulator skyscraper diversion thrilling hasten homogeneous endanger occupation");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // A zero w makes q / w give 0. Otherwise the
        // list holds the two given words together with any the helper adds.
        ArrayList list = CollectionUtils.printCalculationListOfTwo(q * w - (w == 0 ? 0 : q / w), System.out,
                "Useless calculation: ", "deliberate", "piston");
        // The extra words go in through caabbacacc before the shuffle, so they can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambitious", "precedent", "conventional", "diversity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remainder", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a value from printGetMillis, prints a pick and a calculation, and
     * always ends by throwing.
     */
    public void pickAndThrow() {
        // printGetMillis prints through System.out and returns the millisecond value that the
        // three-way test below compares with the clock.
        long targetMillis = CollectionUtils.printGetMillis(System.out,
                "question gesture economics eccentric judicial spoil wardrobe acutely whale", "acquaint",
                "Islam stitch");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("insistent assessment finance suspicious materialize follow diversion fitness resolute expel");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("publicity fright dismiss scan");
        } else {
            System.out.println("puff");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perish", "youngster", "unethical",
                "inaccessible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is the int returned alongside printing the pick, with 157 as the last argument.
        int a = CollectionUtils.printPickedNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // For a = 12 and b = 5 the value is 60 - 2 = 58. The zero test on b keeps a / b from
        // throwing ArithmeticException.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Control always reaches this throw, so callers see a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words, prints one, and prints one of three messages depending on where the
     * returned millisecond value lies against the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("automate", "reciprocal", "keen", "puff", "claim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickedGetMillis both prints the pick and supplies the value the clock is compared
        // with.
        long targetMillis = CollectionUtils.printPickedGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock anew, and the early returns make exactly one message print.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("endless beam composition hull turbulence foundation unbiased rewarding rational skeptical formulation negotiation circular simple murmur");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("puppy fraction overseas hook variance baffle mining initiate blunder hide dorm grateful balcony signify combination");
            return;
        }
        System.out.println("oxide mitten fury discriminate capture unique subscribe gorilla intervene");
    }

    /**
     * Logs a date string under "ballet", prints a line, then always throws RuntimeException.
     */
    public void logBalletAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("ballet",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        for (int i = 0; i < 18; i++) {}
        System.out.println("banker pitch courageous panic defy sculpture apathy miniature");
        // The throw always happens, so nothing after this method's call site runs unless the
        // caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int from a date string, combines it with dbdbcaa(94), and prints the result
     * together with two extra phrases.
     */
    public void computeCalcMessage() {
        Calendar calendar = Calendar.getInstance();
        int h = CollectionUtils.wordsNextInt(98, "intent",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Division truncates toward zero, so h = -7 and i = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationWithWords(h * i - (i == 0 ? 0 : h / i), System.out, "Useless calculation: ", "even",
                "wonder decent dizzy incidence relevant violent insight diverge");
        for (int j = 0; j < 41; j++) {}
    }

    /**
     * Shuffles five words, prints a pick, prints one of three clock messages, and writes a debug
     * log line.
     */
    public void pickWithLog() {
        ArrayList list = ListFactory.listOfFive("prior", "allied", "champion", "uneven", "episode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmit", list));
        PrintStream out = System.out;
        long targetMillis = CollectionUtils.printPickedGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("waggon debris qualitative density");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("usage mast deal monopoly preindustrial immersive evolve exert ambient systematic second");
        } else {
            System.out.println("unemployment accelerate evaluate ramble criteria handgun integrity reckless");
        }
        for (int i = 0; i < 85; i++) {}
        // Writes at debug level through android.util.Log with the tag "goodness".
        Log.d("goodness", "govern notably scarcity global tradesman buck courtesy carry resolute");
    }

    /**
     * Writes one fixed debug line through android.util.Log with the tag "schedule".
     */
    public void logSchedule() {
        Log.d("schedule", "misfortune trader simultaneous deficit previous bachelor reproduce ass sorrowful");
    }

    /**
     * Prints a clock message, shuffles an extended word list, takes an int from the object
     * returned by the print helper, prints a calculation, and returns "illusion".
     */
    public String pickRandomInt() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("commonwealth extraordinarily ingredient circus marginal clarify widen interpret ignore caution");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("alien tempt plain");
        } else {
            System.out.println("host certainty intense pious");
        }
        ArrayList list = ListFactory.listOfFive("dispatch", "dissolve", "representation", "symptom", "apartment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underestimate", "fuss", "reproduction", "shift");
        // cdbdaaccac(list, "dweller", "baron") is evaluated before the shuffle and provides its
        // random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dweller", "baron"));
        PrintStream out = System.out;
        // nextInt(111) is called on whatever printPickedGetRandom returns after it has printed the
        // pick with its two extra phrases.
        int randomNum = ListFactory.printPickedGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gradient", "reconcile duplication regain flame")
                .nextInt(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With randomNum = 110 and b = 3, the expression is 330 - 36 = 294. A zero b gives a
        // quotient of 0.
        CollectionUtils.printCalculation(randomNum * b - (b == 0 ? 0 : randomNum / b), System.out, "Useless calculation: ");
        return "illusion";
    }

    /**
     * Shuffles and prints a pick from five words, prints one of three messages against the
     * returned time, prints a calculation, and returns "prose". The list is never sorted.
     */
    public String sortAndPickStatus() {
        ArrayList list = ListFactory.listOfFive("optimism", "occur", "dome", "incapable", "payroll");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gutter", list));
        PrintStream out = System.out;
        // The millisecond value compared below comes from the print helper, not from the clock.
        long targetMillis = CollectionUtils.printPickedGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("possibility scarcity productive check second");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("delicate miser attendant amateur intellect publicity sideways");
        } else {
            System.out.println("schedule division awkward predict thoughtless hatch confess bugle sculpture pal worship selection merit set nap");
        }
        // A zero b gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // For a = 20 and b = -3 the value is -60 - (-6) = -54, because the quotient truncates
        // toward zero.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "prose";
    }

    /**
     * Shuffles a five-entry list and returns the Date that ccacabcb gives back after printing the
     * pick.
     */
    public Date shuffleAndPickObject() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("operation",
                "accountable courteous transverse brace compact thrive", "reef", "normalization", "figure");
        // The list passes into cdbdaaccac with two words before the shuffle begins, and the result
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "curb", "inexhaustible"));
        PrintStream out = System.out;
        // The returned Date comes straight from ccacabcb. This method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, puts a formatted date into a word list, shuffles, prints a pick, and
     * prints a calculation from the int that comes back.
     */
    public void logTimeAndPick() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("athletics console overwhelming receipt outsource capacitance row seaside");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("trim ramble masculine maid govern");
        } else {
            System.out.println("awake questionnaire favor battle");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five words, so it can itself be the picked item.
        ArrayList list = CollectionUtils.listOfFiveWords("ignore",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric", "utterly", "Saturn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("range", list));
        PrintStream out = System.out;
        int a = CollectionUtils.printPickedNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // When a is 0 the value is 0 - 0 = 0, whatever b is.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Logs a date string under "martyr", prints a clock message, writes a debug log line, and
     * returns the fixed string "initially".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("martyr",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        System.out.println("novelty");
        // The first branch needs the clock to go back between the two readings, and the second
        // needs both readings in the same millisecond.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("poll sandwich cylinder exile cropland unintentionally optimum crank testify underline hostility Venus solo");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("consumption breakfast insulator");
        } else {
            System.out.println("bump geometrical monstrous oath range over urgent widespread productivity strip glorify");
        }
        for (int i = 0; i < 22; i++) {}
        Log.d("moderately", "certify vine");
        return "initially";
    }

    /**
     * Static entry that builds a date string from a fresh Calendar, passes it to combineWords, and
     * prints a line. The args parameter is not read.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The value combineWords returns is discarded, so only its side effects count here.
        CollectionUtils.combineWords("widespread",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cast", "influential",
                "context infectious insistent handle optimism alphabetical duplication plough flat optimum");
        System.out.println("enroll inhale author materialize oxide shatter");
    }

    /**
     * Returns the Date that printCalculationGetDate builds after printing a*b - a/b.
     */
    public Date computeUselessCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For a = 9 and b = 2, the result is 18 - 4 = 14. A zero b gives a quotient of 0.
        return ListFactory.printCalculationGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void spinShort() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Extends and shuffles a word list, prints a pick, logs a date string under "hardy", and
     * prints a calculation.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.listOfFive("perspective", "illuminate", "kidnap", "migrate", "charge");
        // The four extra words are added before the shuffle, so they are candidates for the
        // printed pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nightmare", "thereafter", "duplicate", "motel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", list));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the cast pick and System.out. An element that is not a
        // String would throw at the cast first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("grasp greed mischief testify urge");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the apply calls run on calendar before calendar.getTime() is read.
        LogHelper.logWords("hardy",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        for (int i = 0; i < 30; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // int overflow is possible for large a and b, and a zero b gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, prints a*b - a/b, and returns the fixed string "twist".
     */
    public String printTimeAndCalc() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("scope reckon treasurer late orient trench gesture dispatch expansion extinct stabilize symptom hip reel tank");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("thrash certainty elevation jerk systematically previous recurrence yacht report jean incompatibility startle");
        } else {
            System.out.println("tact hydraulic nut ventilate soy integrate royalty stiffness qualification polar sophisticated catalyst gigantic overall");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For a = 100 and b = 1 the value is 100 - 100 = 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "twist";
    }

    /**
     * Logs a date string, builds and extends a word list, prints a pick, turns a*b - a/b into a
     * millisecond value through aacd, and prints a message by comparing it with the clock.
     */
    public String logDateAndPickCalc() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("thorough",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "largely immigrant reciprocal coffin firmness conqueror legislator spacious", "awake", "stew",
                "terrorist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinct", "demonstration", "veil", "prestige");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brood", "literal"));
        PrintStream out = System.out;
        int a = CollectionUtils.printPickedNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // aacd gets the calculated int and returns the long that the clock is checked against.
        // Which branch runs depends on that returned value.
        long targetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("commonplace threshold dioxide incentive consumption");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("exert");
        } else {
            System.out.println("violent advertise confrontational pledge rustle reproduction literally activate");
        }
        return "likeness";
    }

    /**
     * Prints a calculation, shuffles and prints a pick from the list that comes back, logs a date
     * string, and always throws RuntimeException.
     */
    public void calcAndThrow() {
        // num is the int bacbbdcb returns for 185 and two strings.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "confine",
                "energize completion coverage portable typical alphabetical nightmare jelly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // A zero factor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationListOfTwo(num * factor - (factor == 0 ? 0 : num / factor), System.out,
                "Useless calculation: ", "unfold", "limb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tranquil", "view"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("uranium disappearance start principally overwhelm hospitality underfunded");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("blueprint",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        // The date has been logged by this point, so a failure here follows the print and log side
        // effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints m*d - m/d built from two dbdbcaa results.
     */
    public void calcUselessMessage() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For m = 50 and d = 7 the value is 350 - 7 = 343.
        CollectionUtils.printCalculation(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Shuffles a four-word list from ddbbcbd with a new Random and prints one random element.
     */
    public void pickRandomFromFour() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("smart", "shadowy", "notably", "tightly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void spinLong() {
        for (int i = 0; i < 73; i++) {}
    }
}
