/*
 * Writes fixed console lines, Android debug log entries and helper-driven output through a set of
 * independent static and instance methods. The class holds no fields, so its methods share no
 * state of their own and none needs another to run first. Most methods follow a few shapes: read
 * the clock twice and print one of three lines depending on how the reads compare; build a word
 * list, extend and shuffle it, then print a randomly picked item; combine two helper-produced ints
 * as a*b - a/b and pass the result to a printing helper; or hand a Calendar through a three-step
 * helper chain and log its yyyy-MM-dd text. Four of the methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Instances carry no state, so every instance method behaves the same on any instance, and the two
 * static methods need none.
 */
public class TimedReporter {
    /**
     * Prints one of three clock-dependent lines and then a fixed closing line.
     */
    public static void printStartNotice(String[] args) {
        // before is taken first and each test below reads the clock again. The first branch runs
        // only if the wall clock is set back between reads, the second when the reads fall in the
        // same millisecond, and the else when the clock has moved forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("flank motive gossip inflation thigh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("flaw strip outperform sift ultraviolet discern prior seaport reception evaporate seasick attendance virgin");
        } else {
            System.out.println("monopolize quote geographical server legalize");
        }

        for (int i = 0; i < 37; i++) {
            // no-op
        }
        System.out.println("accuse excessively isolate");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled word list, logs a randomized date and
     * prints two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("boost lever tap nest agitation hollow lessen");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pedal cater echo toxic peer tackle stalk mitten session calorie govern pregnant pipe pumpkin incense");
        } else {
            System.out.println("velocity dignity threat modulate tanker");
        }

        // The list starts with these five words; caabbacacc then receives the same list with four
        // more words before anything is shuffled.
        ArrayList list = ListFactory.createList("blue", "quantitative", "excessively", "fastener", "handle");
        dbdbcaa_2.caabbacacc(list, "shuttle", "edit", "cafeteria", "scratch");
        // The shuffle's randomness source comes from a call that receives the list, and that
        // argument is evaluated before shuffle itself runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bump", "length"));
        PrintStream out = System.out;
        // The item is picked after the shuffle with a fresh unseeded Random, so the printed item
        // varies from call to call. The (String) cast throws ClassCastException if the picked
        // element is not a String. The Calendar returned here is the one the date chain below
        // receives and formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Randomize year, month and day of the calendar, then log the formatted date
        LogHelper.logDate("position",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");

        // These two lines print only after the date has been logged.
        System.out.println("succession claim coward extravagant rattle grasp strain pause");
        System.out.println("incorporate footnote expect habitual cooperative pessimistic forsake plastic acutely");
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug entry under the tag oar.
     */
    public void printTimingWithLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("straightforward imprison generalization ivory insulate lever stability foresee motorway overhear imperative recipe forward defy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reap approximately intimate count needle undertake crucial orchard infinitely inversely");
        } else {
            System.out.println("badge");
        }
        // Log.d writes at DEBUG priority to logcat, with the first argument as the tag and the
        // second as the message.
        Log.d("oar", "hamper innovation develop assert willow breakthrough senseless schedule coach consistent");
    }

    /**
     * Samples a shuffled list, prints a clock-dependent line, prints the s*m - s/m calculation and
     * returns the fixed string house whatever was printed.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListFactory.createList("composition", "inaccessible", "pursue", "workload", "inertia");
        dbdbcaa_2.caabbacacc(list, "prospective", "manual", "puppy", "ally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominate", list));
        PrintStream out = System.out;
        // j is the long that printAndGetTime returns after printing the item. The branches below
        // compare it with a fresh clock read at each test, so the two tests may see different
        // instants.
        long j = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < j) {
            System.out.println("prevalent brilliant prairie capacity trivial peer softness salmon positively minority breed ornament relieve switch");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("obligation option unethical upgrade discount grant radial");
        } else {
            System.out.println("withdraw severe popularity entitle citation variation awareness vigorous consumer atom");
        }

        int s = dbdbcaa_2.dbdbcaa(117);
        int m = dbdbcaa_2.dbdbcaa(53);
        // The expression uses int arithmetic. s * m wraps on overflow, and s / m truncates toward
        // zero. If m were 0, the division would give 0.
        // For example, s = 7 and m = 2 gives 14 - 3 = 11.
        CollectionUtils.printCalculationAndLog(s * m - (m == 0 ? 0 : s / m), System.out, "Useless calculation: ", "scarcity", "handle");
        // The result is a constant and reflects neither the item nor the calculation.
        return "house";
    }

    /**
     * Prints a clock-dependent line, logs under the tag Saturn and prints a fixed line; nothing is
     * returned or stored.
     */
    public void printTimingThenLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("distortion extreme");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("worldly reluctance administration plateau similarity landscape fresh groundless pest forum cross wonder moderately");
        } else {
            System.out.println("determine roundabout cognitive signal elevate bleach vicinity earthenware manual");
        }
        Log.d("Saturn", "pious assemble");

        System.out.println("needle melody privileged");
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    /**
     * Prints a clock-dependent line, logs once, logs a randomized date, then prints a random item
     * from a freshly shuffled list, and returns a constant.
     */
    public String showDateAndRandomItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mint expedition massacre distinctly religion suppress baby aviation criticism negligible lag interview");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("analogy division");
        } else {
            System.out.println("glue trigger repeal vehicle propulsion bug poke humorous craft blouse curly undocumented squeeze craft");
        }
        Log.d("void", "dishonest weave");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below receives this instance.
        Calendar c = Calendar.getInstance();
        // Java evaluates nested calls first and arguments left to right, so randomizeYear runs
        // before randomizeMonth, whose result feeds randomizeDayAndGetFormat. c.getTime() is read
        // only after all three return, so the formatted text shows the calendar as they left it.
        // In the pattern, MM is the month and dd the day of month; lowercase mm would mean
        // minutes.
        LogHelper.logDate("motorway",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "entail");
        for (int j = 0; j < 7; j++) {
            // no-op
        }

        ArrayList list = ListFactory.createList("essential", "discourse", "peel", "abuse", "fake");
        // This shuffle draws from a fresh unseeded Random instead of a helper-supplied source, so
        // the order differs on each call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out. The (String) cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returned unchanged whatever was printed or logged.
        return "necessity";
    }

    /**
     * Writes one fixed debug line under the tag imitation.
     */
    public void logImitation() {
        Log.d("imitation", "prospective bore latitude brilliant spite sexism tangled liberation");
    }

    /**
     * Builds, extends, shuffles and samples a list, prints a clock-dependent line, then writes a
     * debug entry.
     */
    public void pickRandomWithLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "controversial deputy geology deprive feminine nominate uphold shrank urban", "valve", "propagate",
                "expect");
        dbdbcaa_2.caabbacacc(list, "arise", "tropic", "hurrah", "inorganic");
        // bdbaca receives a word and the list, and its result serves as the shuffle's randomness
        // source, in the place where other methods pass new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spice", list));
        PrintStream out = System.out;
        // The long returned after printing the item is the reference the branches below compare
        // against the clock.
        long j = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < j) {
            System.out.println("speculate decline chronicle outperform nominate province resume predominant violation readjust");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("provision number instinctively identification questionable mistress gnaw ankle");
        } else {
            System.out.println("auxiliary champion stillness");
        }

        Log.d("philosophy", "extinct compartment remove strip array similarity eliminate");
    }

    /**
     * Samples a shuffled list, logs a randomized date, and returns the Date that
     * printCalculationAndGetDate produces from q*n - q/n.
     */
    public Date computeDateWithRandomItem() {
        ArrayList list = ListFactory.createList("magnitude", "frame", "embroidery", "fake", "irrigation");
        // addThreeThenRandom receives the list and three words before the shuffle, and its result
        // is the shuffle's randomness source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "hostess", "snack", "versatile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        // The whole date chain, including format, is evaluated before logDateAndGetNumber starts;
        // q is that call's int result.
        int q = CollectionUtils.logDateAndGetNumber(83, "follow",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "storage");
        // For example, q = 9 and n = 4 pass 36 - 2 = 34; with n = 0 the value passed is 0 - 0 = 0,
        // with no division done.
        int n = dbdbcaa_2.dbdbcaa(172);
        // q * n - q / n uses int arithmetic. A zero n gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(q * n - (n == 0 ? 0 : q / n), System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, prints a random int, and returns the Date built from the q*n - q/n
     * calculation.
     */
    public Date computeDateAfterCalc() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("astronomical",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "publicize", "kindle",
                "treasurer dissipate luminous reunion qualify burglar stroll activate straightforward thicken");
        // q is the int that printAndRandomInt returns after printing to System.out.
        int q = CollectionUtils.printAndRandomInt(78, System.out, "jog positive pension intolerant workshop panic");
        int n = dbdbcaa_2.dbdbcaa(166);
        // For example, q = -7 and n = 2 give -14 - (-3) = -11, since int division truncates toward
        // zero.
        return ListFactory.printCalculationAndGetDate(q * n - (n == 0 ? 0 : q / n), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three clock-dependent lines and nothing else.
     */
    public void printConditionalNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("outlet slight deprive interview turtle excess scarcity rational distinctly empirical abnormally insistent presidency");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("response distract superiority destine address scarlet consultancy fore");
        } else {
            System.out.println("conformity accrue adhere ascend bemoan modification brand offspring");
        }
    }

    /**
     * Samples a shuffled list, logs a randomized date, logs once more and returns a constant.
     */
    public String printRandomDateNote() {
        ArrayList list = ListFactory.createList("strategy", "infectious", "discern", "affection", "unbiased");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "irritate", "glue", "banker"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the item, so the date chain below
        // works on that instance rather than a fresh one.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("garage",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crush");
        for (int j = 0; j < 31; j++) {
            // no-op
        }
        Log.d("Jesus", "transmission");
        // Returned unchanged whatever was printed or logged.
        return "reactor";
    }

    /**
     * Samples a list, prints a clock-dependent line and a calculation, logs a randomized date,
     * then always throws. All output before the throw has already been written when the exception
     * leaves.
     */
    public void runFailingPipeline() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "walnut Thanksgiving unpaid", "dignity", "treasurer",
                "tangled");
        dbdbcaa_2.caabbacacc(list, "handle", "tightly", "mint", "wildfire");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", list));
        PrintStream out = System.out;
        long j = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("mighty payroll shorthand wither motel mischief evaluation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bearing Catholic economics hover apartment veto existence qualification deputy migration reluctance");
        } else {
            System.out.println("muse bridle");
        }

        for (int i = 0; i < 50; i++) {
            // no-op
        }
        // q and n feed q*n - q/n; for example, q = 6 and n = 0 give 0 - 0 = 0 because the zero
        // check skips the division.
        int q = dbdbcaa_2.dbdbcaa(79);
        int n = dbdbcaa_2.dbdbcaa(181);
        // The calendar used for the date log is the one returned by
        // printCalculationAndGetCalendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(q * n - (n == 0 ? 0 : q / n), System.out,
                "Useless calculation: ");
        LogHelper.logDate("rigor",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vary");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed. Any statement added after this block is unreachable and would not compile.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a list and samples it, prints a clock-dependent line, logs a randomized date and
     * returns a constant.
     */
    public String pickItemAndDate() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        // This is the ListFactory version of printAndCreateList, taking the stream and then three
        // strings.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "mysteriously barely elbow hostile snobbish duplication transmit outcome", "ecosystem", "attribute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long j = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("formulation intolerant script brood auxiliary scholarship arise Mars row applicant merciful bead");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("shortage deprivation rank velocity");
        } else {
            System.out.println("freshen simultaneously rapidity slave fell profitable twilight tease striking dome burden");
        }

        // A fresh Calendar, independent of anything from the sampling step above.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("sweeten",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "undertaking");
        return "astonishment";
    }

    /**
     * Prints a clock-dependent line, logs a randomized date, then prints a random item; the list
     * is shuffled, not sorted.
     */
    public void printSortedItems() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("indicate dispatch dedicate pantry contrary Catholic undecided interact craft web emigrate sign emigrate manual");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("anode energetic resultant lofty validity seaside shift spectrum exemplify undecided diminish");
        } else {
            System.out.println("gratitude fence gorilla boost statistics gratitude flank uneven interconnect calorie windmill value tile hypothesis ingredient");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("extinguish",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "athletic");
        for (int i = 0; i < 79; i++) {
            // no-op
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "circus popularity trench landscape bureaucracy",
                "latitude", "specialize", "shame");
        // addFourThenRandom receives the list and four words before the shuffle, and its result is
        // the shuffle's randomness source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "noted", "index", "chronicle", "position"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints a randomized date, then prints a random item from a shuffled list.
     */
    public void printDateAndItems() {
        Calendar c = Calendar.getInstance();
        // logDateAndPrint receives the tag, the formatted date and three more strings; the date
        // chain finishes before the call starts.
        CollectionUtils.logDateAndPrint("vector",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "snobbish", "fitness",
                "majesty rapture collective practicable narrow echo insulate cover sentiment prompt");
        for (int j = 0; j < 64; j++) {
            // no-op
        }

        ArrayList list = ListFactory.createList("nickname", "decline", "shabby", "influential", "marsh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excuse", list));
        PrintStream out = System.out;
        // The picked item is printed through cddcd with the shared prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    public void printAndThrowFailure() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("slumber interact periodic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yield fierce cherish nice unemployment fellowship microprocessor sector vow attendant capability crash defy sensible facilitate");
        } else {
            System.out.println("antique hurricane majesty strait");
        }

        for (int i = 0; i < 48; i++) {
            // no-op
        }
        System.out.println("hack consent");
        // The wrap gives callers an unchecked RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs and prints fixed lines, then samples a list whose initial
     * contents come from the date-logging call.
     */
    public void printCalcAndItems() {
        int o = dbdbcaa_2.dbdbcaa(170);
        int p = dbdbcaa_2.dbdbcaa(78);
        // For example, o = 10 and p = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(o * p - (p == 0 ? 0 : o / p), System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
            // no-op
        }
        Log.d("suppress", "apathy milky");
        System.out.println("dare cubic forthcoming straightforward deteriorate bruise feasibility equilibrium rhythm bald");
        Calendar c = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the formatted date and three words, and its
        // returned list is the one shuffled and sampled below.
        ArrayList list = CollectionUtils.logDateAndCreateList("bacterium",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "bourgeois", "relieved", "matter");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "extraction", "specification", "track", "mall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever logAndGetDate yields for the two strings, with no other work.
     */
    public Date buildDateFromPhrase() {
        return ListFactory.logAndGetDate("wonder", "untrustworthy elbow");
    }

    /**
     * Logs a date while creating a list, extends and shuffles it, prints a random item, then
     * prints q*n - q/n; nothing is summed.
     */
    public void pickAndSumCalc() {
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("authorization",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "photoelectric", "shortcut", "peer");
        dbdbcaa_2.caabbacacc(list, "measure", "soothe", "memorandum", "tradesman");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "void", "materialize", "cape"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the item and receives 166 after the stream; q is its int
        // result.
        int q = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 166);
        int n = dbdbcaa_2.dbdbcaa(139);
        // For example, q = n = 50000 makes q*n 2,500,000,000, above Integer.MAX_VALUE, so it wraps
        // to -1,794,967,296, and subtracting 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(q * n - (n == 0 ? 0 : q / n), System.out, "Useless calculation: ");
        System.out.println("ally forum essential legalize fantastic conclusive");
    }

    /**
     * Samples a shuffled list, prints a calculation, prints a clock-dependent line and logs a
     * randomized date.
     */
    public void printRandomAndTiming() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "complication rebellion", "cross", "ordinarily",
                "circus");
        dbdbcaa_2.caabbacacc(list, "deal", "shrug", "sexism", "concert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dissipate", "shed"));
        PrintStream out = System.out;
        int q = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 77);
        int n = dbdbcaa_2.dbdbcaa(19);
        // aacd prints the calculation, and the long it returns is the reference the branches below
        // compare with the clock.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(q * n - (n == 0 ? 0 : q / n), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("underlying flank overflow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rear tasteless limestone fluently overestimate periodic reverse severity henceforth can craft");
        } else {
            System.out.println("resist destructive move endow spacious approach flask snail duplicate analogue grasp prevention");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("scout",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "damn");
        for (int i = 0; i < 64; i++) {
            // no-op
        }
    }

    /**
     * Prints a random item from a freshly shuffled list, then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListFactory.createList("backup", "assessment", "peril", "trifle", "cloak");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The item is already printed when the wrapped RuntimeException leaves.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, builds a list through the date-logging call, extends
     * and shuffles it, then prints an item and a fixed line.
     */
    public void printListReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("miniature disproportionately lest bridle dedicate squash interpret panic suffice tank institution garage interview symmetrical");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("drummer freight bead");
        } else {
            System.out.println("mature miser notion");
        }
        Log.d("conservative", "miniature");
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("formula",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "virgin", "destructive", "deal");
        // caabbacacc receives the list and four words, followed by four more from
        // addFourThenRandom before the shuffle.
        dbdbcaa_2.caabbacacc(list, "polar", "plump", "tribute", "responsive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "mournful", "marsh", "lengthen", "species"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scandal purify ridiculous verse collaborate survival adjoin evolution measure promptly");
    }

    /**
     * Prints the m*o - m/o calculation and a fixed line, then returns the fixed string lease.
     */
    public String computeCalcNote() {
        int m = dbdbcaa_2.dbdbcaa(46);
        int o = dbdbcaa_2.dbdbcaa(153);
        // For example, m = 4 and o = 0 give 0 - 0 = 0 without any division.
        CollectionUtils.printCalculationAndLog(m * o - (o == 0 ? 0 : m / o), System.out, "Useless calculation: ", "maintenance", "dolphin");
        System.out.println("astronomy extinct module chill formulate house astronomical cartoon coach conventional");
        return "lease";
    }

    /**
     * Writes one debug entry under the tag through and returns the fixed string optical.
     */
    public String logOptical() {
        Log.d("through", "inheritance adopt complaint compartment democracy");
        return "optical";
    }

    /**
     * Extends a word list, shuffles it with a helper-supplied source, prints a random item, then a
     * fixed line.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.createList("consul", "attorney", "merchandise", "accumulate", "frankly");
        dbdbcaa_2.caabbacacc(list, "skip", "fabric", "obstinate", "complexity");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intervene", "isolation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ambassador inorganic transmit defy bipartisan gramophone bridge");
    }

    /**
     * Samples a shuffled list and logs a randomized date on the Calendar returned with the item.
     */
    public void showDateForItem() {
        ArrayList list = ListFactory.createList("soy", "legalize", "seaside", "automatic", "erroneous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "persuasion", "follow", "graphite", "ascend"));
        PrintStream out = System.out;
        // The date chain below receives this returned Calendar, not a fresh one.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("eliminate",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
    }

    /**
     * Runs the steps in order: a calculation that yields a Calendar, a date chain on it that
     * creates a list, an extended shuffle, a sampled item, a clock-dependent line, then fixed
     * output.
     */
    public void printDateAndTiming() {
        int q = dbdbcaa_2.dbdbcaa(145);
        int n = dbdbcaa_2.dbdbcaa(153);
        // The Calendar that printCalculationAndGetCalendar returns is the one the date chain
        // randomizes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(q * n - (n == 0 ? 0 : q / n), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndCreateList("dishonest",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stress", "vocation", "battery");
        dbdbcaa_2.caabbacacc(list, "innovation", "scorch", "undocumented", "historic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unpaid", "surpass"));
        PrintStream out = System.out;
        // The long returned after printing the item is compared with fresh clock reads below.
        long j = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("presumably hazard alignment emphasize deepen glorify fascinate reflective stove comply conformity conventional mask");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("second impair observation equation catalyst orient sophisticated mention ambitious tackle bleak furious siren emission");
        } else {
            System.out.println("duplicate vice drift explicit barley reserve executive misery vocational");
        }
        System.out.println("excursion tasteless confidence species arrogant");
        Log.d("release", "mute melt severity inference numerical grasp solar contradict solar");
    }

    /**
     * The method always throws after the calculation prints. If n / m divides by zero, the quotient
     * is 0.
     */
    public void printTimedNotice() {
        // Printed before any date work, so it appears even if a later step throws.
        System.out.println("motel veto");
        Calendar c = Calendar.getInstance();
        // logDateAndGetTime receives the tag, formatted date and three strings, and returns the
        // long compared below.
        long timeVal = CollectionUtils.logDateAndGetTime("consumer",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "suspend", "overflow",
                "pal elliptical patent vision regulation habitual traverse vary");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("requisite criminal invoice finite confrontational ultraviolet interactive oyster roundabout induce cooperative");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("brood ripple vicious pattern perpetual pedestrian pineapple disproportionately inject challenge hydrocarbon postal romantic");
        } else {
            System.out.println("shrine global confront");
        }
        int n = dbdbcaa_2.dbdbcaa(141);
        int m = dbdbcaa_2.dbdbcaa(125);
        // For example, n = 12 and m = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        // The wrapped RuntimeException leaves after the calculation line is printed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a list through the date-logging call, shuffles it with a fresh Random, prints an item
     * and then a calculation.
     */
    public void printShuffledDateList() {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("Islam",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "hearty", "dedicate", "towards");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
            // no-op
        }
        int n = dbdbcaa_2.dbdbcaa(195);
        int m = dbdbcaa_2.dbdbcaa(42);
        // For example, n = -9 and m = -4 give 36 - 2 = 34, since -9 / -4 truncates to 2.
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }
}
