/*
 * Each method here works on its own and leaves nothing behind for the next call. It pushes values
 * through CollectionUtils, ListFactory and LogHelper, and through static methods on two different
 * dbdbcaa_2 classes. Output goes to System.out and to the Android debug log. Data moves from the
 * innermost call outward: an int or a Calendar from one helper feeds the product-minus-quotient
 * expression, a date setter chain or a word list, and the next helper takes that result. Several
 * methods compare a returned long with the current clock to choose one of three fixed messages,
 * and two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充用的方法，只打印和记录一些无意义的值
 */
public class RandomFillerTasks {

    /**
     * Turns a number and a dbdbcaa value into a calculation, builds and shuffles a word list from
     * it, prints one random word, then uses the long returned by that print to choose a message.
     */
    public static void pickWordAndCompare(String[] args) {
        // The int returned here is the left operand of the expression below, so it becomes both
        // the multiplicand and the dividend.
        int first = CollectionUtils.printAndGetNumber(143, System.out, "accustom hesitate dissipate thermal wring sensible");
        // This value is both the multiplier and the divisor, and the zero test that follows keeps
        // the division from throwing ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic. The product wraps silently on int overflow, and the division
        // truncates toward zero. If "second" is zero, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "moderately", "territory");
        // Java evaluates addFourWords before shuffle is invoked, so anything it does to list is
        // finished before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "transform", "threaten", "relieve", "ambiguous"));
        PrintStream out = System.out;
        // The raw ArrayList accepts any element type, so the String cast throws ClassCastException
        // if the chosen element is not a String. A new unseeded Random is made on each call, so
        // the choice differs from one run to the next.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The clock is read separately for each test, so the two comparisons can see different
        // milliseconds. Example: if time is one second ahead of the clock, the first message
        // prints; if time is in the past, neither test holds and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("glue cereal automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable psychology melt warning offence");
        } else {
            System.out.println("maintenance hurrah obscure address trench divine tuna reckon fault dare define fro circus");
        }
        // This line sits after the whole if/else chain, so it prints last whichever branch ran.
        System.out.println("permanent shrine donor previous embody");
    }

    /**
     * Builds a date string on a fresh Calendar, turns it into a long through dateStamp, and prints
     * one of three messages depending on how that long compares with the current clock.
     */
    public static void compareDateStamp(String[] args) {
        // getInstance returns a new Calendar set to the current moment, so every call starts from
        // now before the setters run.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated before the call that takes them, so setYear runs first, then
        // setMonth, then setDayAndGetFormat, all on the same Calendar. The returned object's
        // format is applied to instance.getTime() only after that, so the text reflects whatever
        // those setters changed. Most methods below repeat this nesting.
        long stamp = CollectionUtils.dateStamp("compel",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plain");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nourish replace vigour apparent bias gnaw denote clip resignation sandwich outperform");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("composition arm narration yoke bacterium campaign resume decline lest hail");
        } else {
            System.out.println("adjustable bearing instrumental axis introduce cater endure toxic greed decorative deflection author torque");
        }
        System.out.println("submerge parade prestige paper reap recall corrupt carpenter");
    }

    /**
     * Works the same way as compareDateStamp, except that the Calendar comes from
     * printItemAndGetCalendar after a random word is printed, not from Calendar.getInstance.
     */
    public static void shuffleAndCompareDate(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        // Later steps change this list in place through addThreeWords and shuffle; no copy is
        // taken.
        ArrayList list = ListFactory.listOf("tightly", "scare", "controversy", "ion", "plead");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "allegedly", "develop", "conspicuous"));
        PrintStream out = System.out;
        // The date-setter chain on the next statement is applied to the Calendar returned here, so
        // the date text depends on this object and not on a fresh Calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long stamp = CollectionUtils.dateStamp("nursery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("designate symptom commentator aerial sturdy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("receipt validity minimize principle identical infinite harsh Roman complaint");
        } else {
            System.out.println("henceforth slash registration vitamin vicious hinder pants prolonged multiplication perfection regulate decisive pious sneeze applicable");
        }
        System.out.println("yeast lever bid youngster achieve evaluation");
    }

    /**
     * Each of the first two time branches returns early instead of using else. The result is still
     * three exclusive outcomes, and only one message is printed.
     */
    public void logAndShuffleWords() {
        // Log.d writes to the Android debug log under the given tag. It returns nothing that this
        // method uses.
        Log.d("murmur", "capacitor refrain bride diversity objective mistress uniformly outperform");
        for (int i = 0; i < 56; i++) {
        }
        // The list returned here passes through caabbacacc and then addThreeWords, in that order,
        // before it is shuffled.
        ArrayList list = CollectionUtils.printAndListWords(System.out, "synthesis what confidential mistress", "infect", "periodical",
                "proficient");
        // caabbacacc receives the list and four words. Whatever it does to list happens before
        // addThreeWords and shuffle touch it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "molecular", "deliberately", "abbreviation", "essential");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "maid", "validation", "nun"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Compared with the epoch-millisecond clock. A later time prints this message and leaves
        // the method at once.
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative milky lipstick wring deficient enclosure strain vault analytical elbow heater");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pertinent historic ancient counsel accountable monopolize");
            return;
        }
        System.out.println("plough appreciable gear incalculable notwithstanding therapy embassy distort mess frighten furious assimilate embrace");
    }

    /**
     * Prints a calculation, writes a debug log line, then runs the date-stamp comparison and
     * returns early from its first two branches.
     */
    public void logCalculationAndDate() {
        int first = CollectionUtils.printAndGetNumber(146, System.out, "scare");
        // Worked example of the expression below: first 7 and second 3 give 21 - 2 = 19. First -7
        // and second 2 give -14 - (-3) = -11, because the quotient truncates toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If "second" is zero, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("infant", "awkward microwave vivid");
        // A new Calendar is made here, separate from anything printAndGetNumber produced.
        Calendar instance = Calendar.getInstance();
        long stamp = CollectionUtils.dateStamp("void",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("comply currency payroll novel classify deem");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("length erroneous underestimate blame");
            return;
        }
        System.out.println("province appreciable denial hindrance chronically promotion dessert relay smart whale");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it writes to System.out. No other state
     * is read or changed.
     */
    public Date buildDate() {
        return CollectionUtils.printAndGetDate(System.out, "commodity");
    }

    public void printCalculation() {
        // Both operands come from dbdbcaa with different arguments, and no printing step comes
        // before the calculation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Overflow example: 50000 times 50000 wraps to -1794967296, and 50000 / 50000 is 1, so the
        // value printed would be -1794967297.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contribute",
                "dismay oval urge gravel sanitation incorporate ass");
    }

    /**
     * Never returns normally. After printing, shuffling and one calculation, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch it or let it propagate.
     */
    public void calculateAndFail() {
        System.out.println("threshold typical");
        for (int i = 0; i < 52; i++) {
        }
        // The clock is read again in each test below. Those later reads come after this one, so
        // they are normally equal or greater, and the bottom branch runs only if the wall clock is
        // set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illuminate overlap craft obstacle qualify immersive postdoctoral discriminate fixture dentist overcharge reciprocal ventilate");
            } else {
                System.out.println("evenly Christ");
            }
        } else {
            System.out.println("distinctive indignation generous caution freight consumption cable reef laundry spite shabby");
        }
        ArrayList list = ListFactory.listOf("uncertain", "convincing", "ridiculous", "simulate", "offensive");
        // bdbaca gets a word and the list, and it is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // wordsToNumber receives 171, two words and the formatted date text. The int it returns
        // becomes the left operand of the calculation two statements below.
        int number = CollectionUtils.wordsToNumber(171, "underestimate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        // A zero divisor is handled in the expression that follows, so the whole term reduces to
        // number times zero minus zero, which is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Exception is a checked type. Wrapping it in RuntimeException lets the method throw
        // without a throws clause, and getCause().getMessage() on the thrown exception still gives
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints a time-based message, prints a calculation whose left
     * operand comes from the date text, and finally prints a random word through cddcd. The method
     * returns nothing.
     */
    public void logAndPrintRandomItem() {
        Log.d("viscous", "location unbiased");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize pension embarrass squeeze jelly coin deficiency telex viewpoint species whereas murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological aviation predecessor sandwich conspicuous subscript owe magician compartment radiator courageous");
        } else {
            System.out.println("identification prestige accommodate faultless worship bandit overload dorm radical endorsement individual agenda further code locust");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built on the Calendar made just above, and wordsToNumber turns it,
        // together with 22 and two words, into the left operand.
        int number = CollectionUtils.wordsToNumber(22, "evaluate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListFactory.listOf("cuckoo", "incense", "descriptive", "flame", "slave");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "subsequently", "presidency", "circular"));
        PrintStream out = System.out;
        // The value cddcd returns, if any, is not used. Its effect is whatever it writes for the
        // prefix builder, the chosen word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal "constrain". The branches and the calculation matter only for
     * what they print.
     */
    public String compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine cubic resident satellite sensible linger foreign oppose variance segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat prolong wade bump strategy premium existence mature reinforce");
        } else {
            System.out.println("squash deprive matter bruise");
        }
        Calendar instance = Calendar.getInstance();
        // As in the other methods, the date setters run on this Calendar before its time is
        // formatted and handed to wordsToNumber.
        int number = CollectionUtils.wordsToNumber(79, "rigor",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wildlife");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "constrain";
    }

    /**
     * The Calendar that printCalculationAndGetCalendar returns goes through the setter chain, and
     * only the formatted date text reaches logDate.
     */
    public void logCalculationDate() {
        Log.d("pulley", "isolate scrap");
        int first = CollectionUtils.printAndGetNumber(180, System.out,
                "fright cater formula malicious context resist detective shipbuilding energetic perpetual");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The calculation is evaluated before this call, so the division guard has already been
        // applied by the time the value reaches it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logDate receives a leading word, the formatted date string and a trailing word. Nothing
        // it could return is kept.
        LogHelper.logDate("extreme",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
    }

    /**
     * Starts its word list from the formatted date text, extends it through caabbacacc, and
     * shuffles it with the bdbaca result. A random word then feeds printItemAndGetNumber, whose
     * int drives the final calculation.
     */
    public void shuffleAndCalculate() {
        System.out.println("adjoin subconscious");
        Calendar instance = Calendar.getInstance();
        // listFiveWords takes the date string as its second argument, so one list entry candidate
        // depends on the setter chain just run.
        ArrayList list = CollectionUtils.listFiveWords("classic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web", "proper", "refine ponder fatal stammer handy vocational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gamble", "uncertain", "shortage", "leakage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respectable", list));
        PrintStream out = System.out;
        // The trailing 30 goes to printItemAndGetNumber together with the chosen word. Its int
        // return is the left operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-based message and a fixed line, then a calculation from two dbdbcaa values. It
     * always returns "compromise".
     */
    public String printAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular recreation concession glorify exemplify justice elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling notoriously symmetrical");
        } else {
            System.out.println("deforestation pamphlet confidential property peer popularity dove furnish hazardous tribute");
        }
        // Printed unconditionally, after whichever time message was chosen.
        System.out.println("duplicate prohibition permanent jack equivalent combination hit stall adore detached");
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interact",
                "usage noted footpath frightful");
        return "compromise";
    }

    /**
     * Prints a calculation from two dbdbcaa values, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed". It never returns normally.
     */
    public void calculateThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The printing happens before the throw, so the output appears even though the call ends
        // in an exception.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "crisis",
                "tug admiration intimate comprehensive quest implement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, takes a Calendar back from its printing, reshapes that Calendar into a
     * date stamp, and prints one message using early returns.
     */
    public void calculateAndCompareDate() {
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // dateStamp receives the date text between two words. Its long is compared with the
        // millisecond clock below.
        long stamp = CollectionUtils.dateStamp("scope",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commission ideological subject convention oyster provoke qualify specialize locomotive vary refrain firmness formidable");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("economics cornerstone pragmatic ascend endorsement undertake cavity customary brood survival baffle fade endow");
            return;
        }
        System.out.println("gutter baffle console deem apt roundabout faultless abolition indicative vehicle spite ultimate");
    }

    /**
     * Builds a list from printed words, passes it through caabbacacc and addThreeWords, shuffles
     * it, and prints one random element through cddcd.
     */
    public void shuffleWords() {
        ArrayList list = CollectionUtils.printAndListWords(System.out, "awake flake number gratitude faculty", "subscribe", "nun",
                "interconnect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inspiration", "position", "segregation", "rash");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "equilibrium", "perception", "inclination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from printCalculationAndList, goes through caabbacacc, and is shuffled using
     * the cdbdaaccac result. printItemWithWords then prints the chosen word with two more words.
     */
    public void shuffleWithStereotype() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "preset", "superb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscript", "suppress", "ascend", "subsequent");
        // cdbdaaccac is evaluated before shuffle and receives the list plus two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "random", "enviable"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "stereotype", "bureaucracy obscurity wade superficial flee groundless outcome foundation");
    }

    /**
     * Prints a random word from a small list, then logs a date string built on the Calendar that
     * printItemAndGetCalendar returns.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("electrician", "log", "perpetual");
        // Of all the shuffle calls here, this is the only one that passes a new Random directly
        // and not a helper's result.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("serpent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        System.out.println("bandit hinge lack oath");
    }

    /**
     * Builds a number from a date string, prints a calculation with it, then shuffles a word list
     * and uses the time returned by printing a random word to choose a message.
     */
    public void calculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.wordsToNumber(187, "promotion",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antenna");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListFactory.listOf("embassy", "initiative", "stereo", "literary", "banker");
        // addFourWords runs on list before shuffle is called, because it is an argument to that
        // call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "zinc", "studio", "hitherto", "assumption"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("engage mixer shrug unlock brace theatre proposition anode counselor consul arouse orient earnings");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("barely threshold ripple dismiss rate suitcase courageous potentially decline");
            return;
        }
        System.out.println("cross gorilla fluctuate proverb endorsement kit kidnap morality reflect residual nap accountable discourse observation accumulate");
    }

    /**
     * Uses the long returned by aacd after printing a calculation as the time to compare with the
     * clock. It then logs a date string and always returns "scarlet".
     */
    public String compareAndLogChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The calculation is done before aacd receives it, and the branches below compare only the
        // long that aacd returns.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain platform overflow skyrocket degradation enviable deduction insurer approve sequence foam cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh transmission pessimistic barrier suitcase capability meditate wade");
        } else {
            System.out.println("subordinate");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar from the line above is used here, not one tied to the earlier
        // calculation.
        LogHelper.logDate("choice",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massacre");
        return "scarlet";
    }

    /**
     * Logs a line, then prints a calculation whose left operand is the int returned by
     * printAndGetNumber.
     */
    public void logAndCalculate() {
        Log.d("mortgage", "widely unpaid deficit thesis");
        for (int i = 0; i < 73; i++) {
        }
        int first = CollectionUtils.printAndGetNumber(12, System.out, "irony");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, date-stamp and comparison steps, then returns the Date that ccacabcb
     * produces from the prefix builder, a random shuffled word and System.out. That Date is the
     * only value the method passes back.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The stamp is computed from the Calendar that printCalculationAndGetCalendar returned,
        // after the setter chain has run on it.
        long stamp = CollectionUtils.dateStamp("opponent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("marine workload elliptical conqueror insufficient bugle confer arc rebellion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("interaction mature content decisive charm handout ware peel potentially inhale");
        } else {
            System.out.println("oar anode offence certainty initial reception ignorance nourish amusement fluctuate budget symptom");
        }
        ArrayList list = ListFactory.listOf("piston", "fragile", "consultation", "shrink", "spark");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unstable", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Has the longest chain here: a random word feeds printItemAndGetNumber, its int goes into a
     * calculation, the printed calculation returns a Calendar, that Calendar becomes a date stamp,
     * and the stamp chooses a message before a final debug log line.
     */
    public void shuffleAndCompareSet() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListFactory.listOf("lounge", "consultancy", "vitamin", "diversion", "intervene");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "shortage", "conflict", "sting"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 67);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The value computed from number and divisor is passed in, and the Calendar that comes
        // back is what the setters below operate on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        long stamp = CollectionUtils.dateStamp("set",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("heighten deforestation occurrence stalk peer initiative undertaking");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("injustice surpass capture bamboo deliberately youngster respectable");
        } else {
            System.out.println("miser nominate impartial imminent eradicate trigger coordinate rigor vulgar tremendous");
        }
        // Written to the debug log after whichever message was printed. This method has no early
        // return, so this line always runs.
        Log.d("hinge",
                "gown disproportionately portion automate feminine limestone barely deflection primitive prioritize");
    }

    /**
     * Turns a calculation into a Calendar, builds a word list that includes the formatted date,
     * extends and shuffles it, then prints one random element through cddcd.
     */
    public void calculateAndListWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // buildWordList takes the date text as its second argument, next to four fixed words.
        ArrayList list = CollectionUtils.buildWordList("threat",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "aid", "bias");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "considerable", "assimilate", "singular", "locomotive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "bound", "displacement", "fertilizer", "miser"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a time-based message, shuffles a word list with the bdbaca result, prints a random
     * word, then logs a date built on the Calendar that print returned.
     */
    public void shuffleThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin interact Catholic disastrous distract outline diverge sophisticated philosopher scope nightmare foster activate feasibility");
        } else {
            System.out.println("second trench coordinate polar Venus comply");
        }
        ArrayList list = ListFactory.listOf("nut", "satisfaction", "assumption", "shot", "triumphant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("torment", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Date text is built on the Calendar that printItemAndGetCalendar returned, not on a new
        // one.
        LogHelper.logDate("nucleus",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        System.out.println("prejudice puppy unfold finely attribute harbour");
        Log.d("layman", "whale documentary mustard productivity profitable extinct");
    }

    /**
     * Logs, prints a time-based message, extends and shuffles a word list, then turns a random
     * word into the left operand of a printed calculation.
     */
    public void logShuffleAndCalculate() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("sweetness", "implore mesh softness biochemistry deficit withdraw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material erroneous conspicuous ankle feasible datum chop sardine assemble costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically tackle assemble deposition turtle woodpecker stern");
        } else {
            System.out.println("orbit noted momentary evolution grind profitable nourishment printer nought column civilian guilt trade-off decline");
        }
        ArrayList list = ListFactory.listOf("rate", "imitation", "consumption", "vault", "whisper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decidedly", "dizzy", "sensible", "deviate");
        // cdbdaaccac receives the list after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contrary", "dismiss"));
        PrintStream out = System.out;
        // The 162 goes to printItemAndGetNumber along with the chosen word, and the int it returns
        // is multiplied and divided below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built on the Calendar that printAndGetCalendar returns, then prints a
     * calculation from two dbdbcaa values. It always returns "hesitate".
     */
    public String logDateAndCalculate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "displacement sew shadowy undermine random", "track",
                "press");
        LogHelper.logDate("motive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // A second dbdbcaa value of zero makes the printed result 0, as in every other use of this
        // expression.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "hesitate";
    }

    /**
     * Prints a fixed line, then passes the formatted date text and three more word arguments to
     * combineWords. Its result is discarded.
     */
    public void printAndLogWords() {
        System.out.println("boost prescribe web currency stern originate optimism raisin");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.combineWords("apologize",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "budget", "carry", "gear reckless fabric");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a fixed line, then logs a date string built on a fresh Calendar after the setter
     * chain has run on it.
     */
    public void printAndLogDate() {
        System.out.println("shed exceptional versatile novel experimentation");
        Calendar instance = Calendar.getInstance();
        // logDate receives the formatted date string between two words. Its result is not used.
        LogHelper.logDate("identify",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precision");
    }

    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
