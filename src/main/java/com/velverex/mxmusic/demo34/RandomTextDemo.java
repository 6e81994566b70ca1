/*
 * Prints fixed lines of text to standard output and the Android log while running small randomised
 * routines. Most methods follow one of a few patterns. Some compute an int from two
 * helper-supplied numbers and print it. Some shuffle a short word list and print one randomly
 * picked entry. Others derive a date on a Calendar and print it with the "yyyy-MM-dd" pattern, or
 * compare a millisecond value with the current time and print one of three lines. No fields are
 * kept, and four methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import output.TextPrinter;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so its methods share no state and can be called in any order or on separate
 * instances with the same effect; methods that pick list items create a fresh Random for each
 * pick.
 */
public class RandomTextDemo {
    /**
     * Output order is fixed: the two lines always appear one after the other.
     */
    public static void printMessages(String[] args) {
        System.out.println("neutrality enormous");
        System.out.println("reckless legislation");
    }

    /**
     * Runs three steps in sequence: print an int computed from two helper numbers, print one of
     * three lines from a time comparison, then shuffle a four-word list and print one entry picked
     * at random.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 10; i++) {}
        // The simple name dbdbcaa_2 refers to the imported class; calls written as
        // androidx.constraintlayout.core.dbdbcaa_2 go to a different class with the same simple
        // name, which must be fully qualified because the import already claims the short name.
        int x = dbdbcaa_2.dbdbcaa(38);
        int y = dbdbcaa_2.dbdbcaa(186);
        // The product x * y and the quotient x / y are int arithmetic, so the product wraps on
        // overflow and the division truncates toward zero. If y were zero, the division would give
        // 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values; if the clock advances between them, a value that matched on the first read
        // may miss the equality test and fall through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bed exert impress bug responsible notify indoor dismay motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pledge unified currency rattle authorities wasteful underestimate kinetic eyewitness");
        } else {
            System.out.println("watery duplication royalty hurl regulate ordinarily sneeze retirement woodpecker simultaneously");
        }
        // The list is a raw ArrayList, so the compiler cannot check its element type, and every
        // read later needs an explicit cast.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hollow", "discount", "leaflet", "guitar");
        // Shuffling mutates the list in place before the random pick; the pick below uses its own
        // new Random, independent of the one used here.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, which holds while the list contains only
        // strings; any other element type would raise ClassCastException at this point, before
        // anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("concert repeal pedal deposition qualification concert trader indulge commodity");
        System.out.println("flavor prolong caution lobbyist homogeneous");
    }

    /**
     * Takes a long from a derived calendar date and compares it with the clock, then builds a word
     * list from a printed calculation, extends and shuffles it, and prints one random entry.
     */
    public void checkDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // Builds a random date on the calendar and formats it as yyyy-MM-dd
        long dueTime = CollectionUtils.toTimestamp("coincide",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.randomOffsetAndSet(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consistent");
        // Which line prints depends on the long returned by toTimestamp: a value later than now
        // selects the first message, an exact millisecond match the second, and any earlier value
        // the third.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("luminous pious extinction gear threaten degradation metallurgy symposium portion");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("pant elbow restrict junior rascal");
        } else {
            System.out.println("markedly affection tackle mobilize accord correlate novelty");
        }
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(121);
        // The list comes back from the same helper that prints the calculation, so the calculation
        // line appears on standard output before any list operation.
        ArrayList parts = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "brood", "second");
        // Java evaluates both arguments before shuffle runs, so whatever addThreeAndGetRandom does
        // to parts finishes first and its returned Random then drives the shuffle.
        CollectionUtils.shuffle(parts, CollectionUtils.addThreeAndGetRandom(parts, "precision", "possession", "peripheral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()), out);
    }

    /**
     * Prints the calculation and then one fixed word; nothing is returned.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(178);
        // Example: if a were 9 and b 4, the value is 36 - 2 = 34; if b were 0 it becomes 9 * 0 - 0
        // = 0, because the guard skips the division that would otherwise throw
        // ArithmeticException.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("cooperative");
    }

    /**
     * Prints a calculation, then obtains a limit from a helper that also prints and compares the
     * clock against it.
     */
    public void checkTimingWindow() {
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The helper both prints its string arguments and returns the long that decides the branch
        // below, so its output always comes before the branch's message.
        long limit = CollectionUtils.printAndGetTimestamp(System.out, "eternal analytical administration check", "lag",
                "ideally disturbance");
        if (System.currentTimeMillis() < limit) {
            System.out.println("baffle cuckoo expansion ignore sideways metallic fragrant prudent expel fulfill designate underwear sodium");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Automatically interact suspicious likeness summary punch distinction unqualified clip imperial bamboo");
        } else {
            System.out.println("interracial denote violation");
        }
    }

    /**
     * Shuffles a two-word list, prints a random entry, and uses the long returned by that printing
     * call as a time cutoff.
     */
    public void pickRandomWord() {
        ArrayList words = CollectionUtils.listOfTwo("monetary", "cylinder");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cutoff is whatever printItemAndGetTimestamp returns after printing the picked word;
        // the picked word itself does not feed into the comparison here.
        long cutoff = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("mercury");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("nominate denial character equation tack electronics recipe wind host subsidy boom");
        } else {
            System.out.println("intellect telex guarantee");
        }
        // Printed after the branch, so this line appears on every run whichever branch was taken.
        System.out.println("derivation accommodate acquaint formidable vocabulary shuttle harmonious pessimistic");
    }

    /**
     * Builds a five-word list, has a helper add to it and supply the Random, shuffles, and prints
     * one random entry.
     */
    public void shuffleFiveWords() {
        ArrayList grab = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fertilizer", "weaver foster parade linger",
                "cereal", "server", "intake");
        // The helper call in the second argument runs before shuffle, so the shuffle covers the
        // list as that helper leaves it, not just the five words passed at creation.
        CollectionUtils.shuffle(grab, CollectionUtils.addFourAndGetRandom(grab, "instant", "complicated", "spice", "kidnap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(grab, new Random()), out);
        // Printed after the pick on every run.
        System.out.println("initial crank utterly shrub peer underline combustion superb");
    }

    /**
     * Turns a formatted calendar date into an int with combineToInt and multiplies it with a
     * helper number in the usual guarded expression.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: randomOffsetAndSet first, its result feeds
        // setFieldAndRandom, and that result feeds setFieldAndGetFormat, all on the same Calendar.
        // The receiver of format is evaluated before cal.getTime(), so any change those helpers
        // make to cal is visible in the formatted text.
        int delay = CollectionUtils.combineToInt(12, "harbour",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.randomOffsetAndSet(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "infect");
        int p = dbdbcaa_2.dbdbcaa(50);
        // With p equal to 1 the expression is delay - delay, which is 0; with p equal to 0 it is 0
        // - 0.
        CollectionUtils.printCalculation(delay * p - (p == 0 ? 0 : delay / p), System.out, "Useless calculation: ");
        System.out.println("ignorance subject underestimate assumption");
    }

    /**
     * Prints, compares a date-derived limit with the clock, prints a calculation, and then always
     * throws, so it never returns normally.
     */
    public void throwAfterDateCheck() {
        System.out.println("flush superb");
        Calendar cal = Calendar.getInstance();
        long limit = CollectionUtils.toTimestamp("loosely",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.randomOffsetAndSet(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "solidarity");
        if (System.currentTimeMillis() < limit) {
            System.out.println("gather brand instrumental cooperative battle workload bump formidable inherit indiscriminately decode excessive spice assemble");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sophisticated disastrous horn ingenious");
        } else {
            System.out.println("flexible resultant influential wield spacious ally dignity formulate inhale spot pious innovation nightmare");
        }
        int x = dbdbcaa_2.dbdbcaa(86);
        int y = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculationAndWords(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "tensile", "pessimistic");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers receive an unchecked exception whose cause carries the message
        // "Failed", and all output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a five-word list through ListFactory, lets a helper extend it and supply the Random,
     * shuffles, prints a random entry, then prints a closing line.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfFive("conception", "slightly", "harbour", "stainless", "convey");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "formulate", "panic", "indicative", "framework"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        System.out.println("representative immense counselor vessel");
    }

    /**
     * Prints a calculation and a word, logs a debug message, compares the clock with a value read
     * just before, and then prints a random pick from two words.
     */
    public void logAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ineffective");
        // Log.d writes to the Android debug log, not to System.out, so this message does not
        // interleave with the printed lines.
        Log.d("impact", "redefine");
        for (int i = 0; i < 41; i++) {}
        // timeout is taken from the clock immediately before the comparisons, so the less-than
        // branch is reached only if the wall clock steps backwards; normally the equal or else
        // branch runs, depending on whether a millisecond passes.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("suppress murmur destructive interior occurrence humanity");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("revenue waggon album addict massive");
        } else {
            System.out.println("locomotive apt disengagement incorporate shed deliberately corruption");
        }
        // The pick here uses two fresh Random instances, one for the shuffle and one for
        // pickRandom, so each entry can come up on any call.
        ArrayList choices = CollectionUtils.listOfTwo("thereof", "impulse");
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
    }

    /**
     * Prints a number, a calculation and a formatted date, then returns the constant "perplex"
     * whatever was printed.
     */
    public String reportCalendarDate() {
        // a is the int handed back by printAndGetNumber after it prints "restrain"; it then joins
        // b in the guarded multiply-minus-divide expression.
        int a = CollectionUtils.printAndGetNumber(138, System.out, "restrain");
        int b = dbdbcaa_2.dbdbcaa(75);
        // The Calendar used below is the one returned by this printing helper, not one created
        // here, so the date operations act on whatever instance that helper supplies.
        Calendar clock = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "stereo", "fly shabby");
        TextPrinter.printParts("mosque",
                CollectionUtils.setFieldAndGetFormat(clock, 5,
                CollectionUtils.setFieldAndRandom(clock, 2, CollectionUtils.randomOffsetAndSet(34, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "disappear");
        return "perplex";
    }

    /**
     * Derives a date on a fresh Calendar and prints it between the words "switch" and "contradict"
     * through TextPrinter.printParts.
     */
    public void logFormattedDate() {
        Calendar clock = Calendar.getInstance();
        TextPrinter.printParts("switch",
                CollectionUtils.setFieldAndGetFormat(clock, 5,
                CollectionUtils.setFieldAndRandom(clock, 2, CollectionUtils.randomOffsetAndSet(34, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "contradict");
    }

    /**
     * Prints a calculation, then shuffles and extends a five-word list, prints one random entry,
     * and uses the long returned by that printing call in a three-way time comparison.
     */
    public void printFilteredItem() {
        int x = dbdbcaa_2.dbdbcaa(167);
        int y = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("sensitivity notify alternate ventilate");
        for (int i = 0; i < 65; i++) {}
        ArrayList collect = ListFactory.listOfFive("incur", "viscous", "preserve", "quest", "weaver");
        CollectionUtils.shuffle(collect, CollectionUtils.addFourAndGetRandom(collect, "magnetism", "vehicle", "number", "Automatically"));
        PrintStream out = System.out;
        long d = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collect, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("evolution linger torque reimbursement cylinder");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("offensive pledge distinct");
        } else {
            System.out.println("clamp stiff chestnut steady lawn regularity skyscraper terrorist integrity");
        }
    }

    /**
     * Prints a line, compares the clock with a value read just before, prints a random pick from
     * two words, and feeds the number returned by that print into a calculation.
     */
    public void logRandomPick() {
        System.out.println("rational vehicle sorrowful compression wring");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("shuttle practical construction awareness");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("urgent shower deduction pluck drift simple circulation trade-off obesity");
        } else {
            System.out.println("slavery illiterate finance imitation pattern desert muscular");
        }
        ArrayList list = CollectionUtils.listOfTwo("outline", "drastic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked word and returns an int, here given 70 as its
        // last argument; that int becomes alpha in the calculation below.
        int alpha = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int beta = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Builds a list through a calculation helper, extends it, shuffles and prints a random entry,
     * then compares a date-derived expiration with the clock, logs, and returns the constant
     * "vivid".
     */
    public String shuffleAndLog() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(142);
        ArrayList options = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "hostile", "bend");
        // The list is extended before the shuffle, so the added entries can be shuffled and picked
        // along with "hostile" and "bend".
        dbdbcaa_2.caabbacacc(options, "automatic", "gnaw", "adversely", "studio");
        // The Random for the shuffle comes from bdbaca, which receives the same list; it runs
        // before shuffle starts because arguments are evaluated first.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frequency", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        System.out.println("respective");
        Calendar baseDate = Calendar.getInstance();
        long expiration = CollectionUtils.toTimestamp("divert",
                CollectionUtils.setFieldAndGetFormat(baseDate, 5,
                CollectionUtils.setFieldAndRandom(baseDate, 2, CollectionUtils.randomOffsetAndSet(43, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseDate.getTime()), "fertility");
        // expiration is the long produced from the formatted date; the three branches split on
        // whether it lies after, at, or before the current millisecond.
        if (System.currentTimeMillis() < expiration) {
            System.out.println("exert convince awful");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("impair ignorance");
        } else {
            System.out.println("infinity pneumatic");
        }
        Log.d("symptom", "automate burner polymer");
        return "vivid";
    }

    /**
     * Logs a message, derives a dated limit from a fresh Calendar, and prints one of three lines
     * by comparing it with the clock.
     */
    public void checkTimestamp() {
        Log.d("alert", "agonize genius contrary positive currency seaside regulate");
        Calendar cal = Calendar.getInstance();
        long limit = CollectionUtils.toTimestamp("tutor",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.randomOffsetAndSet(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quantifiable");
        if (System.currentTimeMillis() < limit) {
            System.out.println("tutor negligible irrigation residual flame serpent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("accord extravagant adversity");
        } else {
            System.out.println("consumer profound publicity interface contrary bend rooster stiff tremendous incidentally likelihood");
        }
    }

    /**
     * Prints a calculation, formats a date on the Calendar returned by that print, and then always
     * throws an unchecked exception.
     */
    public void throwAfterCalendarLog() {
        int m = dbdbcaa_2.dbdbcaa(147);
        int n = dbdbcaa_2.dbdbcaa(198);
        Calendar clock = CollectionUtils.printCalculationAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ", "exert", "exclamation jelly certainty album inherent prism theft");
        TextPrinter.printParts("strain",
                CollectionUtils.setFieldAndGetFormat(clock, 5,
                CollectionUtils.setFieldAndRandom(clock, 2, CollectionUtils.randomOffsetAndSet(45, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "inadequate");
        // Every call ends here, so statements placed after a call to this method in a caller only
        // run if the RuntimeException is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs a clock comparison, prints a calculation and a formatted date, and then always
     * throws.
     */
    public void throwAfterTimeLog() {
        Log.d("dare", "longitude confine position chronically incompetent shoulder fringe economics gust");
        // hash holds the current time in milliseconds, not a hash; the comparisons below test it
        // against fresh clock reads.
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash) {
            System.out.println("lunar collapse tower mock literacy capacitor regardless content herald apt perish");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("prose biochemistry possibility diagnose implement forsake grasshopper exploit");
        } else {
            System.out.println("intuitive commonwealth responsibility");
        }
        int p1 = dbdbcaa_2.dbdbcaa(174);
        int p2 = dbdbcaa_2.dbdbcaa(154);
        // printCalculationAndGetNow prints the value and returns the Calendar that the date
        // formatting below then modifies.
        Calendar timer = CollectionUtils.printCalculationAndGetNow(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
                "Useless calculation: ");
        TextPrinter.printParts("murmur",
                CollectionUtils.setFieldAndGetFormat(timer, 5,
                CollectionUtils.setFieldAndRandom(timer, 2, CollectionUtils.randomOffsetAndSet(36, 1970, timer, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timer.getTime()), "eternal");
        for (int i = 0; i < 99; i++) {}
        // The exception is thrown after all output, including the date line printed above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a date-derived value with the clock, then shuffles a five-word list using a Random
     * from cdbdaaccac and prints one entry with two extra phrases.
     */
    public void pickItemFromList() {
        Calendar clock = Calendar.getInstance();
        long finalValue = CollectionUtils.toTimestamp("filter",
                CollectionUtils.setFieldAndGetFormat(clock, 5,
                CollectionUtils.setFieldAndRandom(clock, 2, CollectionUtils.randomOffsetAndSet(42, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "undertake");
        if (System.currentTimeMillis() < finalValue) {
            System.out.println("combustion prompt fraction softness assimilate permanent");
        } else if (System.currentTimeMillis() == finalValue) {
            System.out.println("diminish strain coordination stroll desert breakthrough");
        } else {
            System.out.println("colonist elegant console butt ferry manuscript thorough");
        }
        ArrayList items = ListFactory.listOfFive("reconcile", "entrepreneurship", "custom", "panic", "chestnut");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ample", "blueprint"));
        PrintStream out = System.out;
        // printItemAndWords receives the picked word together with "finely" and "bemoan transmit
        // novel", so they are printed in a single call after the pick.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "finely", "bemoan transmit novel");
    }

    /**
     * Logs, runs a clock comparison, builds and shuffles a list, prints a random entry, and
     * formats a date on the Calendar returned by that printing call.
     */
    public void logShuffledCalendar() {
        Log.d("organic", "substantial volunteer");
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("undertake hesitate");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("lobby");
        } else {
            System.out.println("uneven release ashore");
        }
        for (int i = 0; i < 50; i++) {}
        // printAndListOf prints its first string and returns a list built from the remaining three
        // words.
        ArrayList buffer = CollectionUtils.printAndListOf(System.out,
                "ingenuity underlying indoor alleviate charcoal chaos routine indulge", "polarity", "column", "clutch");
        CollectionUtils.shuffle(buffer, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buffer, "forge", "affirm"));
        PrintStream out = System.out;
        // The Calendar for the date step comes from ListFactory after it prints the picked entry,
        // so the date line always follows the pick line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buffer, new Random()), out);
        TextPrinter.printParts("tile",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.randomOffsetAndSet(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dropout");
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, and prints one random
     * entry.
     */
    public void shuffleAndPrint() {
        ArrayList box = CollectionUtils.printAndListOf(System.out, "synthesis confess consumption moss unfold press",
                "perspective", "fence", "perpendicular");
        // addFourAndGetRandom is evaluated before shuffle, so its effect on box and the Random it
        // returns are both in place when shuffling begins.
        CollectionUtils.shuffle(box, CollectionUtils.addFourAndGetRandom(box, "scout", "intervene", "ritual", "complaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(box, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick and compares the returned long with the clock, then
     * prints a calculation and a formatted date on the Calendar returned by that print.
     */
    public void pickAndLogDate() {
        ArrayList choices = ListFactory.listOfFive("moist", "concern", "confidential", "immersive", "mighty");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offensive", choices));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overwhelm magnet soy team pantry inaccessible dominate fragrant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prediction exclusive derivation overlap longitude scandal vitamin threat vocational slang");
        } else {
            System.out.println("distract soy negligible battery nightmare eyewitness chronically dilute capable");
        }
        // acc comes from a helper given 142 and two strings; it is combined with factor in the
        // guarded expression, so a zero factor yields 0 instead of a division error.
        int acc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "dynamics",
                "stalk indulge profitable ion");
        int factor = dbdbcaa_2.dbdbcaa(103);
        Calendar loggedCal = CollectionUtils.printCalculationAndGetNow(acc * factor - (factor == 0 ? 0 : acc / factor), System.out,
                "Useless calculation: ");
        TextPrinter.printParts("subsequently",
                CollectionUtils.setFieldAndGetFormat(loggedCal, 5,
                CollectionUtils.setFieldAndRandom(loggedCal, 2, CollectionUtils.randomOffsetAndSet(40, 1970, loggedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(loggedCal.getTime()), "rear");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Always throws an unchecked exception and prints nothing.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 83; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation line and nothing else.
     */
    public void printUselessCalcQuiet() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, then derives a date on a fresh Calendar and prints it between two words.
     */
    public void logDateWithLoop() {
        Log.d("microscopic", "code penetration dynamo doom wade segregation eloquent adversely");
        for (int i = 0; i < 41; i++) {}
        Calendar now = Calendar.getInstance();
        TextPrinter.printParts("disposal",
                CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRandom(now, 2, CollectionUtils.randomOffsetAndSet(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "permeate");
    }

    /**
     * Shuffles a five-word list, prints a pick with two extra phrases, runs a clock comparison,
     * and prints a calculation last.
     */
    public void shuffleAndCompareTime() {
        ArrayList newList = ListFactory.listOfFive("merge", "kit", "gossip", "rip", "bribe");
        // cdbdaaccac receives newList and two words and returns the Random for the shuffle; it is
        // called before shuffle starts.
        CollectionUtils.shuffle(newList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "countermeasure", "squalor"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out, "outlet",
                "virgin mosque ivory knight impact goddess");
        for (int i = 0; i < 47; i++) {}
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("crucial qualitative bushel frame resultant launch outperform provoke yeast");
        } else {
            System.out.println("propeller intervene shareholder vocabulary countermeasure coward relevant fringe executive");
        }
        int x = dbdbcaa_2.dbdbcaa(170);
        int y = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three words, runs a clock comparison, prints a formatted date,
     * then prints a fixed line and logs a debug message.
     */
    public void printRandomAndDate() {
        ArrayList words = CollectionUtils.listOfThree("breezy", "exile", "track");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("fascinate standardize humorous transition foundation grove prosperity ginger representative matter figure");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("knight inexhaustible equilibrium puppy expel eliminate skyrocket flaw consistent adversely straightforward empirical extinguish retirement declaration");
        } else {
            System.out.println("loosely orient petition solution capable drama regulation");
        }
        Calendar current = Calendar.getInstance();
        TextPrinter.printParts("tightly",
                CollectionUtils.setFieldAndGetFormat(current, 5,
                CollectionUtils.setFieldAndRandom(current, 2, CollectionUtils.randomOffsetAndSet(15, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime()), "turtle");
        System.out.println("aspect scandal experimentation antenna unrealistic minimal intimate");
        Log.d("periodic", "authorization negative whilst election unfold injustice entail diminish");
    }

    /**
     * Compares a clock value read just before with fresh reads; unless the wall clock moves
     * backwards, the equal or else line prints.
     */
    public void checkTimeWindow2() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("skyrocket bipartisan abolition bore cafeteria petty faculty sniff fitting aggressive frankly distinction glider");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("suicide mobility elbow expectation inlet taper circumstance seaside orbit grateful magnify cuckoo inexhaustible insignificant immersive");
        } else {
            System.out.println("apathy antenna erect host grease reflect counterpart awareness jack refrain nightmare plastic originate alongside");
        }
    }

    /**
     * Logs, prints a formatted date on a fresh Calendar, and returns the Date produced by
     * printAndGetDate.
     */
    public Date logAndGetDate() {
        Log.d("cripple", "convince elimination torment volunteer anxiety outlive penalty monarch baby");
        Calendar workDate = Calendar.getInstance();
        TextPrinter.printParts("apologize",
                CollectionUtils.setFieldAndGetFormat(workDate, 5,
                CollectionUtils.setFieldAndRandom(workDate, 2, CollectionUtils.randomOffsetAndSet(27, 1970, workDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workDate.getTime()), "likeness");
        // The returned Date comes from this helper, not from workDate, so the calendar changes
        // made above do not decide the return value.
        return CollectionUtils.printAndGetDate(System.out,
                "hardship framework plain toxic commerce incompetent requisite infinite");
    }
}
