/*
 * Holds one class whose static and instance methods each run on their own. The class has no
 * fields, and no method calls another method of the class. Recurring steps are: build a short
 * string list, shuffle it, print an element chosen at random, and compare
 * System.currentTimeMillis() with a captured time to choose one of three println messages. Another
 * recurring step combines two ints as a*b - a/b and hands the result to a print helper. Several
 * methods also build a date text from a Calendar through a chain of CollectionUtils calls with the
 * pattern yyyy-MM-dd. The only state these methods share is the system clock, System.out and the
 * Android log.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so instances carry no state and the instance
 * methods can be called in any order on any instance.
 */
public class RandomListDemo13 {

    /**
     * Builds a five-element list whose second element is a date text, shuffles it with a Random
     * obtained from the list and three words, prints one random element with a prefix, then prints
     * a fixed line; args is never read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        // The same Calendar goes into each nested call and is read again by calendar.getTime().
        // Java evaluates the innermost call first and getTime() only after setFieldAndFormat
        // returns, so the formatted text reflects whatever those calls left in the calendar.
        Calendar calendar = Calendar.getInstance();
        // The int arguments 5, 2 and 1 passed alongside the calendar equal the values of
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        ArrayList<String> list = CollectionUtils.createList("forecast",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle", "applaud", "jog");

        // The list is shuffled before the pick, and pickRandom is given its own new Random, so the
        // shuffle order and the pick come from separate generators.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "fluently", "narration", "feasible"));

        PrintStream out = System.out;
        // The (String) cast holds because the list is an ArrayList<String>, so the picked element
        // is one of its strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("access acknowledge specialize");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("parade slack relieve");
    }

    /**
     * Logs under tag propulsion, prints a random element of a two-item list, and derives a time
     * value from arithmetic on a helper's result. It then prints one of three messages depending
     * on the clock, and always returns the literal latitude whatever the earlier steps produced.
     */
    public String computeLatitude() {
        Log.d("propulsion", "wardrobe cover grease evolve lofty enterprise absolutely destructive");

        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> list = CollectionUtils.createPair("possession", "perpetual");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // value is the int that printItemAndGet returns for the prefix, the picked item, the
        // stream and 43; it feeds the arithmetic below.
        int value = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 43);

        // If number is 0, value / number gives 0. value * number can overflow
        // int and wrap without any error.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With value 10 and number 4 the argument is 40 - 2 = 38; time holds what aacd returns for
        // it, and that result is then compared with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");

        // currentTimeMillis is read afresh in each test, so the two reads may see different
        // milliseconds. The first branch needs the clock to read below time, the second needs an
        // exact match on the second read, and the else takes everything else.
        if (System.currentTimeMillis() < time) {
            System.out.println("rank stall over membership hurrah material manual enclosure consultancy skeleton apt pause squalor corrupt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("presume curly likelihood arrogant forge hiss imprison");
            } else {
                System.out.println("conflict guilt enrich flee extend");
            }
        }
        System.out.println("reserved remove validation expel stereotype stuff Jupiter qualitative greed");
        return "latitude";
    }

    /**
     * Prints one clock-dependent line, then prints an arithmetic result, then always ends by
     * throwing, so it never returns normally.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        // start is captured just before this read, so this branch runs only if the clock moved
        // backwards between the two calls. The next branch runs if the second read falls in the
        // same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("reception geology agitation approximately undertake gathering exceptional contend");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("plough");
            } else {
                System.out.println("grasp agreeable advertise barren penalty irrigation aggressive reproduction");
            }
        }

        // Both operands come from dbdbcaa with different arguments. With first 9 and second 2, the
        // printed value would be 18 - 4 = 14.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // This is int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. If second is 0, the division gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, means
        // callers see a RuntimeException whose cause carries the message Failed, and they need not
        // declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the int from printAndGet into the a*b - a/b form, then takes the Calendar that
     * printValueAndGetCalendar returns. It builds a date text on that Calendar and logs the text
     * under tag particular with the word systematic.
     */
    public void logCalculatedDate() {
        int value = CollectionUtils.printAndGet(53, System.out, "foster");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // In the expression value * number - value / number, the product may wrap, and the
        // quotient is 0 whenever |value| < |number|. A zero number gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        // Unlike the methods that call Calendar.getInstance(), this one starts the date chain from
        // the Calendar printValueAndGetCalendar returned, so the starting date depends on that
        // helper.
        LogHelper.d("particular",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
    }

    /**
     * Prints one clock-dependent line, then logs a date text built from a fresh Calendar under tag
     * anxiety with the word subtle.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 13; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity testify cripple lever invasive bias plot coefficient goddess diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institute sector deformation intervention limb jog stagger detector cleanliness insistent expect regardless");
        } else {
            System.out.println("shepherd beetle oxide violate distract minor prolong sensation executive mirror evenly");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.d("anxiety",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It then shuffles
     * the list with the Random that bdbaca returns and prints one random element.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.createList("herald", "aerial", "caution", "introduce", "hull");

        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // part of what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detect", "merit", "regardless", "garage");

        // bdbaca is called with the list before shuffle starts, so it sees the list after
        // caabbacacc has run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transaction", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads; it returns nothing and
     * touches no other state.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently merciful implement energetic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("athletics respectable quote expenditure symmetry");
            } else {
                System.out.println("infant petition jungle refine conclusive liability defy pave marvel");
            }
        }
    }

    /**
     * Runs the date-list pipeline, then the arithmetic pipeline, and returns the literal overflow
     * regardless of what either produced.
     */
    public String printDateAndCalculation() {
        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.makeList("paragraph",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "terminal",
                "available privilege adoption garlic thrilling spectrum intent");

        // Receives the list after it already holds the date text, so that text takes part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gorgeous", "degradation", "infant", "momentary");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("species", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 无用的计算
        int value = CollectionUtils.printAndGet(178, System.out, "restrict romantic");
        // If number is 0, the division gives 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Integer division truncates toward zero: with value -7 and number 2, the printed value is
        // -14 - (-3) = -11.
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        return "overflow";
    }

    /**
     * Prints a random list element with two extra messages, a fixed line and a clock-dependent
     * line. It then returns the Date that cbccdadacb produces from a date text built on the
     * Calendar printValueAndGetCalendar returned.
     */
    public Date getCalculatedDate() {
        ArrayList<String> list = ListFactory.createList("faculty", "subscript", "cherish", "enchant", "dessert");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "script", "ambiguous", "assert", "context");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Buddhism", list));

        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "accustom", "trait illusion access regain miser incidence consul commission distribution");
        System.out.println("solidarity attendance photoelectric reckon relay redefine enroll disastrous desert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descent superstition overstate contend energetic spacious gathering misinterpret crash substantial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feel dependant outermost strife prolonged");
        } else {
            System.out.println("wither numerous currently trace singular stem virtual expire royalty");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With first 3 and second 5 the argument is 15 - 0 = 15, since 3 / 5 truncates to 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned Date is whatever cbccdadacb gives for the word courageous, the formatted
        // text and tuna; it is not calendar.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("courageous",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
    }

    /**
     * Prints one clock-dependent line, then logs a fixed message under tag significant.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversion barren consumption report inaugurate initiate association concession report athletics ornament taper");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("custom rhythm epidemic opium flake fixture hospitality merge typical hostility expedition");
            } else {
                System.out.println("currency");
            }
        }
        Log.d("significant", "oar cartoon profound cloudy exceed");
    }

    /**
     * Prints and logs fixed text and returns auxiliary; nothing depends on input or state.
     */
    public String printNotice() {
        System.out.println("mournful diagnose resolute thigh exceptional adjoin interview");
        Log.d("elaborately", "faction");
        for (int i = 0; i < 21; i++) {
        }
        return "auxiliary";
    }

    /**
     * Prints the arithmetic result for two dbdbcaa values, then prints a fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With first 100 and second 100 the printed value would be 10000 - 1 = 9999.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("claim disproportionately propagation propose solo priority watery prudent question");
    }

    /**
     * The return value is the literal commonplace, independent of the printed arithmetic.
     */
    public String calculateAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("discount transform");
        return "commonplace";
    }

    /**
     * Like failWithException, it always ends by throwing a RuntimeException that wraps an
     * Exception with message Failed. That happens only after the arithmetic, list building,
     * caabbacacc, shuffle, pick and clock comparison have all run and printed.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // createListAndPrint takes the stream first and then the four strings that form the list.
        ArrayList<String> list = ListFactory.createListAndPrint(System.out, "debris battery irrigation", "rooster",
                "barrier lofty incline incidence compliment parade tile agony dove dioxide", "transmission");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bronze", "aviation", "concern", "explicit");

        // The Random passed to shuffle comes from cdbdaaccac, given the list and two words, and is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trader", "ongoing"));

        PrintStream out = System.out;
        // time is the long that printItemAndGetTime returns after printing the picked item; the
        // branches below compare it with fresh clock reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("check");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reveal shatter stray");
            } else {
                System.out.println("contend veto youngster empirical can impact cast overall yoke deform combustion proximately energetic");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, a fixed line and a clock-dependent line. It then returns new
     * Date(), created at the return, so the result reflects the clock after all printing rather
     * than any computed value.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("periodic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture tutor variance duke indicative ideologically inquire visit inanimate parachute scarcity ingenuity oval");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjustable postulate overstate maintenance");
        } else {
            System.out.println("tease conception resort hydraulic dependant spectacle prophecy stability quantity");
        }
        return new Date();
    }

    /**
     * Prints a random element of a three-word list. It then returns the Date that cbccdadacb
     * produces from a date text built on the Calendar from printItemAndGetCalendar.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.createTriple("context", "collide", "clarity");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the item with two extra messages and supplies the
        // Calendar that the date chain below modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "intuitive",
                "shrewd coward graphite slave unlimited relieve snail concern scandal");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("worship",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
    }

    /**
     * Prints a random element of a two-word list, then uses the long returned with it to choose
     * one of three clock-dependent messages.
     */
    public void compareRandomTime() {
        ArrayList<String> list = CollectionUtils.createPair("Islam", "convey");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clash");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("volunteer imitation proficient shrub illuminate classify monarch slightly");
            } else {
                System.out.println("tackle subsidiary consistent");
            }
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Returns directly the Date that printValueAndGetDate gives for the arithmetic result. With
     * first 8 and second 3, that argument would be 24 - 2 = 22.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * computeValue receives 73, two words and a date text from a fresh Calendar. Its int result
     * becomes value in the same a*b - a/b form, which is then printed.
     */
    public void printDateCalculation() {
        System.out.println("cosmos");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(73, "bacteria",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Turns the int from printMessagesAndGet into a long through aacd, then chooses one of three
     * messages by comparing that long with the clock.
     */
    public void checkCalculatedTime() {
        int value = CollectionUtils.printMessagesAndGet(68, System.out,
                "gorgeous exclamation inject finely kit incompetence innumerable widely instructor mosque", "skeptical",
                "underscore documentary Venus ingenuity");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With value 6 and number 6 the argument would be 36 - 1 = 35.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preach lobby chain seam suitcase quantifiable obedience host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector wrestle notably diagnose explicit stem responsive forthcoming architect tackle scrap astonishment");
        } else {
            System.out.println("substantial miser");
        }
    }

    /**
     * Builds a list holding a date text and four words, shuffles it with a Random from
     * createRandom, and prints one random element.
     */
    public void printDateShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.makeList("subscription",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", "insight", "erect shuttle activate illuminate");

        // createRandom is called with the list before shuffle runs, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "flaw", "fuss", "prolong"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text and a clock-dependent line. It then derives value from
     * computeValue with a fresh date text and prints the a*b - a/b result.
     */
    public void logTimeAndDate() {
        System.out.println("detach");
        Log.d("majority", "responsibility incur prevailing team migrate yeast utterly usage");
        for (int i = 0; i < 7; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony pursue intensely conquer microscopic designate sanitation generous reed symptom spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pose footnote craft lag procedure formulate representative");
        } else {
            System.out.println("rapidity manifest cautious psychology sardine interact irrational explicit defensive algebra manuscript petty discern hardy conservative");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(47, "knight",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs under tag undertake and returns astonishment.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 43; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("end");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bridle bloom tiresome emigrate inference trifle superstition server privileged exemplify option lubricate fault catalogue");
            } else {
                System.out.println("cutter echo essential maintenance");
            }
        }
        Log.d("undertake", "constitute satellite astonishment telex");
        return "astonishment";
    }

    /**
     * Logs, prints a clock-dependent line, prints the arithmetic result for two dbdbcaa values and
     * then a fixed line.
     */
    public void logStatusAndCalculate() {
        Log.d("board", "carpentry");
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thorough lipstick");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("strain ignite intertwine olive intelligent overthrow trivial quarterly boost contradict outline aerospace");
            } else {
                System.out.println("indiscriminately");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nose report installment freshen penalty isolation species attachment badge blame");
    }

    /**
     * ddbbcbd builds the list from four words, and one shuffled element is printed. logAndGetTime
     * then receives a date text and three more strings, and its long result chooses one of three
     * messages. The method returns evolution.
     */
    public String pickItemAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("global", "spacious", "transform", "lobbyist");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("compact",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern", "tone", "cheat stitch overflow slide");
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine prescribe datum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate classify empirical battle outlaw forthcoming universally bridegroom humorous goddess vulnerable towards mountainous monarch");
        } else {
            System.out.println("diminish dissipate proper shrug");
        }
        return "evolution";
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines; it has no return statement.
     */
    public void printStatusEarlyExit() {
        System.out.println("election wield appropriate hymn orient press");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiar privileged reign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble detect");
        } else {
            System.out.println("convey");
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list through printValueAndCreateList, extends
     * it through two caabbacacc calls, shuffles it and prints one random element.
     */
    public void printRandomTimeList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical deafen penalty cultivate workpiece workshop program disposal prejudice render eligible organic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("way navigate carpentry ambiguous limb");
            } else {
                System.out.println("battle hide potential literary expedition trick");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // A zero number on the next line would give a quotient of 0.
        int value = CollectionUtils.computeValue(196, "clamp",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // printValueAndCreateList receives the arithmetic result along with faculty and bump, and
        // returns the list used below, so the list exists only after value and number are known.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ", "faculty", "bump");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conduct", "editorial", "diversion", "morality");

        // A second caabbacacc call on the same list with four other words; both calls run before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspect", "regardless", "scent", "slumber");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persistent", "competent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCalculatedStatus() {
        Log.d("virgin", "deliberate molecular plastic discriminate gust accountant normalization panic longitude");
        int value = CollectionUtils.printAndGet(168, System.out, "concert dismiss reserve alignment");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With value -9 and number 4 the argument would be -36 - (-2) = -34, since integer
        // division truncates toward zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("linear cloudy unrealistic sincerity barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose uneven systematic oxidize crew dynamics");
        } else {
            System.out.println("frightful integral ass periodical");
        }
    }

    /**
     * Returns after a loop whose body is empty; it prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
