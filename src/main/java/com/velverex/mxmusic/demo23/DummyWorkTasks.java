/*
 * Groups independent routines that print or log fixed words, build small word lists, compute int
 * values and format calendar dates through helper classes. A typical path builds an ArrayList,
 * hands it with a Random to CollectionUtils.shuffle, then prints the String that pickRandom
 * returns. Another computes a product minus a guarded quotient from helper-supplied ints and
 * passes the result to a print helper. A third runs a Calendar through the year, month and day
 * helpers and logs the formatted result. Several methods compare repeated System.currentTimeMillis
 * reads, and four end by throwing a RuntimeException. The class has no fields, so no state is
 * shared and the methods may be called in any order.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle throwaway values.
 */
public class DummyWorkTasks {

    /**
     * Prints a calculation from two dbdbcaa results, builds a list through printAndListOf,
     * shuffles it and prints one picked element. The returned literal is the same on every call
     * and does not reflect any of that work.
     */
    public String shuffleAndPickWord() {
        // Both factors are ints, so the expression below uses integer arithmetic. The product can
        // overflow without warning, and the division truncates toward zero. For example, with 5
        // and 3 the result is 5*3 - 5/3 = 15 - 1 = 14. A zero second factor gives a quotient of 0.
        int decrypt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int encrypt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Only the division is guarded: dropping the ternary would make a zero encrypt throw
        // ArithmeticException instead of contributing 0.
        CollectionUtils.printCalculationWithWords(decrypt * encrypt - (encrypt == 0 ? 0 : decrypt / encrypt), System.out, "Useless calculation: ", "hack",
                "eyewitness mixer diversion enhance");
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast further down is what assumes every element is a String.
        ArrayList wrench = ListFactory.printAndListOf(System.out, "exploit summary subsequently compulsory ruthless ecological",
                "severe", "shrink");
        // A new Random with its own seed is made for each call, so the shuffle order and the later
        // pick differ from run to run and cannot be reproduced without passing in a seeded Random.
        CollectionUtils.shuffle(wrench, new Random());
        PrintStream printStream = System.out;
        // pickRandom runs after the shuffle and sees the reordered list. Its result is cast to
        // String, which throws ClassCastException if the helper returns anything else.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wrench, new Random()), printStream);
        return "routine";
    }

    /**
     * Shuffles a five-word list and prints one pick. It then passes a calculation to
     * printCalculationAndGetCalendar and logs the returned Calendar as a string once the year,
     * month and day helpers have adjusted it.
     */
    public void pickWordAndFormatDate() {
        ArrayList wisdom = ListFactory.listOfFive("representation", "banquet", "filth", "relay", "supervisor");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list and two
        // words. As an argument it runs before shuffle, so anything it does to the list is in
        // place before the reorder.
        CollectionUtils.shuffle(wisdom, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wisdom, "follower", "program"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wisdom, new Random()), printStream);
        // refuse is whatever printAndGetNumber returns for 173; the code does not assume it equals
        // 173 and only feeds it into the product below.
        int refuse = CollectionUtils.printAndGetNumber(173, System.out,
                "launch unlock badge awful species contribution fade ignite");
        int avoid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The date chain on the next statement mutates this same Calendar instance, so the
        // reference later passed to getTime sees every change.
        Calendar dictionary = CollectionUtils.printCalculationAndGetCalendar(refuse * avoid - (avoid == 0 ? 0 : refuse / avoid), System.out,
                "Useless calculation: ");
        // Arguments evaluate left to right and inside out: setYearAndGetMonth runs first, its
        // result feeds setMonthAndGetDay, and that result feeds setDayAndGetFormat. Only after all
        // three return does format read dictionary.getTime(), so the logged string reflects every
        // change the helpers made.
        DateLogger.logDate("tensile",
                CollectionUtils.setDayAndGetFormat(dictionary, 5,
                CollectionUtils.setMonthAndGetDay(dictionary, 2, CollectionUtils.setYearAndGetMonth(20, 1970, dictionary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dictionary.getTime()), "interpretation");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a fixed line, then throws. Callers
     * get a RuntimeException unless an earlier print throws first.
     */
    public void checkTimeAndFail() {
        long supremacy = System.currentTimeMillis();
        // The clock is read again for each test, so the reads can differ. With supremacy = 1000, a
        // second read of 1000 skips this branch. A third read of 1000 then prints "charge", while
        // a third read of 1001 takes the else. This first branch is reached only if the wall clock
        // moves backwards between reads.
        if (System.currentTimeMillis() < supremacy) {
            System.out.println("frightful frankly lodging strike reside harsh shorthand refreshing diminish lofty responsible prematurely waggon wield alternative");
        } else if (System.currentTimeMillis() == supremacy) {
            System.out.println("charge");
        } else {
            System.out.println("radiator advertise gather preach");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("persist hostility deem");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted current date as adjusted by the helper chain, then throws a
     * RuntimeException the same way checkTimeAndFail does.
     */
    public void logDateAndFail() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below then change that one instance.
        Calendar callback = Calendar.getInstance();
        DateLogger.logDate("groundless",
                CollectionUtils.setDayAndGetFormat(callback, 5,
                CollectionUtils.setMonthAndGetDay(callback, 2, CollectionUtils.setYearAndGetMonth(21, 1970, callback, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(callback.getTime()), "wrestle");
        // Reached only after logDate returns, so the log entry is written before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "presumably" and returns nothing.
     */
    public void logAndLoop() {
        Log.d("presumably", "composer expectation rear pledge oath mysteriously guitar");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * A new Calendar is taken on each call and set through the year, month and day helpers before
     * DateLogger.logDate receives the formatted string, so nothing carries over between calls.
     */
    public void logCurrentDate() {
        Calendar controversy = Calendar.getInstance();
        DateLogger.logDate("visit",
                CollectionUtils.setDayAndGetFormat(controversy, 5,
                CollectionUtils.setMonthAndGetDay(controversy, 2, CollectionUtils.setYearAndGetMonth(22, 1970, controversy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(controversy.getTime()), "urbanization");
    }

    /**
     * Prints the number obtained for 175, then prints the product-minus-quotient value built from
     * it and a dbdbcaa result.
     */
    public void printUselessCalc() {
        int employ = CollectionUtils.printAndGetNumber(175, System.out,
                "suspicious strait comply correctly humanistic reap grease hypothesis overwhelm attribute");
        int brand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // This is the same integer form as elsewhere, so overflow wraps and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(employ * brand - (brand == 0 ? 0 : employ / brand), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled two-word list and runs the returned Calendar through the date
     * chain and toDeadlineMillis. It then prints one of three lines depending on how the clock
     * compares with that value.
     */
    public void pickWordAndCheckDate() {
        ArrayList deepen = CollectionUtils.listOfTwo("fellowship", "rhetorical");
        CollectionUtils.shuffle(deepen, new Random());
        PrintStream printStream = System.out;
        // The element is picked and cast before printRandomItemAndGetCalendar is called; the
        // Calendar it returns is the one the date helpers then mutate.
        Calendar broker = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deepen, new Random()), printStream);
        // tailor is whatever toDeadlineMillis returns for the formatted date and two words. The
        // comparisons that follow treat it as epoch milliseconds.
        long tailor = CollectionUtils.toDeadlineMillis("unintentionally",
                CollectionUtils.setDayAndGetFormat(broker, 5,
                CollectionUtils.setMonthAndGetDay(broker, 2, CollectionUtils.setYearAndGetMonth(20, 1970, broker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(broker.getTime()), "steady");
        // A first read below tailor takes the before branch. Otherwise a second read must equal
        // tailor exactly for the middle branch, and any other second value takes the else.
        if (System.currentTimeMillis() < tailor) {
            System.out.println("unrealistic preset trivial convict kidnap");
        } else if (System.currentTimeMillis() == tailor) {
            System.out.println("inadequate vocation refrain sophisticated clinic rap suffice exceptional reservation dominate coordinate windmill inspector");
        } else {
            System.out.println("figure tack transverse ambiguous anonymous adjustable promote jean composition intonation shady studio withdraw");
        }
        System.out.println("hurricane");
        for (int j = 0; j < 84; j++) {
        }
        Log.d("publicity", "granite concert hurl designate entry elemental mount intrinsic");
    }

    /**
     * Prints a clock-comparison line and builds a Calendar via printWordsAndGetCalendar. It
     * formats that Calendar through the date chain, passes the string to logDateAndGetNumber, and
     * prints a calculation from the number returned.
     */
    public void checkTimeAndCalc() {
        long patriot = System.currentTimeMillis();
        if (System.currentTimeMillis() < patriot) {
            System.out.println("diverse version witty");
        } else if (System.currentTimeMillis() == patriot) {
            System.out.println("ramble eyewitness whisker souvenir uproar honorary amend tropical notwithstanding producer genius");
        } else {
            System.out.println("endorsement confine hound length recipe baron prolong retailer snap affiliation pulley");
        }
        Calendar tread = CollectionUtils.printWordsAndGetCalendar(System.out,
                "assemble precede inertia valve municipal prudent immerse drummer immense", "perpendicular", "bead");
        // number is produced only after the date string is built, so the logging helper receives
        // the calendar as already adjusted.
        int number = CollectionUtils.logDateAndGetNumber(89, "marshal",
                CollectionUtils.setDayAndGetFormat(tread, 5,
                CollectionUtils.setMonthAndGetDay(tread, 2, CollectionUtils.setYearAndGetMonth(44, 1970, tread, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tread.getTime()), "photoelectric");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // An overflow case for this form: if number and divisor were both 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, from which the
        // quotient 1 is then subtracted.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same order as shuffleAndPickWord: the calculation is printed first, then the list is built,
     * shuffled and one element printed, with no return value.
     */
    public void shuffleAndPrintWord() {
        int scourge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int primary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculationWithWords(scourge * primary - (primary == 0 ? 0 : scourge / primary), System.out, "Useless calculation: ", "stabilize",
                "plague");
        ArrayList words = ListFactory.printAndListOf(System.out, "duplicate", "main", "gear");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
    }

    /**
     * Runs four stages in order: a fixed print, then a clock comparison against a value derived
     * from a formatted date, then a calculation that also yields the list. Last comes a shuffle
     * and pick over that list after two helpers have received it along with extra words.
     */
    public String checkTimeAndShuffle() {
        System.out.println("specification delegate");
        Calendar tempo = Calendar.getInstance();
        long tolerable = CollectionUtils.toDeadlineMillis("insistent",
                CollectionUtils.setDayAndGetFormat(tempo, 5,
                CollectionUtils.setMonthAndGetDay(tempo, 2, CollectionUtils.setYearAndGetMonth(26, 1970, tempo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempo.getTime()), "rip");
        if (System.currentTimeMillis() < tolerable) {
            System.out.println("wrench maiden infect malicious roam challenge stairway manual detain positive previous cosmic memorize cable");
        } else if (System.currentTimeMillis() == tolerable) {
            System.out.println("badge scout complement novelty refugee dysfunction");
        } else {
            System.out.println("disengagement criminal drummer pneumatic whisker vehicle incorporate tangle hail");
        }
        int ultimate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int triumph = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        ArrayList bubble = CollectionUtils.printCalculationAndListOf(ultimate * triumph - (triumph == 0 ? 0 : ultimate / triumph), System.out,
                "Useless calculation: ", "landmark", "ice");
        // caabbacacc receives the list and four more words before the shuffle, so any words it
        // adds are part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bubble, "platform", "hardship", "follower", "unprecedented");
        // extendAndGetRandom is evaluated before shuffle starts, so any changes it makes to bubble
        // are also in place when the shuffle runs.
        CollectionUtils.shuffle(bubble, CollectionUtils.extendAndGetRandom(bubble, "input", "formulation", "overhear"));
        PrintStream printStream = System.out;
        // Unlike the other pick sites, this helper also receives two extra strings after the
        // stream.
        CollectionUtils.printRandomItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bubble, new Random()),
                printStream, "workpiece", "needle integrate negative neighbouring");
        // The literal is returned whatever was printed or picked.
        return "dishonest";
    }

    /**
     * Prints a fixed word, shuffles a five-word list with a Random obtained from
     * addWordsAndGetRandom, prints one pick and returns a constant string.
     */
    public String shuffleAndPrintList() {
        System.out.println("scarcity");
        for (int k = 0; k < 58; k++) {
        }
        ArrayList comparative = ListFactory.listOfFive("diversity", "stalk", "reap", "bemoan", "novel");
        // The helper that supplies the Random is given the list and four words and runs before the
        // shuffle, so the list may hold more than five entries by the time it is reordered and
        // picked from.
        CollectionUtils.shuffle(comparative, CollectionUtils.addWordsAndGetRandom(comparative, "pattern", "revenue", "prism", "industrious"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(comparative, new Random()), printStream);
        return "cripple";
    }

    /**
     * Same date chain as logCurrentDate, with a different first argument to setYearAndGetMonth and
     * different log words.
     */
    public void printFormattedDate() {
        Calendar compulsory = Calendar.getInstance();
        DateLogger.logDate("particle",
                CollectionUtils.setDayAndGetFormat(compulsory, 5,
                CollectionUtils.setMonthAndGetDay(compulsory, 2, CollectionUtils.setYearAndGetMonth(16, 1970, compulsory, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compulsory.getTime()), "premium");
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper that also returns an int, and
     * prints a calculation built from that int.
     */
    public void shuffleAndCalc() {
        ArrayList vandalism = ListFactory.listOfFive("commonwealth", "theory", "shark", "cutter", "recommend");
        // bdbaca takes the word first and the list second, the reverse of the other helpers that
        // supply a Random. It runs before shuffle.
        CollectionUtils.shuffle(vandalism, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hasten", vandalism));
        PrintStream printStream = System.out;
        // The number returned here feeds the calculation below.
        int deficient = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vandalism, new Random()), printStream, 178);
        // atlas is the divisor; when it is 0 the quotient term is 0 and the printed value is
        // deficient * 0, which is 0.
        int atlas = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(deficient * atlas - (atlas == 0 ? 0 : deficient / atlas), System.out, "Useless calculation: ");
        for (int n = 0; n < 76; n++) {
        }
    }

    /**
     * Prints a product minus quotient of two dbdbcaa results. For example, values 7 and -2 give
     * -14 - (7 / -2) = -14 - (-3) = -11, because integer division truncates toward zero.
     */
    public void printSimpleCalc() {
        int initially = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int tenet = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(initially * tenet - (tenet == 0 ? 0 : initially / tenet), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick and gets a Calendar, then runs it through the date
     * chain into logDateAndGetNumber. The caller receives, unchanged, the Date that
     * printCalculationAndGetDate returns for the resulting calculation.
     */
    public Date shuffleAndComputeDate() {
        for (int i1 = 0; i1 < 40; i1++) {
        }
        ArrayList celestial = ListFactory.listOfFive("scout", "symmetry", "striking", "distort", "unlimited");
        CollectionUtils.shuffle(celestial, CollectionUtils.extendAndGetRandom(celestial, "consistent", "affirm", "dolphin"));
        PrintStream printStream = System.out;
        Calendar activist = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(celestial, new Random()), printStream);
        // scourge depends on the calendar returned by the print step, after the year, month and
        // day helpers have altered it.
        int scourge = CollectionUtils.logDateAndGetNumber(103, "documentary",
                CollectionUtils.setDayAndGetFormat(activist, 5,
                CollectionUtils.setMonthAndGetDay(activist, 2, CollectionUtils.setYearAndGetMonth(19, 1970, activist, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(activist.getTime()), "lunar");
        int brainchild = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        return ListFactory.printCalculationAndGetDate(scourge * brainchild - (brainchild == 0 ? 0 : scourge / brainchild), System.out, "Useless calculation: ",
                "wasteful", "fake bachelor offence fulfill orchestra sincerity innumerable specialize trifle crush");
    }

    /**
     * Formats a new Calendar through the same chain but logs through
     * CollectionUtils.logDateWithWords with three extra strings instead of DateLogger.logDate.
     */
    public void logFormattedDate() {
        Calendar metropolitan = Calendar.getInstance();
        CollectionUtils.logDateWithWords("target",
                CollectionUtils.setDayAndGetFormat(metropolitan, 5,
                CollectionUtils.setMonthAndGetDay(metropolitan, 2, CollectionUtils.setYearAndGetMonth(21, 1970, metropolitan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(metropolitan.getTime()), "automatic", "solidarity",
                "breezy lawn persuasion reproduction currency discipline discount incorporate diagnose courageous");
    }

    /**
     * Static, so it needs no instance. It prints one clock-comparison line, then a pick from a
     * list built by acdabc and shuffled with a new Random, then two fixed lines.
     */
    public static void printTimeAndRandomWord(String[] cliff) {
        long desperately = System.currentTimeMillis();
        if (System.currentTimeMillis() < desperately) {
            System.out.println("construction propel stitch quantity branch abbreviation merchandise");
        } else if (System.currentTimeMillis() == desperately) {
            System.out.println("earnings dynamics diplomatic dignity desert");
        } else {
            System.out.println("valuable psychology shatter executive adhere satisfactorily standardize peel migration overexcited unlock");
        }
        for (int i1 = 0; i1 < 64; i1++) {
        }
        // acdabc receives five strings and returns the list; its contents come from that helper,
        // and only the String cast on the pick constrains them.
        ArrayList physical = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tradesman",
                "standardize body can foundation infinity", "overstate", "merchandise", "successively");
        CollectionUtils.shuffle(physical, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(physical, new Random()), printStream);
        System.out.println("pest irrational endorsement grunt seaside");
        System.out.println("curly jerk workshop courteous premium drainage quench tug amateur");
    }

    /**
     * Static; builds a three-word list with listOfThree, shuffles it, prints one pick and then two
     * fixed lines.
     */
    public static void printRandomWord(String[] cliff) {
        ArrayList noble = CollectionUtils.listOfThree("romance", "grateful", "quote");
        CollectionUtils.shuffle(noble, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(noble, new Random()), printStream);
        System.out.println("compatible endanger infinity raisin");
        System.out.println("sideways evolution infant generate cuckoo insistent");
    }

    /**
     * Static; prints a calculation and formats a new Calendar through the date chain into a
     * millisecond value from toDeadlineMillis. It prints one of three lines by comparing the clock
     * with that value, then prints two lines with a debug log entry between them.
     */
    public static void checkDeadlineDate(String[] cliff) {
        int heap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int clench = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(heap * clench - (clench == 0 ? 0 : heap / clench), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar clue = Calendar.getInstance();
        // The string passed to toDeadlineMillis is formatted after the helpers adjust clue, not
        // from the raw getInstance time.
        long holiday = CollectionUtils.toDeadlineMillis("engagement",
                CollectionUtils.setDayAndGetFormat(clue, 5,
                CollectionUtils.setMonthAndGetDay(clue, 2, CollectionUtils.setYearAndGetMonth(45, 1970, clue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clue.getTime()), "execution");
        if (System.currentTimeMillis() < holiday) {
            System.out.println("erroneous gathering tone terminology impulse troublesome attorney compatible misery");
        } else if (System.currentTimeMillis() == holiday) {
            System.out.println("reveal net");
        } else {
            System.out.println("resignation");
        }
        System.out.println("approximately");
        Log.d("overseas", "memorable utilization overlap bid conformity");
        System.out.println("shell segment innumerable");
    }

    /**
     * Compares the clock with the long that printCalculationAndGetTime returns for a calculation
     * and prints one of three lines. The returned Date is independent of that comparison.
     */
    public Date compareTimeAndGetDate() {
        int bitter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int ensemble = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        long pathology = ListFactory.printCalculationAndGetTime(bitter * ensemble - (ensemble == 0 ? 0 : bitter / ensemble), System.out, "Useless calculation: ",
                "occupation", "representative handle theft");
        if (System.currentTimeMillis() < pathology) {
            System.out.println("notable endanger");
        } else if (System.currentTimeMillis() == pathology) {
            System.out.println("position thrifty");
        } else {
            System.out.println("flux deliberate commitment guitar trend");
        }
        // new Date() reads the clock again, so the returned instant is at or after the reads used
        // above unless the clock was set back.
        return new Date();
    }

    /**
     * Captures the clock and compares further reads with it. The first branch is reachable only if
     * the wall clock moves backwards, and the middle one only if the next read lands in the same
     * millisecond.
     */
    public void compareCurrentTime() {
        long context = System.currentTimeMillis();
        if (System.currentTimeMillis() < context) {
            System.out.println("coordinate faultless homely inferior pasture sponsor");
        } else if (System.currentTimeMillis() == context) {
            System.out.println("sympathetic abide prospect counselor");
        } else {
            System.out.println("algebra gown nap material wither");
        }
        for (int s = 0; s < 93; s++) {
        }
    }

    /**
     * Logs a formatted, adjusted current date and returns a fixed word unrelated to what was
     * logged.
     */
    public String logDateString() {
        Calendar program = Calendar.getInstance();
        DateLogger.logDate("suffice",
                CollectionUtils.setDayAndGetFormat(program, 5,
                CollectionUtils.setMonthAndGetDay(program, 2, CollectionUtils.setYearAndGetMonth(13, 1970, program, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(program.getTime()), "ice");
        return "aid";
    }

    /**
     * Compares the clock against a long from aacd, logs a date from a Calendar obtained via
     * printWordsAndGetCalendar, then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void compareTimesAndFail() {
        for (int i1 = 0; i1 < 46; i1++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The deadline comes from the helper given the integer result, which overflows on large
        // factors and gives 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The same three outcomes as elsewhere, nested differently: the outer read splits before
        // from not-before, and a separate inner read splits equal from later. With deadline 500,
        // reads of 500 then 500 print the first line, and reads of 500 then 501 print the second.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("accomplish ideally blue suspicious target nursery misinterpret impose ideologically ware vector");
            } else {
                System.out.println("comedy flannel desert solar deposit wasteful generalization alleviate imbalance deficit propulsion");
            }
        } else {
            System.out.println("colonial distinctly video");
        }
        Calendar calendar = CollectionUtils.printWordsAndGetCalendar(System.out, "yolk overwhelming tiresome resign", "definite",
                "mask tack implore prejudice stiffness");
        DateLogger.logDate("program",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        // Only reached after logDate returns, so the date is logged on every call that gets this
        // far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values and then throws a RuntimeException; the method
     * never completes normally.
     */
    public void printCalcAndFail() {
        int dai = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int jinn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(dai * jinn - (jinn == 0 ? 0 : dai / jinn), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then a fixed line, returning normally if the helpers do.
     */
    public void printCalcAndNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("terrorist institute video lace softness capacitance annually valve version alert");
    }

    /**
     * Prints one of three lines depending on how the clock compares with the long aacd returns for
     * a calculation, then returns a constant word.
     */
    public String compareTimeAndReturnWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rattle butt charcoal physically inaugurate radical justice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shark gap layout initially stem glider arch extreme overlook realistic repel shed bore electrode");
        } else {
            System.out.println("confer flame calculation productive plain decimal whisper rate");
        }
        for (int i = 0; i < 47; i++) {
        }
        return "corruption";
    }

    /**
     * Builds a list with acdabc and gives it four more words through caabbacacc. It then shuffles
     * with a Random from bdbaca, which also receives the list, and prints one pick.
     */
    public void shuffleExtendedList() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("motive",
                "charm poetry generosity receiver clinic jean maple zinc", "everlasting", "foam", "ample");
        // This runs before bdbaca and the shuffle, so any words added here are shuffled and can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "manufacture", "spectacle", "routine", "refrain");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merciful", words));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
    }

    /**
     * Feeds printAndGetNumber's result into the calculation passed to aacd and prints a
     * clock-comparison line against the long returned. It then shuffles a two-word list and prints
     * a pick.
     */
    public void calcCompareAndShuffle() {
        int seed = CollectionUtils.printAndGetNumber(175, System.out,
                "ruin promotion reject realistic reliable video prey modesty");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // seed comes from the print helper, and a zero divisor here would give a quotient of 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("idealism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("purify mischief persevere flush construction advertise hydraulic enrich intervene undocumented prevalence simplicity");
        } else {
            System.out.println("aviation abundance ponder tact");
        }
        ArrayList words = CollectionUtils.listOfTwo("consistent", "whale");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns a new Date holding the time at the moment of return, so each call yields a separate
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }
}
