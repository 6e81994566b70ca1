/*
 * Runs a set of independent routines that print to standard output and the Android log, built from
 * three recurring steps. A word list is made by helpers, shuffled and sampled with `randomItem`,
 * and the pick is printed. A Calendar is pushed through a chain of helpers (`randomCalendarValue`,
 * then `setFieldAndRandomValue`, then `setFieldAndDateFormat`) and formatted as yyyy-MM-dd, and
 * the result is sometimes turned into millis and compared with the clock. Two ints are combined as
 * a*b minus a/b, guarded against a zero divisor. No state is shared between methods, and several
 * of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields, so each method makes its own Random, Calendar and lists and leaves nothing
 * behind; calls need no set order.
 */
public class TimeRandomDemo {
    /**
     * Combines two ints from the external helper and prints the result. Example: a=7, b=2 gives 14
     * - 3 = 11, and a=-7, b=2 gives -14 - (-3) = -11. The zero check matters because int division
     * by zero throws ArithmeticException in Java.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Integer division truncates toward zero, and it takes the quotient as 0 if b is zero.
        // The product a * b wraps silently on int overflow instead of failing.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line; it takes nothing and returns nothing.
     */
    public void printMessage() {
        System.out.println("patent acutely botanical capacitance corrupt chain purchase dine");
    }
    /**
     * Counts a local from 0 to 50, so the loop ends with i at 50; nothing outside the method sees
     * i, and the only effect is the time spent.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }
    /**
     * Builds and samples a list, prints the pick, then always throws. The prints before the throw
     * still happen, so a caller sees the output and then the exception.
     */
    public void failAfterListPick() {
        // The int returned here becomes the left operand of the formula below; its range is set by
        // the helper and the 45 passed to it.
        int f = CollectionUtils.printAndRandomInt(45, System.out, "wholesome ultimate");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Integer division gives 0 if g is zero. f * g can overflow and wrap.
        int fg = f * g - (g == 0 ? 0 : f / g);
        // The list starts from what this helper returns for fg and the two words. The next call
        // receives the same list with four more words before it is shuffled.
        java.util.ArrayList<String> items = CollectionUtils.printCalculationAndList(fg, System.out, "Useless calculation: ", "deprive", "obedience");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tug", "infinitely", "outweigh", "roam");
        // The shuffle draws from a Random that the helper returns after receiving the list. The
        // pick below uses a separate new Random, so two generators decide the result.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurl", items));
        java.util.Random rnd = new java.util.Random();
        // The cast expects String elements; an element of another type would fail here with
        // ClassCastException.
        String one = (String) CollectionUtils.randomItem(items, rnd);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), one, System.out, "theorem", "distort lawsuit gap eradicate twist validation unlimited");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The caller gets a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints one of three lines based on a clock check, picks one of five names, builds a random
     * date string, passes it to a helper for an int and prints the formula result.
     */
    public void reportRandomCalendar() {
        // currentTimeMillis reads the wall clock, so a later read is smaller than threshold only
        // if the clock is set back in between. The two reads are equal when both fall in the same
        // millisecond; otherwise the last branch runs.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ion emigrate applicable flame complaint fake");
        } else {
            System.out.println("slim editorial gap position slightly whisper longing torque inference preference");
        }
        // The list holds the five words in the given order until it is shuffled.
        java.util.ArrayList<String> names = ListFactory.listOfFive("composition", "client", "assert", "outperform", "ruby");
        // The shuffle uses the Random that the helper returns when given the list and two words.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "stem", "hinge"));
        java.util.Random rnd = new java.util.Random();
        String chosen = (String) CollectionUtils.randomItem(names, rnd);
        // The chosen name is printed with a label, and the Calendar returned here is the one the
        // date steps below change.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "compartment", "dysfunction skip bizarre");
        // Each date step passes its int result into the next call as the value argument. The
        // literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH; the
        // other literals go to the helpers unchanged.
        int year = CollectionUtils.randomCalendarValue(41, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandomValue(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd");
        // Formatting happens after every setter has run on cal. The pattern yields text such as
        // "1999-03-07": four-digit year, two-digit month and two-digit day.
        String dateStr = sdf.format(cal.getTime());
        // The date string goes in between two fixed words, and the returned int is the left
        // operand of the formula.
        int base = CollectionUtils.randomIntWithLog(13, "lubricate", dateStr, "revenue");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Integer division gives 0 if mul is zero.
        int result = base * mul - (mul == 0 ? 0 : base / mul);
        // The printed value can be any int, including a wrapped one when base * mul overflows.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("awkward slit attorney");
    }

    /**
     * Spins briefly, picks one of three words, prints it, builds a random date from the returned
     * Calendar and logs its text between two words.
     */
    public void showCalendarForRandom() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        java.util.ArrayList<String> options = CollectionUtils.listOfThree("likelihood", "inhale", "move");
        java.util.Random rnd = new java.util.Random();
        // rnd only shuffles; the pick on the next line uses a second new Random.
        CollectionUtils.shuffle(options, rnd);
        String choice = (String) CollectionUtils.randomItem(options, new java.util.Random());
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), choice, System.out, "disappear", "mature polarity hose velvet guitar");
        // Uses the same chain of date steps as the other methods, with 46 as the first argument.
        int year = CollectionUtils.randomCalendarValue(46, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandomValue(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date is logged between two fixed words through the shared log helper.
        LogHelper.logValues("formula", sdf.format(cal.getTime()), "mobilize");
    }

    /**
     * Static, so it runs without an instance. After a short counting loop it writes a debug entry
     * to logcat under tag "eloquent", then prints one line.
     */
    public static void logGreeting(String[] ss) {
        int i = 0;
        while (i < 41) {
            i++;
        }
        Log.d("eloquent", "flask conformity conversion interact formulation delegate virus quench exclamation rapidity");
        System.out.println("randomly thorough productive bridle stroll essential");
    }

    /**
     * Static routine that prints a clock-dependent line, builds and samples a list, computes the
     * formula from the pick's int, then builds a random date and logs it.
     */
    public static void shuffleAndLogDate(String[] ss) {
        int i = 0;
        while (i < 34) {
            i++;
        }
        // The three branches follow the wall clock between two reads: earlier only if the clock is
        // set back, equal within one millisecond, later otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rhetorical consumption garage concession prevail timely radiant geology sheer inheritance whereas");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("induce prestige innovation seaside hazard");
        } else {
            System.out.println("arch endow hitherto sardine version stain energize ally specialize isolation optical bridle narrow undertaking lofty");
        }
        // The helper prints the long message and returns a list built from the three words.
        java.util.ArrayList<String> items = CollectionUtils.printAndList(System.out,
                "destructive receptionist intonation interpretation violent fringe prairie radiator conception",
                "thrilling", "elliptical", "interconnect");
        // The helper gets the list and three more words and returns the Random for the shuffle. It
        // runs first, so the shuffle sees whatever the list holds after that call.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "nominate", "recreation", "vary"));
        String one = (String) CollectionUtils.randomItem(items, new java.util.Random());
        // The pick is printed with its label, and the returned int, produced with 176, becomes
        // num.
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), one, System.out, 176);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // num * mul can overflow int and wrap. Integer division gives 0 if mul is zero.
        int result = num * mul - (mul == 0 ? 0 : num / mul);
        // The formula result is printed, and the Calendar returned here starts the date chain.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int year = CollectionUtils.randomCalendarValue(43, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandomValue(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd");
        // The date text is formatted after all setters have run and is logged between two words.
        LogHelper.logValues("recreation", sdf.format(cal.getTime()), "diligence");
        System.out.println("diagnose conservation badge amateur supersonic opponent reef rooster");
    }

    /**
     * Prints a clock-dependent line, logs a fixed debug entry, spins, then picks from two words
     * and prints a formula result built from the pick's int.
     */
    public void logRandomCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("homely resemblance exclusive monetary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("body assault peculiar generosity hymn panic dessert sensible cosmos positive bandit");
        } else {
            System.out.println("clutch coke");
        }
        System.out.println("clutch materialize gnaw monk arch perpetual");
        Log.d("particle", "cutter");
        int i = 0;
        while (i < 86) {
            i++;
        }
        // A two-element list, so the pick is one of "guitar" or "sway".
        java.util.ArrayList<String> items = CollectionUtils.listOfTwo("guitar", "sway");
        java.util.Random rnd = new java.util.Random();
        // The shuffle and the pick use different Random objects, so the shuffle order does not
        // decide the pick alone.
        CollectionUtils.shuffle(items, rnd);
        String one = (String) CollectionUtils.randomItem(items, new java.util.Random());
        // The int from the helper given 88 is the left operand.
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), one, System.out, 88);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The product can wrap on overflow, and the ternary stops a zero mul from throwing
        // ArithmeticException.
        int result = num * mul - (mul == 0 ? 0 : num / mul);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formula on two helper ints, then a labelled print. Example: a=10, b=3 gives 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of four words, prints it, builds a random date on the current Calendar, converts
     * its text to millis and prints which side of now it falls on.
     */
    public void pickRandomAndCompareDate() {
        java.util.ArrayList<String> names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("longing", "biography", "transition", "cancel");
        java.util.Random rnd = new java.util.Random();
        CollectionUtils.shuffle(names, rnd);
        String chosen = (String) CollectionUtils.randomItem(names, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("correlate");
        // getInstance starts from the current time in the default time zone and locale, before the
        // helpers change fields.
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(25, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandomValue(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes to the helper between two words, and the returned long is
        // treated as an epoch-millisecond time in the comparisons below.
        long randomDate = CollectionUtils.dateToMillis("phenomenon", dateStr, "triumphant");
        // Each comparison makes its own currentTimeMillis call, so the two checks can see
        // different times; a date equal to now in both the tests and the millisecond is needed for
        // the middle branch.
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("detached");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("submit category convert theatre bacteria oblige beforehand");
        } else {
            System.out.println("overestimate carpentry oblige");
        }
    }

    /**
     * Spins, computes the formula, builds a list from it, samples and prints, then builds a random
     * date and compares its millis with now.
     */
    public void pickRandomAndCompareCalendar() {
        System.out.println("tulip lunar resemblance brood crash echo isolate");
        int i = 0;
        while (i < 46) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list is built from the formula result and two words, and the next call adds three
        // more words before the shuffle.
        java.util.ArrayList<String> items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "interactive", "breakthrough");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "jog", "orbit", "applicant"));
        String one = (String) CollectionUtils.randomItem(items, new java.util.Random());
        // This helper prints the pick and returns the Calendar that the date chain changes.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), one, System.out);
        int year = CollectionUtils.randomCalendarValue(32, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandomValue(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long returned for the date text is compared against fresh clock reads below.
        long target = CollectionUtils.dateToMillis("commonsense", dateStr, "hinge");
        if (System.currentTimeMillis() < target) {
            System.out.println("Thanksgiving threat steady guarantee breed stew");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fulfill criticism regiment");
        } else {
            System.out.println("consequent battery detain");
        }
    }

    /**
     * Spins, prints the formula result, prints a clock-dependent line, then always throws a
     * RuntimeException wrapping Exception "Failed".
     */
    public void throwAfterCalculation() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("guesstimate malicious prejudice accessory freshen inspiration");
        long threshold = System.currentTimeMillis();
        // The outer test and the inner test each read the clock again. The millisecond can advance
        // between them, so the outer test can pass while the inner equality fails.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("regulation everlasting strife favor enormous tuna torment linger simplicity maturity lengthen whitewash hop gigantic obstinate");
            } else {
                System.out.println("resignation legend majority beetle decisive excel diverse responsive endure stall surgical hazard extinguish");
            }
        } else {
            System.out.println("indefinite appeal shade deposition influential synthesis disservice");
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers receive
        // it through getCause().
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Computes the formula, passes it to a helper that returns a long, and prints one of three
     * lines by comparing that long with the current time.
     */
    public void compareCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned long is used as an epoch-millisecond threshold in the comparisons that
        // follow.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compartment diet penalty construction oval raisin hindrance overlap deficient hostile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accuse decode versatile precedent ripple amateur stability ruthless detective ritual spatial breakthrough pineapple loosely capability");
        } else {
            System.out.println("sturdy material craft ankle kidney untie lobby brightness decline appreciative nightmare shameful");
        }
    }

    /**
     * Picks and prints one of five words, spins, logs, prints a clock-dependent line, then prints
     * the formula result.
     */
    public void pickRandomWithCalculation() {
        java.util.ArrayList<String> items = ListFactory.listOfFive("doom", "exceed", "vault", "skeptical", "grind");
        java.util.Random rnd = new java.util.Random();
        CollectionUtils.shuffle(items, rnd);
        String one = (String) CollectionUtils.randomItem(items, new java.util.Random());
        // This helper gets the label builder, the pick and System.out; no value comes back.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), one, System.out);
        int j = 0;
        while (j < 51) {
            j++;
        }
        Log.d("hook", "stillness mint console");
        // A later read is smaller only if the wall clock moves back between reads, so the first
        // branch is reached only then.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("owe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steady specialist qualify intertwine scratch exotic expertise evolution vocational slim");
        } else {
            System.out.println("occur wink underestimate minor aggressive qualify submit");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from a helper, picks one with rnd, turns a bounded random
     * number into the formula result and compares the helper's long with now.
     */
    public void compareRandomCalculation() {
        java.util.ArrayList<String> items = ListFactory.listOfFive("antique", "opium", "wrench", "unqualified", "evolution");
        java.util.Random rnd = new java.util.Random();
        // The shuffle uses the helper's Random, while the pick uses rnd, which is created just
        // before.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("echo", items));
        String one = (String) CollectionUtils.randomItem(items, rnd);
        // nextInt(189) yields a value from 0 to 188 inclusive. A zero num makes result zero.
        int num = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), one, System.out, "liability", "historic datum incredible").nextInt(189);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int result = num * mul - (mul == 0 ? 0 : num / mul);
        // The helper receives the result and label and returns a long that is compared with now.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The first two branches return right after printing, and the third ends the method by
        // falling through. Each path prints exactly one line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("barely outcome craft deliver dolphin axial paper satellite exposition elite");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rip ventilate philosophy datum assert bizarre instantaneous sardine embody diplomatic harp novel resultant combat");
            return;
        } else {
            System.out.println("induce value");
        }
    }

    /**
     * Writes one debug log entry and then always throws; nothing after the log call runs normally.
     */
    public void logAndThrow() {
        Log.d("alternative", "scandal");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Always throws after printing.
     */
    public void calculateAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The product wraps on overflow, and a zero b gives a quotient of 0 instead of an
        // exception.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The wrapped Exception carries the message "Failed" and can be read back through
        // getCause().
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a line chosen by comparing the helper's long with now, then builds a random date on
     * the current Calendar and logs its text.
     */
    public void reportCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int result = a * b - (b == 0 ? 0 : a / b);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("uphold convince intervene steady hurrah monstrous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accustom unfold preserve fertilizer temptation float");
        } else {
            System.out.println("softness waggon fringe stone kidney implore whitewash glossary bacteria initial frustrate champion");
        }
        // The Calendar starts at the current time and zone; the helper chain then changes the
        // fields passed as 1, 2 and 5.
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(29, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandomValue(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.logValues("reactor", dateStr, "incapable");
    }

    /**
     * Prints a clock-dependent line, picks one of five words, prints the formula result from the
     * pick's int, then always throws.
     */
    public void pickRandomAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bitter vice discern expectation persuasion ambassador maintenance fault eyewitness overexcited cater");
            } else {
                System.out.println("crisp reception accrue metallic distort crisp undertaking damn questionable impart appeal seaside");
            }
        } else {
            System.out.println("merge astronomy induction manuscript compulsory wishful destination turbulence maid renewable experimentally editorial");
        }
        java.util.ArrayList<String> items = ListFactory.listOfFive("tickle", "slide", "incidentally", "malicious", "bushel");
        java.util.Random rnd = new java.util.Random();
        CollectionUtils.shuffle(items, rnd);
        String one = (String) CollectionUtils.randomItem(items, new java.util.Random());
        // The int returned for 189 is the left operand of the formula below.
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), one, System.out, 189);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result = num * mul - (mul == 0 ? 0 : num / mul);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // Every path through this method ends in this throw.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints the formula result, builds a random date on the returned Calendar, converts it to
     * millis and prints where it falls relative to now.
     */
    public void compareCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // Evaluation runs innermost first: randomCalendarValue, then setFieldAndRandomValue with
        // field 2, then setFieldAndDateFormat with field 5. Java evaluates the receiver of format
        // before its argument, so cal.getTime() sees every change before dateToMillis gets the
        // text.
        long target = CollectionUtils.dateToMillis("jack", CollectionUtils.setFieldAndDateFormat(cal, 5, CollectionUtils.setFieldAndRandomValue(cal, 2, CollectionUtils.randomCalendarValue(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion");
        if (System.currentTimeMillis() < target) {
            System.out.println("hack waggon approach marshal slumber lipstick promptly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abide spot hurl battery similarity inaccessible reject client untrustworthy rigid mortgage incapable");
        } else {
            System.out.println("signal dust spacious banquet");
        }
        System.out.println("bribe mixer steal tangle puzzling mingle filter prevailing prior");
    }

    /**
     * Spins, samples a shuffled list, prints the pick through a helper that returns a long, and
     * compares that long with the current time.
     */
    public void pickRandomAndCompare() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        java.util.ArrayList<String> items = ListFactory.listOfFive("imprison", "trench", "slap", "bizarre", "banker");
        // The helper given the list and three words returns the shuffle's Random; the pick uses
        // another new Random.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "deterioration", "vulgar", "veto"));
        String one = (String) CollectionUtils.randomItem(items, new java.util.Random());
        // The returned long is treated as epoch milliseconds in the three-way comparison below.
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), one, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("cross descent replacement coefficient fascinate revenue ginger vulgar criminal hitherto pedal flux vicious diet blast");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("expenditure baby diligence domestic romantic composer shrewd distract incense demonstration malicious");
        } else {
            System.out.println("practicable ultraviolet module wholesome budget stimulate flaw versatile aspect");
        }
    }

    /**
     * Static routine that logs, spins, builds a random date and compares it with now, then picks
     * and prints one of four words.
     */
    public static void showRandomItemAndDate(String[] ss) {
        Log.d("majesty", "clap microscopic inertia groundless superstition simplicity");
        int i = 0;
        while (i < 34) {
            i++;
        }
        // The date chain starts from the current time and changes the fields given as 1, 2 and 5.
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(20, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandomValue(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long target = CollectionUtils.dateToMillis("fury", dateStr, "disconnect");
        if (System.currentTimeMillis() < target) {
            System.out.println("commodity insulate soften minimal witty mature convict monetary mercury unified bureaucracy coefficient summary");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pore owl dominate feel flask jury distinctive deliberate stationery entrepreneur evolution hasten curb");
        } else {
            System.out.println("infect reveal contend forthcoming overwhelm howl illuminate specialist incur baron absorption overwhelming spiral propulsion");
        }
        // The four-word list comes from a helper; a new Random shuffles it, and another one picks
        // from it.
        java.util.ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disarm", "start", "hypothesis", "simultaneous");
        CollectionUtils.shuffle(words, new java.util.Random());
        String chosen = (String) CollectionUtils.randomItem(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("appendix bait confrontational lounge");
    }

    /**
     * Prints one of three lines from two clock reads, prints a fixed line and then spins to 95.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("courtesy retard bizarre polar violent stainless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice refugee consultation descent can excessively negligible defy figure tutor");
        } else {
            System.out.println("discourse contradict exclusive interconnect compulsory apartment warrant abolition");
        }
        System.out.println("superiority persistent miracle");
        int i = 0;
        while (i < 95) {
            i++;
        }
    }

    /**
     * Always throws once the calculation and log are done. A zero divisor gives a quotient of 0.
     */
    public void compareCalculationAndThrow() {
        // Nested form of the three-way clock check: the outer test takes >=, the inner test takes
        // equality, and each test reads the clock again.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("segment maple");
            } else {
                System.out.println("conventional duplication vow hearty prestige grind stalk monk");
            }
        } else {
            System.out.println("approximately adjoin conclusive torpedo tap blush panic intermediate descent scratch handout");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = a * b - (b == 0 ? 0 : a / b);
        // This helper prints the result with its label and also logs the tag and message.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "validity", "snap shot grease beam snobbish");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Counts a local from 0 to 26; the only effect is the time spent.
     */
    public void idleLoopShort() {
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * The returned Date is made after the print, so it holds the time of construction. The clock
     * check only decides which line is printed.
     */
    public Date currentDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theory fuss awake overhang backup moss apologize approximately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("experimentation popularity decay proposition prospect");
        } else {
            System.out.println("eradicate");
        }
        return new Date();
    }

    /**
     * Compares a random date's millis with now, then builds a list from the formula result and two
     * batches of four words, shuffles it, and prints the pick.
     */
    public void buildListAndPick() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(26, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandomValue(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long target = CollectionUtils.dateToMillis("steak", dateStr, "charcoal");
        if (System.currentTimeMillis() < target) {
            System.out.println("intensely recurrence incompetent novel pickle commonsense oblige spice monopoly abide goddess taper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("quartz ruby flank handle commend validity waitress correctly avail vein");
        } else {
            System.out.println("vine breakthrough intent romantic division ventilate negative refugee challenge domain indicative reciprocal");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list comes from the result and two words; the next two calls pass it along with four
        // words each before the shuffle.
        java.util.ArrayList<String> items = CollectionUtils.printCalculationLogAndList(result, System.out, "Useless calculation: ", "henceforth", "responsibility challenge intense guilt nice reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "interconnect", "harness", "dust", "empirical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "installment", "skeleton", "applaud", "dispatch");
        // The shuffle's Random comes from the helper that also gets the list and three more words.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "bound", "deteriorate", "refreshing"));
        String chosen = (String) CollectionUtils.randomItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("chronically microprocessor synthesis");
    }

    /**
     * Prints one of three lines from two wall-clock reads; a later read is smaller only if the
     * clock is set back.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aviation whale");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hypothesis doom");
        } else {
            System.out.println("void closet furious precedent modification germ inaccessible convict flat burial");
        }
    }


    /**
     * Computes a formula from a random int, builds a random date on the returned Calendar, and
     * makes that date text one of the list's starting entries, so the printed pick may be the
     * date.
     */
    public void printCalendarListItem() {
        int total = CollectionUtils.printAndRandomInt(196, System.out, "distinguish deforestation inescapable moor reverse vicinity honorary precision hasty");
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int diff = total * mod - (mod == 0 ? 0 : total / mod);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        // The date chain runs inside the argument list, and format receives cal.getTime() only
        // after the setters run. The resulting text sits between "seaside" and three more words.
        java.util.ArrayList<String> items = CollectionUtils.buildList("seaside", CollectionUtils.setFieldAndDateFormat(cal, 5, CollectionUtils.setFieldAndRandomValue(cal, 2, CollectionUtils.randomCalendarValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurricane", "thrive", "waver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "recommendation", "moist", "confer", "blaze");
        // The helper receiving the list and four words returns the Random used for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "track", "notify", "pilgrim", "bitterness"));
        java.util.Random rnd = new java.util.Random();
        String choice = (String) CollectionUtils.randomItem(items, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        // Counts to 98 after printing, so the method finishes without changing any state.
        int i = 0;
        while (i < 98) {
            i++;
        }
    }

}
