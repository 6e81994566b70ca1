/*
 * Builds short word lists, shuffles each with a Random from one of several helpers, and prints one
 * element picked at random. Other steps print guarded integer expressions, or compare the system
 * clock with a value derived from a Calendar, returned by a helper or read just before. The class
 * has no fields, so no method depends on another's state and they can be called in any order. Each
 * method creates its own Calendar, list and Random objects. Five methods always end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so their callers must expect
 * it.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Derives a timestamp from a Calendar set up by helpers and prints one of three lines by how
     * the clock compares with it. It then shuffles a five-word list, prints a randomly picked
     * word, and feeds the int returned by that print into a guarded multiply-and-divide
     * expression.
     */
    public static void runMainDemo(String[] args) {
        // The same Calendar goes through adjustYear, adjustMonth and adjustDayAndGetFormat in that
        // order, since the innermost argument is evaluated first. format then receives
        // calendar.getTime(), which is evaluated only after adjustDayAndGetFormat returns, so it
        // sees the calendar as the helpers left it.
        Calendar calendar = Calendar.getInstance();
        // Formats the adjusted calendar as yyyy-MM-dd and turns it into a timestamp
        long durationTime = CollectionUtils.parseDateMillis("integrity",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        // Each condition reads the clock again, so the branches compare separate reads against
        // durationTime. The middle branch is taken only when the second read equals it to the
        // exact millisecond.
        if (System.currentTimeMillis()<durationTime){
            System.out.println("combat severity ruthless lubricate identify bacterium inertia soar");
        } else if (System.currentTimeMillis()== durationTime) {
            System.out.println("obscurity requisite inertia profound strive cultivate");
        } else {
            System.out.println("ambition correspondence awful");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked item below throws ClassCastException if the chosen element
        // is not a String.
        ArrayList list = ListFactory.listOf("mighty", "forge", "perfect", "manufacture", "embroidery");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to the list happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outperform", "abandonment", "baffle", "bureaucracy");
        // The Random for the shuffle comes from cdbdaaccac, which is given the same list and two
        // words. It is evaluated before shuffleList runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interfere", "earnings"));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random, separate from the one used for the shuffle.
        // printItemReturningInt gets the prefix builder, the picked word, the stream and 141, and
        // its int result becomes the first operand below.
        int itemValue = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 141);
        // divisor comes from dbdbcaa(162), and nothing here limits its range, so it may be zero or
        // negative. Without the guard below, an int division by zero would throw
        // ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // This uses int arithmetic: division truncates toward zero, and the product can overflow
        // and wrap. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ", "bushel", "support strategy impose prototype");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("fascinate punch zinc barely snobbish religion");

    }

    /**
     * Prints and creates a four-word list, shuffles it with a Random obtained from bdbaca, prints
     * one word chosen by a separate Random, and ends with a fixed line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList pitchClipper = CollectionUtils.printAndCreateList(System.out, "fell polarity", "lobby", "bump", "disengagement");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // with cdbdaaccac in other methods.
        CollectionUtils.shuffleList(pitchClipper, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pierce", pitchClipper));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pitchClipper, new Random()), out);
        System.out.println("turbulence liability implore");
    }

    /**
     * Runs the same shuffle-and-pick sequence as showRandomItem, using the Random from
     * createRandomFor. It then passes a guarded expression to a helper whose returned long is
     * compared with the clock.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList phoneticForm = CollectionUtils.printAndCreateList(System.out, "orient constituent conceive remarkable germ", "trait", "panic", "municipal");
        // createRandomFor takes the list and three words; its Random is used only for the shuffle,
        // while the pick uses a new Random.
        CollectionUtils.shuffleList(phoneticForm, CollectionUtils.createRandomFor(phoneticForm, "destructive", "category", "margin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(phoneticForm, new Random()), out);
        for (int dancingVideo = 0; dancingVideo < 32; dancingVideo++) {
        }
        // first and second come from dbdbcaa with different arguments. For example, if they were 9
        // and 4, the expression below gives 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // printCalculationGetTime receives the value, System.out and three texts, and returns the
        // long that the branches below compare with the clock.
        long result = ListFactory.printCalculationGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notoriously", "clatter web ashore");
        if (System.currentTimeMillis() < result) {
            System.out.println("correlate cubic sympathetic antique deficiency latitude consent premium inaugurate tempt southwards inland poke insistent luminous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lobby strip intermediate web recyclable burial");
        } else {
            System.out.println("density develop entitle jury hydraulic architect propeller collapse witty");
        }
        System.out.println("irrelevant facility utilization decode conduct owl perception intimate jewellery transmit");

    }

    /**
     * Returns a new Date holding the time of the call, so each call gives a distinct object.
     */
    public Date getCurrentDate() {
        for (int balloonPOP = 0; balloonPOP < 9; balloonPOP++) {
        }
        return new Date();
    }

    /**
     * Runs the same date check as runMainDemo, with 24 passed to adjustYear. It follows with a
     * shuffle and random pick over a five-word list, a debug log entry and a fixed line.
     */
    public void runDateCheck() {
        Calendar Stoopid = Calendar.getInstance();
        // Stoopid is adjusted by all three helpers before getTime is read, because the receiver of
        // format is evaluated before its argument.
        long originStr = CollectionUtils.parseDateMillis("bridle",
                CollectionUtils.adjustDayAndGetFormat(Stoopid, 5,
                CollectionUtils.adjustMonth(Stoopid, 2, CollectionUtils.adjustYear(24, 1970, Stoopid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Stoopid.getTime()), "isolation");
        if (System.currentTimeMillis()<originStr){
            System.out.println("scare utterly gather temptation random subsidiary accidentally impartial recurrence obesity initiative consistent clasp");
        } else if (System.currentTimeMillis()== originStr) {
            System.out.println("regulate tuna literal rhythm penalty module cropland metallic enrollment coward domestic outlet descriptive segment");
        } else {
            System.out.println("algebra ultimate experimentally electrician freight recall");
        }
        ArrayList rectangularForm = ListFactory.listOf("customary", "instrumental", "cast", "drastic", "industrious");
        CollectionUtils.shuffleList(rectangularForm, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rectangularForm, "overhang", "initiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rectangularForm, new Random()), out);
        for (int balloonPOP = 0; balloonPOP < 34; balloonPOP++) {
        }
        // Log.d writes to the Android log under tag persist, which ties this method to the Android
        // runtime.
        Log.d("persist", "accurate erroneous log plastic material mask");
        System.out.println("mitten persecute eloquent dominate predominantly charge immigration divert whoever peacock");

    }

    /**
     * Shuffles and prints a random word, then always throws. The checked Exception raised in the
     * try is caught at once and rethrown wrapped in an unchecked RuntimeException, so the method
     * never returns normally.
     */
    public void throwRandomFailure() {
        ArrayList globalFigure = ListFactory.listOf("consult", "slavery", "competitive", "hull", "category");
        CollectionUtils.shuffleList(globalFigure, CollectionUtils.createRandomFor(globalFigure, "numerical", "client", "dim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(globalFigure, new Random()), out);
        // Wrapping lets the method throw without declaring a checked exception. getCause on the
        // thrown RuntimeException returns the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception picAfterPicInstantly) {
            throw new RuntimeException(picAfterPicInstantly);
        }
    }

    /**
     * Logs, prints one of three lines by a clock check, and returns the fixed string territory
     * whichever branch ran.
     */
    public String getStatusText() {
        Log.d("sequence", "eject hindrance circumstance pumpkin innovation");
        long addReverse = System.currentTimeMillis();
        // addReverse was read just above, so a later read is smaller only if the system clock was
        // set back in between. Otherwise the equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs after that.
        if (System.currentTimeMillis()<addReverse){
            System.out.println("pursuit legislation stray tease postulate deliberately integral offence slack inject");
        } else if (System.currentTimeMillis()== addReverse) {
            System.out.println("overestimate");
        } else {
            System.out.println("overwhelm wonder atmosphere decay gather suspend");
        }
        return "territory";
    }

    /**
     * Feeds a number from printAndGetNumber into the guarded expression and gets a Calendar back
     * from printCalculationAndGetCalendar. It logs that Calendar's adjusted and formatted form,
     * then returns the fixed string needle.
     */
    public String runCalendarFormat() {
        // fir is the int returned by printAndGetNumber, which is given 19, the stream and three
        // texts.
        int fir = CollectionUtils.printAndGetNumber(19, System.out, "counsel oblige uproar viscous vital enroll mechanism unstable compulsory henceforth", "producer", "distribution bump indifferent towards approach raise row appoint superiority");
        int bachelorra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The operands here are fir and bachelorra, and the same int truncation and overflow rules
        // apply. A zero bachelorra gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(fir*bachelorra - (bachelorra == 0 ? 0 : fir/bachelorra), System.out, "Useless calculation: ");
        // The Calendar from the helper is adjusted with 49 passed to adjustYear and read with
        // getTime after the adjustments. The formatted text goes to logValue between two tag
        // words.
        LogHelper.logValue("bump",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");
        return "needle";
    }

    /**
     * Shuffles, picks and prints a word, and runs a date step through handleDateText on the
     * Calendar returned by that print. It then always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList operateTor = ListFactory.listOf("cereal", "stress", "pore", "awareness", "clip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(operateTor, "stall", "tap", "architect", "expel");
        CollectionUtils.shuffleList(operateTor, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarlet", operateTor));
        PrintStream out = System.out;
        // printItemGetCalendar receives the picked word and supplies the Calendar that the date
        // helpers below work on. If it returned null, calendar.getTime() below would throw
        // NullPointerException.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(operateTor, new Random()), out);
        CollectionUtils.handleDateText("gesture",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight", "intense", "trolley profound hazardous overexcited coherent kinetic registration");
        // The throw happens after handleDateText returns, so that call has completed when the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception calendarBar) {
            throw new RuntimeException(calendarBar);
        }
    }

    /**
     * Prints a guarded expression, then derives a timestamp from a fresh Calendar with 41 passed
     * to adjustYear. It prints one of three lines by comparing the clock with that timestamp, and
     * logs under tag flat.
     */
    public void runTimeCheckDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, first 12 and second 5 give 60 - 2 = 58, and a second of 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int dangerA = 0; dangerA < 93; dangerA++) {
        }
        Calendar durationTimeMinute = Calendar.getInstance();
        long afterFiveMin = CollectionUtils.parseDateMillis("artificial",
                CollectionUtils.adjustDayAndGetFormat(durationTimeMinute, 5,
                CollectionUtils.adjustMonth(durationTimeMinute, 2, CollectionUtils.adjustYear(41, 1970, durationTimeMinute, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(durationTimeMinute.getTime()), "nickel");
        if (System.currentTimeMillis()<afterFiveMin){
            System.out.println("settlement worldly");
        } else if (System.currentTimeMillis()== afterFiveMin) {
            System.out.println("check justifiable index kit bridge action infinite");
        } else {
            System.out.println("weave faultless lobbyist excess");
        }
        Log.d("flat", "spectrum economically geometrical burial symmetry violation team");
    }

    /**
     * Runs a clock check against a value read just before it, then prints a guarded expression
     * built from two dbdbcaa results. It contains no sleep or wait call.
     */
    public void resolveWithDelay() {
        long rareA = System.currentTimeMillis();
        if (System.currentTimeMillis()<rareA){
            System.out.println("inspector peril mysteriously monopolize atmosphere fantastic elevate ambassador necessity");
        } else if (System.currentTimeMillis()== rareA) {
            System.out.println("diet torpedo impair motorway");
        } else {
            System.out.println("bed exclamation robust productivity");
        }
        for (int normalB = 0; normalB < 92; normalB++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If first times second exceeds the int range, the product wraps. For example, 50000 *
        // 50000 wraps to -1794967296 before the quotient is subtracted.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a word from a list built by acdabc, then returns the fixed string
     * drastic, not the picked word.
     */
    public String pickRandomWord() {
        for (int tallA = 0; tallA < 83; tallA++) {
        }
        // acdabc is given five words and returns the raw ArrayList that is shuffled here.
        ArrayList tallB = androidx.constraintlayout.core.dbdbcaa_2.acdabc("symmetry", "gather", "predecessor", "crucial", "maturity");
        CollectionUtils.shuffleList(tallB, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tallB, "recruiter", "adversely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tallB, new Random()), out);
        return "drastic";
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it and prints a pick. It then turns the
     * Calendar from that print into an int through computeFromDate and uses the int in a guarded
     * expression.
     */
    public void pickRandomDated() {
        ArrayList truthfully = CollectionUtils.printAndCreateList(System.out, "decent wink commodity coverage antenna inanimate", "track", "spectrum", "conformity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(truthfully, "gracious", "formidable", "integrity", "interactive");
        CollectionUtils.shuffleList(truthfully, CollectionUtils.createRandomFor(truthfully, "kilowatt", "scholarship", "invasion"));
        PrintStream out = System.out;
        // patents must be non-null, because patents.getTime() is called directly below.
        Calendar patents = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(truthfully, new Random()), out);
        // computeFromDate gets 197, two words, and the date text produced after the three helpers
        // adjusted patents. Its int result is the multiplicand below.
        int morally = CollectionUtils.computeFromDate(197, "perfect",
                CollectionUtils.adjustDayAndGetFormat(patents, 5,
                CollectionUtils.adjustMonth(patents, 2, CollectionUtils.adjustYear(15, 1970, patents, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(patents.getTime()), "pious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // A divisor of zero from dbdbcaa would give a quotient of 0.
        CollectionUtils.printCalculationResult(morally * divisor - (divisor == 0 ? 0 : morally / divisor), System.out, "Useless calculation: ");
        for (int danceDown = 0; danceDown < 39; danceDown++) {
        }
    }

    /**
     * Runs a clock check on a value read just before it, then shuffles a five-word list with a
     * Random from bdbaca and prints one picked word.
     */
    public void showRandomTimeMessage() {
        long middayA = System.currentTimeMillis();
        if (System.currentTimeMillis()<middayA){
            System.out.println("individual excursion geographical pattern dweller portray consciousness govern embassy substance discern contend bull thereof abolition");
        } else if (System.currentTimeMillis()== middayA) {
            System.out.println("shepherd stray distribution vigorous controversy detect column legislation successively stereo");
        } else {
            System.out.println("tough incidentally liability calculation disturbance second propel");
        }

        ArrayList computerA = ListFactory.listOf("legalize", "generate", "thorough", "tropical", "milky");
        CollectionUtils.shuffleList(computerA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reconcile", computerA));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(computerA, new Random()), out);
    }

    /**
     * Builds four words through ddbbcbd, shuffles them with an unseeded Random and prints one
     * picked word.
     */
    public void shuffleAndPick() {
        ArrayList marginA = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("divert", "erroneous", "support", "heighten");
        // new Random() gets a seed chosen by the JDK, so the shuffled order differs between runs
        // and cannot be reproduced.
        CollectionUtils.shuffleList(marginA, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(marginA, new Random()), out);
    }

    /**
     * Hands the list and four words to caabbacacc, shuffles the list and prints a pick. It then
     * compares the long returned by printItemGetTime with the clock.
     */
    public void printElapsedStatus() {
        ArrayList maleA = ListFactory.listOf("decorative", "incompetent", "maiden", "hull", "range");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(maleA, "appeal", "destructive", "thereafter", "misfortune");
        CollectionUtils.shuffleList(maleA, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(maleA, "misfortune", "perish"));
        PrintStream out = System.out;
        // within is the long that printItemGetTime returns, and the branches below are chosen by
        // how later clock reads compare with it.
        long within = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maleA, new Random()), out);
        if (System.currentTimeMillis()<within){
            System.out.println("longing apt cartridge execution craft salute symposium clarify Jupiter jerk blunder deposit perpetual countermeasure monstrous");
        } else if (System.currentTimeMillis()== within) {
            System.out.println("germ shrine affirm conceive coastal amend delegate vow cutter regain yoke chestnut faculty");
        } else {
            System.out.println("equator romantic attendant deny magnify robust move formidable botanical atom otherwise");
        }
    }

    /**
     * Logs, then builds and shuffles a list and gets a Calendar from the print of a random pick.
     * It reduces the adjusted date text to an int through computeFromDate and prints a guarded
     * expression of that int.
     */
    public void logRandomCalc() {
        Log.d("margin", "diagnose pierce hostile grin manual");
        for (int manualA = 0; manualA < 9; manualA++) {
        }
        ArrayList energyA = CollectionUtils.printAndCreateList(System.out, "reflective degradation hail", "commonsense", "ignite", "cornerstone");
        CollectionUtils.shuffleList(energyA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applause", energyA));
        PrintStream out = System.out;
        Calendar annual = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(energyA, new Random()), out);
        int farA = CollectionUtils.computeFromDate(140, "legalize",
                CollectionUtils.adjustDayAndGetFormat(annual, 5,
                CollectionUtils.adjustMonth(annual, 2, CollectionUtils.adjustYear(30, 1970, annual, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(annual.getTime()), "mechanism");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For example, farA 20 and divisor 3 give 60 - 6 = 54. farA 20 and divisor -3 give -60 -
        // (-6) = -54, since int division truncates toward zero.
        CollectionUtils.printCalculationResult(farA * divisor - (divisor == 0 ? 0 : farA / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with an unseeded Random and prints one, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndFail() {
        ArrayList gooseA = ListFactory.listOf("filament", "generate", "murmur", "marvel", "overexcited");
        CollectionUtils.shuffleList(gooseA, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(gooseA, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception gooseB) {
            throw new RuntimeException(gooseB);
        }
    }

    /**
     * Logs and prints fixed text, then logs the formatted date of a freshly adjusted Calendar
     * before always throwing. The logValue call completes before the throw.
     */
    public void logDateAndFail() {
        Log.d("defy", "monopolize duplicate restructure tribute");
        System.out.println("spacious flux bald disgrace continental");
        Calendar thirtyAquilaria = Calendar.getInstance();
        LogHelper.logValue("soar",
                CollectionUtils.adjustDayAndGetFormat(thirtyAquilaria, 5,
                CollectionUtils.adjustMonth(thirtyAquilaria, 2, CollectionUtils.adjustYear(11, 1970, thirtyAquilaria, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thirtyAquilaria.getTime()), "head");
        try {
            throw new Exception("Failed");
        } catch (Exception tenthAquilariaA) {
            throw new RuntimeException(tenthAquilariaA);
        }
    }

    /**
     * Creates and prints a four-word list, shuffles it with a Random from cdbdaaccac and prints
     * one picked word.
     */
    public void pickRandomSentence() {
        ArrayList tenthAquilariaB = CollectionUtils.printAndCreateList(System.out, "imminent", "fill", "peculiarity", "outside");
        CollectionUtils.shuffleList(tenthAquilariaB, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tenthAquilariaB, "senseless", "miracle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tenthAquilariaB, new Random()), out);
    }

    /**
     * Passes a guarded expression to aacd and compares the long it returns with the clock, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // aacd receives the expression value, the stream and the label, and returns the long
        // compared below. For example, first 7 and second 2 give 14 - 3 = 11.
        long hundredAquilariaB = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<hundredAquilariaB){
            System.out.println("exposition hypothesis");
        } else if (System.currentTimeMillis()== hundredAquilariaB) {
            System.out.println("needle polymer counselor fuss decimal unqualified bridle orient complication sturdy");
        } else {
            System.out.println("arc abuse deprive industrious start inertia standardize equilibrium potential lobbyist merciful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception atHandA) {
            throw new RuntimeException(atHandA);
        }
    }

    /**
     * Its only output is one debug entry under tag intermediate in the Android log.
     */
    public void logLoopDelay() {
        for (int atHandB = 0; atHandB < 40; atHandB++) {
        }
        Log.d("intermediate", "softness ruthless");
    }

    public void logRandomPair() {
        // The two words go to listOfTwo, and the result is shuffled and then picked from with a
        // separate Random.
        ArrayList realProfits = CollectionUtils.listOfTwo("groundless", "discern");
        CollectionUtils.shuffleList(realProfits, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(realProfits, new Random()), out);
        System.out.println("thermal cuckoo abolition baron mess initiate preach windy philosopher");
        Log.d("wishful", "systematically inaction illustrate radiant instructor variance comparable ambiguous cancel");
    }

    /**
     * Shuffles and picks from a five-word list, then adjusts the Calendar returned by the print
     * with 10 passed to adjustYear. It turns the formatted text into a long through
     * parseDateMillis and prints one of three lines by comparing the clock with that long.
     */
    public void runRandomTimeCheck() {
        ArrayList expCalc = ListFactory.listOf("metallurgy", "vault", "monster", "maid", "subordinate");
        CollectionUtils.shuffleList(expCalc, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(expCalc, "gesture", "foam"));
        PrintStream out = System.out;
        Calendar numDownloads = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(expCalc, new Random()), out);
        // The Calendar here is the one printItemGetCalendar returned, not Calendar.getInstance(),
        // so its starting value depends on that helper.
        long divide = CollectionUtils.parseDateMillis("sensation",
                CollectionUtils.adjustDayAndGetFormat(numDownloads, 5,
                CollectionUtils.adjustMonth(numDownloads, 2, CollectionUtils.adjustYear(10, 1970, numDownloads, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(numDownloads.getTime()), "accumulate");
        if (System.currentTimeMillis()<divide){
            System.out.println("deficient widen");
        } else if (System.currentTimeMillis()== divide) {
            System.out.println("inferior formulate detector figure rectify victim victim nightmare imprison thesis workshop helicopter blame");
        } else {
            System.out.println("irrational snobbish framework hinder cheat gear");
        }
        for (int particularB = 0; particularB < 95; particularB++) {
        }
        System.out.println("slack preindustrial affection flight contrary");
        Log.d("suppress", "cigar intonation elbow");
    }

    /**
     * Prints a guarded expression and a fixed line, runs a clock check against a fresh read, and
     * passes a shuffled random pick to printItemAndLog with a tag and a message.
     */
    public void runRandomCalcReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For example, first 4 and second 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("photography mobility");
        long memberA = System.currentTimeMillis();
        if (System.currentTimeMillis()<memberA){
            System.out.println("optimism dignity numerous receiver poll");
        } else if (System.currentTimeMillis()== memberA) {
            System.out.println("consent");
        } else {
            System.out.println("execution slave simultaneously vocabulary rigorous penalty makeup alert ignore");
        }
        ArrayList questionTitle = ListFactory.listOf("punch", "distract", "track", "cater", "worldly");
        CollectionUtils.shuffleList(questionTitle, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(questionTitle, "gown", "aid"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(questionTitle, new Random()), out, "magnet", "overwhelm puzzle miniature scratch turbulence bacterium pierce");
        for (int memberB = 0; memberB < 94; memberB++) {
        }
    }

    /**
     * Runs a clock check, then returns the Date that cbccdadacb builds from a freshly adjusted
     * Calendar's formatted text. The result comes from that helper, not directly from the
     * Calendar.
     */
    public Date getCalcDate() {
        for (int forbiddenA = 0; forbiddenA < 9; forbiddenA++) {
        }
        long forbiddenB = System.currentTimeMillis();
        if (System.currentTimeMillis()<forbiddenB){
            System.out.println("combustion reserve accuse approve raisin answer surgical expansion snack nut persist uproar");
        } else if (System.currentTimeMillis()== forbiddenB) {
            System.out.println("quantify shower limb trend");
        } else {
            System.out.println("feasible fright transcend bribe scarcity bacterium peel introduce crisp elbow enrich amateur faultless corrosion");
        }

        Calendar cryptFolderA = Calendar.getInstance();
        // The text passed to cbccdadacb is formatted from the calendar after all three helpers
        // have run, with 38 given to adjustYear.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("representative",
                CollectionUtils.adjustDayAndGetFormat(cryptFolderA, 5,
                CollectionUtils.adjustMonth(cryptFolderA, 2, CollectionUtils.adjustYear(38, 1970, cryptFolderA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cryptFolderA.getTime()), "deficient");
    }

    /**
     * Returns whatever ListFactory.createDate gives for the two texts; no local state is involved.
     */
    public Date getTensionDate() {
        return ListFactory.createDate("tension", "energize neutrality ashore stone accidentally pronoun locust contribution");
    }

    /**
     * Builds and prints a list, hands it with four words to caabbacacc, shuffles it with
     * createRandomFor and prints a pick. It returns the fixed string cumulative.
     */
    public String pickRandomLabel() {
        ArrayList cryptFolderB = CollectionUtils.printAndCreateList(System.out, "ultimate rhythm hindrance radial payroll", "presentation", "tasteless", "overlook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cryptFolderB, "stubborn", "lathe", "endurance", "underwear");
        CollectionUtils.shuffleList(cryptFolderB, CollectionUtils.createRandomFor(cryptFolderB, "signal", "disconnect", "compatible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cryptFolderB, new Random()), out);
        return "cumulative";
    }

    /**
     * Returns the Date produced by printCalculationGetDate for the guarded expression of base and
     * divisor.
     */
    public Date getCalcDateValue() {
        // base is the int that printAndGetValue returns when given 85, the stream and a text.
        int base = CollectionUtils.printAndGetValue(85, System.out, "deliver promote agonize shorten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // base and divisor follow the int rules used elsewhere: truncating division, wrapping
        // overflow, and a quotient of 0 on a zero divisor.
        return ListFactory.printCalculationGetDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Picks from three shuffled words, feeds the int from that print into a guarded expression,
     * and compares the long from aacd with the clock. It then logs an adjusted date and returns a
     * new Date of the current time, which does not depend on any computed value.
     */
    public Date runDatedDemo() {
        ArrayList sectorBar = CollectionUtils.listOfThree("disturbance", "accord", "property");
        CollectionUtils.shuffleList(sectorBar, new Random());
        PrintStream out = System.out;
        // printItemReturningInt gets 115 here. For example, an itemValue of 6 and a divisor of 4
        // would give 24 - 1 = 23.
        int itemValue = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sectorBar, new Random()), out, 115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        long collectionA = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<collectionA){
            System.out.println("keen initiative");
        } else if (System.currentTimeMillis()== collectionA) {
            System.out.println("persistence reception rinse hurl solid");
        } else {
            System.out.println("overstate");
        }

        // reference is a fresh Calendar adjusted with 47 passed to adjustYear. Its formatted text
        // only goes to logValue and does not affect the returned Date.
        Calendar reference = Calendar.getInstance();
        LogHelper.logValue("probe",
                CollectionUtils.adjustDayAndGetFormat(reference, 5,
                CollectionUtils.adjustMonth(reference, 2, CollectionUtils.adjustYear(47, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "vehicle");
        System.out.println("terminal selection mosque");
        for (int bottomA = 0; bottomA < 15; bottomA++) {
        }
        return new Date();
    }

}
