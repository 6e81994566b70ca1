/*
 * Gathers methods that build small word lists, print one randomly picked entry, compare clock
 * readings with earlier readings or with computed thresholds, print integer calculations, write
 * Android debug log lines, or throw. Most list methods take one path: a list is built and
 * sometimes extended by helper calls. It is then shuffled with a Random that is obtained before
 * the shuffle starts. A separate new Random picks one item, which is cast to String and passed to
 * dbdbcaa_2.cddcd along with a prefix builder and System.out. Calculation methods combine two ints
 * as a*b - a/b and use 0 for the quotient when the divisor is zero. Date methods pass one Calendar
 * through a chain of CollectionUtils helpers and format it with a yyyy-MM-dd pattern.
 */
package com.velverex.mxmusic.demo41;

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
 * The class declares no fields, so each method works only with its own locals, the shared
 * System.out stream and the Android log, and the methods can be called in any order or repeatedly.
 */
public class RandomNoiseDemo {

    /**
     * Static, so it runs without an instance. The output comes in a fixed order: the calculation
     * line, then the picked word, then the closing line.
     */
    public static void printShuffledList(String[] args) {
        // Both operands are fetched before the print call, so dbdbcaa runs with 127 first and then
        // with 25.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Integer arithmetic here truncates the division and wraps silently on overflow. For
        // example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. A zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // do nothing
        }
        // These five words are only the starting content, because the next line's helper receives
        // the list before the shuffle.
        ArrayList<String> list = ListFactory.listOfFive(
                "maid",
                "normalization",
                "isolation",
                "accelerate",
                "charm"
        );
        // Java evaluates the argument before calling shuffle, so addFourAndCreateRandom receives
        // the list and the four extra words first. Whatever it adds to the list is in place when
        // the shuffle runs, and the value it returns is what shuffle gets as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bridge", "barrier", "uphold", "moderately"));
        PrintStream out = System.out;
        // pickRandom is given its own fresh Random, separate from the one that drove the shuffle.
        // Its result is cast to String, which throws ClassCastException for any other non-null
        // type and lets null through. cddcd receives the prefix builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unfold streamline inspector agenda constant agenda");
    }

    /**
     * The list passes through two helpers in sequence. caabbacacc receives it with four more
     * words, then cdbdaaccac receives it with two more and returns the shuffle's second argument.
     */
    public void shuffleAndPrintReptiles() {
        ArrayList<String> list = ListFactory.listOfFive(
                "alleviate",
                "surplus",
                "competitive",
                "reptile",
                "executive"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certify", "Thanksgiving", "widely", "eloquence");
        // Because cdbdaaccac is an argument, it finishes with the list before the shuffle touches
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dishonest", "electrode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "spiral" whichever branch runs. The debug log line and one printed
     * message are its only other effects.
     */
    public String logAndCheckClock() {
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        Log.d("exceptional", "exaggerate slavery arch dentist slash move consistent mansion nought");
        long now = System.currentTimeMillis();
        // The clock is read into now and then read again by each test, so the two tests see
        // different readings. A later reading is normally equal to or greater than now: the equal
        // branch runs when both reads fall in the same millisecond, the else branch when a
        // millisecond has passed, and the first branch only if the wall clock was set back between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("vital smash splash valuable perish eyewitness trader profitable fake scandal reproduce log irreversible personnel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematic adhere requisite refrain datum fearless arc ambitious urge inherent yearn");
        } else {
            System.out.println("appropriation receptionist preside");
        }
        return "spiral";
    }

    /**
     * The random item prints before the calculation, because printAndNextInt is called only after
     * cddcd returns.
     */
    public void printRivalList() {
        ArrayList<String> list = ListFactory.listOfFive(
                "cozy",
                "grim",
                "pave",
                "paradox",
                "martyr"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pursue", "nightmare", "sincerity", "evolve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rival", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives 166 and the stream along with the text, and its int result
        // becomes the first operand of the calculation.
        int drawn = CollectionUtils.printAndNextInt(166, System.out,
                "inference stew composer slim misinterpret industrious genetic certainty");
        // The divisor is fetched after drawn, so anything printAndNextInt writes comes before the
        // effects of dbdbcaa(112).
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The division truncates toward zero and the product can wrap. A divisor of zero gives a
        // quotient of 0.
        CollectionUtils.printCalculationWithNotes(drawn * divisor - (divisor == 0 ? 0 : drawn / divisor), System.out, "Useless calculation: ",
                "modification", "markedly constrain modesty cape stern");
    }

    /**
     * bacbbdcb receives 37 and two strings and yields the first operand.
     */
    public void printDerivedCalculation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "glamorous",
                "impartial pulley traverse attribute applicant qualification bachelor");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With base 9 and divisor 4 the value is 36 - 2 = 34. With divisor 0 the guard gives 0 - 0
        // = 0, since the product is also zero.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the opening line and runs the three-way clock test before any list work, so those
     * messages always come before the picked item.
     */
    public void printShuffledDenoteList() {
        System.out.println("stray curriculum dilute relieved aid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principally late Catholic dimension fly response subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("makeup dust shuttle bald reflect alien hurricane affirm");
        } else {
            System.out.println("ineffective buck mob conflict combination quartz");
        }
        ArrayList<String> list = ListFactory.listOfFive(
                "inaction",
                "memo",
                "denote",
                "perpetual",
                "notably"
        );
        // cdbdaaccac receives the list with two extra words and is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vicious", "prospective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Runs after the pick has printed, so it does not change the output order.
        for (int i = 0; i < 45; i++) {
            // do nothing
        }
    }

    public void printNoticeLine() {
        System.out.println("hurrah convict philosopher transcend disadvantage roundabout evolve awake theory");
    }

    /**
     * The debug line is logged first. The checked Exception is then caught at once and rethrown
     * inside a RuntimeException, which needs no throws clause. Callers see a RuntimeException
     * whose cause carries the message "Failed", and the method never returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("pitch", "comprehensive sanitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a threshold derived from an int calculation rather than with an
     * earlier clock reading.
     */
    public void checkTimeAgainstCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // aacd receives the calculated value, the stream and the prefix, and returns the long
        // threshold. For example, first 3 and second -2 give -6 - (3 / -2) = -6 - (-1) = -5,
        // because division truncates toward zero.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock anew, so the equality test sees a later reading than the
        // less-than test did.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deformation intermediate outsource shrill");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dismay blast");
        } else {
            System.out.println("bamboo develop deficit confront assessment hound thereafter wedge hack proposition generosity");
        }
        // Logged after whichever message printed.
        Log.d("handout", "vice head");
    }

    public void checkDateAndPrintRandom() {
        // getInstance returns a new Calendar set to the current moment in the default zone and
        // locale. Every helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. applyYearAndNextInt runs first and its int goes
        // to applyFieldAndNextInt, then applyFieldAndCreateFormat returns the formatter, and only
        // then is calendar.getTime() read. Any field the helpers set on the calendar therefore
        // shows in the formatted string. The literal field numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The yyyy-MM-dd pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        long threshold = CollectionUtils.timeAfterThree("replacement",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyFieldAndNextInt(calendar, 2, CollectionUtils.applyYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
        // threshold is the long returned by timeAfterThree, which receives the formatted string
        // between two words.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fellowship plot identification advertise flask bloom ginger ready dividend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ham therapy donor incense untie potentially formulate representative wasp");
        } else {
            System.out.println("otherwise ongoing");
        }
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        // With only three words and no helper in between, the shuffle is driven by a plain new
        // Random.
        ArrayList<String> list = CollectionUtils.listOfThree("signal", "blacksmith", "carpentry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
    }

    /**
     * Clock test first, then a three-word list shuffled with a plain new Random and one pick
     * printed.
     */
    public void shuffleAndPrintWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decay correspondence hop fiscal quantity obesity kilowatt diagnose cultivate deliberate interconnect conformity overestimate ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drought pierce flame dismiss");
        } else {
            System.out.println("athletic");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("casualty", "mobilize", "puff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string becomes the second of the five list entries, so it can itself be
     * the item that is picked and printed.
     */
    public void logAndCompareWithCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydrocarbon inasmuch dwell agreeable hinder landscape virtual monster handout intrinsic deputy abstract workshop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combination ecological reveal mend");
        } else {
            System.out.println("spread trolley bend shrank stone bleak derive");
        }
        Log.d("aid", "stuff torpedo generate supersonic symptom chop obscurity extreme uneven");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("bourgeois",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyFieldAndNextInt(calendar, 2, CollectionUtils.applyYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient", "reign", "hurl");
        // cdbdaaccac receives the list, date entry included, before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kit", "bore"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the item with the prefix and, given 58, returns the int used
        // as the first operand.
        int drawn = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        // A zero divisor here gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // For example, drawn 12 and divisor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(drawn * divisor - (divisor == 0 ? 0 : drawn / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // do nothing
        }
    }

    /**
     * Prints one clock-test message and then returns the Date that cbccdadacb builds from the
     * formatted string and two words.
     */
    public Date currentDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry tempting fabricate imbalance shove deliberate convict inertia wholesome lawn emerge segment respective classic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong");
        } else {
            System.out.println("dishonest allergic corrosion steady countermeasure allied what compelling");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from cbccdadacb, not directly from calendar.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reject",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyFieldAndNextInt(calendar, 2, CollectionUtils.applyYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
    }

    /**
     * printDateEntries receives the formatted string among four other strings, and nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDateEntries("earthenware",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyFieldAndNextInt(calendar, 2, CollectionUtils.applyYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible", "slit",
                "ecology ruthless extinguish charter plot deficient notion portray");
    }

    /**
     * Returns the constant "assert". Its effects run in this order: calculation print, fixed line,
     * debug log, clock test, then the date log entry.
     */
    public String reportDateAndCompute() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example, first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plague robbery consequent available conviction materialize discern intrinsic");
        Log.d("rate", "evolve mortality");
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nose jerk redefine cater shorthand concession view primitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical earthenware poultry breed stalk champion prosperity consumer lengthen exert disastrous denial monetary raise");
        } else {
            System.out.println("compact profitable tangled stalk regain frustrate fluently forecast lobby");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateEntry receives the formatted string between two words, built with 22 as the first
        // argument of the chain.
        LogHelper.logDateEntry("torque",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyFieldAndNextInt(calendar, 2, CollectionUtils.applyYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
        return "assert";
    }

    /**
     * Only logs one date entry built from the calendar chain with 37 as its first argument.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("apathy",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyFieldAndNextInt(calendar, 2, CollectionUtils.applyYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
    }

    /**
     * Logs a date entry, shuffles and prints one item, runs a threshold test, then ends by
     * throwing.
     */
    public void throwAfterShuffleCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("symposium",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyFieldAndNextInt(calendar, 2, CollectionUtils.applyYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
        // printAndListOf writes to System.out and returns the list. caabbacacc then receives it
        // with four more words before bdbaca, given "acutely" and the list, produces the shuffle's
        // second argument.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "interfere disengagement block", "monarch", "ecology",
                "ambient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "echo", "lofty", "stress", "blast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acutely", list));
        PrintStream out = System.out;
        // This overload belongs to ListFactory and takes two extra strings. The long it returns is
        // the threshold for the test below.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tackle", "breezy rap contrast");
        // The outer test and the inner equality test each read the clock, so a millisecond that
        // ticks between them sends control to the greater-than message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("underestimate reconcile countermeasure deputy intake eternal doubtless");
            } else {
                System.out.println("deficiency odds reckon representation torment follow hop obstacle disgrace reckon urbanization pineapple reside");
            }
        } else {
            System.out.println("spark deem rip precede drift");
        }
        // Reached only after one of the three messages has printed. The checked Exception is
        // wrapped so it can leave a method with no throws clause, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overflow example: 50000 * 50000 exceeds 2,147,483,647 and wraps to -1,794,967,296, then
     * subtracting 50000 / 50000 = 1 gives -1,794,967,297.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // timeAfterFive receives the formatted string among five strings and returns the
        // threshold.
        long threshold = CollectionUtils.timeAfterFive("prescribe",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyFieldAndNextInt(calendar, 2, CollectionUtils.applyYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module", "balcony",
                "brand infinity curly action extraordinarily heighten brutal athletic deem location");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pave payroll caution assimilate cavity arc");
            } else {
                System.out.println("rank prescribe homogeneous beetle material desert untrustworthy cumulative regime vessel insistent wind");
            }
        } else {
            System.out.println("tiresome hamper rare scent");
        }
        // Like throwAfterShuffleCheck, it ends by throwing a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "herd" after one debug log line and one clock-test message.
     */
    public String logAndCheckTime() {
        Log.d("bridegroom", "vision consumption layman tradesman circulation paper bead");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workshop inhale mechanism whilst impulse utilization propaganda commission landmark piston encourage clamp launch disproportionately reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious release torpedo peer spot optimism hurricane badge cropland crab remarkable tulip");
        } else {
            System.out.println("predict concert signify choice buffalo mortgage untreated qualification");
        }
        return "herd";
    }

    public void shuffleNarrationList() {
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhang muscular invoice bed province emerge preference settlement diminish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("definite nourishment report blouse discount eliminate stress concession locomotive dome specialize intent vector boast");
        } else {
            System.out.println("length requisite notoriously");
        }
        ArrayList<String> list = ListFactory.listOfFive("reciprocal", "remainder", "narration", "lighter", "dedicate");
        // addThreeAndCreateRandom receives the list and three words before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "capability", "illiterate", "transmit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five entries, and caabbacacc and
        // addThreeAndCreateRandom each receive the list before the shuffle.
        ArrayList<String> list = CollectionUtils.listOfFive("hesitate",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyFieldAndNextInt(calendar, 2, CollectionUtils.applyYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail", "cluster", "shed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quote", "inlet", "arise", "wasteful");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reactor", "therein", "commodity"));
        PrintStream out = System.out;
        // This overload belongs to CollectionUtils and takes only the builder, the item and the
        // stream. Its long result is the threshold.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns, so exactly one of the three messages prints. The final line runs
        // only when both clock readings fail the tests.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bridge");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("previous tremendous champion outsource obscure plain nourishment construction banquet gathering chaos harmonious tropical hitherto");
            return;
        }
        System.out.println("hush subscript");
    }

    /**
     * Static. It prints one clock-test message and then the closing line, which prints whichever
     * branch ran.
     */
    public static void checkClockOrder(String[] mumble) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implore clamp laundry oblige spot collaborate vessel void velocity presentation reel");
        } else {
            System.out.println("derivation overhear fright curb implement confess");
        }
        System.out.println("bribe proposition toxic lounge lawn expansion");
    }

    public static void printRandomNarration(String[] args) {
        // With two entries, the shuffle can only keep or swap their order. Its Random is held in a
        // local, while the pick uses another fresh one.
        ArrayList<String> list = CollectionUtils.listOfTwo("fighter", "narration");
        Random randomGenerator = new Random();
        CollectionUtils.shuffle(list, randomGenerator);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("burial promote ferry frighten plot");
    }

    /**
     * Static. It prints two lines with one debug log line between them, in that fixed order.
     */
    public static void logMessages(String[] args) {
        System.out.println("critical ideology initiative prairie acquaintance bacteria");
        Log.d("skyrocket", "irrigation cable charter");
        System.out.println("cubic distinction physically obedient maturity synthesis trend");
    }

    public void shuffleListAndCalculate() {
        // acdabc builds the list from five strings, then caabbacacc and addFourAndCreateRandom
        // each receive it before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("negative",
                "peril gorgeous replacement accelerate", "multitude", "certainty", "productivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bore", "stew", "locomotive", "latitude");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "axial", "brightness", "requisite", "observe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives 136, and its result is the first operand.
        int drawn = CollectionUtils.printAndNextInt(136, System.out, "orbit extra regain identify conviction telex");
        // A zero divisor gives a quotient of 0. A large product wraps around
        // without an error.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(drawn * divisor - (divisor == 0 ? 0 : drawn / divisor), System.out, "Useless calculation: ");
    }

    public void logAndPrintLine() {
        Log.d("velvet", "underwear conduct paralyse inaction threaten follower position integrity resident");
        System.out.println("detector tropical standardize residual watery expectation scorch cite circulation vice");
    }

    /**
     * The fixed line prints first, then the threshold from aacd decides the message.
     */
    public void printAndCompareCalculation() {
        System.out.println("depression undertake respective possession set incense otherwise");
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // For example, first 10 and second 3 give 30 - 3 = 27.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch returns, so only one message prints. Each test reads the clock anew.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cubic");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("rhythm sight astronomical approximately bias currency commend hurl casualty arouse fascinate smash reimbursement neighborhood");
            return;
        }
        System.out.println("overstate deterioration blouse feasible apathy haul");
    }

    public void computeFromFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // nextIntAfterEntries receives 185 and three strings, the middle one being the formatted
        // date, and returns the first operand.
        int drawn = CollectionUtils.nextIntAfterEntries(185, "conquer",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyFieldAndNextInt(calendar, 2, CollectionUtils.applyYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        // Fetched after drawn, so the date chain and nextIntAfterEntries finish before
        // dbdbcaa(166) runs.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The product may wrap, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(drawn * divisor - (divisor == 0 ? 0 : drawn / divisor), System.out, "Useless calculation: ");
    }
}
