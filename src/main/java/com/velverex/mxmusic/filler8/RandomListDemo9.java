/*
 * Builds small word lists, hands them to shuffle helpers with a Random, prints one randomly picked
 * entry, and logs strings formatted from a Calendar as yyyy-MM-dd. Many methods also combine two
 * helper-supplied ints as first * second - first / second and compare a returned long, or a
 * freshly captured clock reading, against System.currentTimeMillis() to choose one of three
 * printed messages. The class has no fields, so the methods share no state and can be called in
 * any order. Four methods end by throwing a RuntimeException, so callers of those methods cannot
 * get a normal return.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, format adjusted
 * calendar dates and compare computed values against the current time.
 */
public class RandomListDemo9 {

    /**
     * Two helper-supplied ints are combined and the result decides which message is printed. A
     * four-entry list then yields a random pick, and the print helper returns the Calendar that is
     * then adjusted and formatted for the log.
     */
    public static void pickRandomItemWithDate(String[] args) {
        int first = CollectionUtils.generateNumber(15, System.out, "compelling");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero and the product wraps on int overflow. For
        // example, first = 7 and second = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A second of zero
        // gives a quotient of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Each comparison reads the clock again. If the first read equals the threshold but the
        // clock has moved by the second read, neither test matches and the else message is
        // printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exposition wishful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("album");
        } else {
            System.out.println("notorious whereas garlic");
        }
        // The second argument is one long multi-word string, so the list holds four elements, not
        // one per word.
        ArrayList list = ListFactory.createList("sheriff",
                "check howl derivation determine grand stall bruise erect plain untrustworthy", "anxiety", "freshen");
        // The shuffle gets its own Random. A second, separate Random is passed to pickRandom, so
        // the pick does not continue the shuffle's random sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked at run time and would throw
        // ClassCastException for a non-String element. The Calendar returned here is the one the
        // date chain below adjusts and reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and inside out: adjustYear runs first, then
        // adjustMonth, then adjustDayAndCreateFormat. calendar.getTime() runs only after all three
        // have returned, so it sees whatever they set on the shared Calendar.
        LogHelper.log("view",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
        System.out.println("contaminate drought reveal");
    }

    /**
     * Logs a formatted date built from the current time, prints one of three messages from a clock
     * comparison, then prints a random pick from a five-word list.
     */
    public static void printTimestampAndPickItem(String[] args) {
        // A new Calendar set to the current time in the default time zone and locale, so each call
        // starts from the present moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("claim",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        for (int i = 0; i < 25; i++) {}
        // The clock is captured once and then compared with later reads. Those reads are never
        // earlier unless the wall clock is set back in between, so in practice the equal branch or
        // the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse deny destructive lofty incompetence faculty server youngster stimulate currency ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary hypothesis hospitality consult trend allergic promotion hesitate sensitivity exile recommendation smuggle dove");
        } else {
            System.out.println("illuminate overthrow jack bias stagger version");
        }
        // Five fixed words. The pick below casts an entry to String, which holds for all five.
        ArrayList list = ListFactory.listOf("periodic", "obscure", "turtle", "hit", "reveal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("platform transform exert malice pineapple facilitate superficial");
    }

    /**
     * Prints and builds a four-entry list, shuffles it with a Random obtained from the list
     * itself, turns the printed pick into an int, and uses that int in the calculation whose
     * result is compared with the clock.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "blast municipal regiment bed occurrence texture sneak adjoin conceit", "estate", "postdoctoral",
                "counterpart");
        // The Random comes from a helper that receives the list and two strings, so the Random
        // object exists before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualitative", "inland"));
        PrintStream out = System.out;
        // The printed pick also produces the int used as the first operand. The value 141 is
        // passed through to that helper.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With first = 10 and second = 3, the expression gives 30 - 3 = 27. The helper prints the
        // result with the given label and returns the long compared below.
        long threshold = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pursue", "ultimate currency tropic taper disturbance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("catalyst conquer smuggle relieved decisive infectious lounge contribute ultimate lessen squash unqualified reign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prototype");
        } else {
            System.out.println("supersonic");
        }
        System.out.println("petty");
    }

    /**
     * Computes and prints a value from two helper ints and compares it with the clock. It then
     * builds a five-entry list that contains a formatted date, passes the list to a helper with
     * four strings, shuffles it and prints a random pick.
     */
    public static void logCalculationAndShuffle(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("readjust expertise tile equivalent adopt plough conviction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jack courageous essential rigorous reptile softness specification");
        } else {
            System.out.println("notify diagnose stimulate industrious strap jug realm intimate entry scan ponder fiscal");
        }
        // The loop body is empty. The counter is local to the loop and nothing outside it changes.
        for (int i = 0; i < 98; i++) {}
        System.out.println("delicate regardless position similarity");
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before the list is created, because it is one of the
        // arguments. It becomes the second of the five entries.
        ArrayList list = CollectionUtils.createList("virtually",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic", "kindle", "identification");
        // This helper receives the list before the shuffle, so anything it does to the list
        // happens first and the shuffle works on the result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summit", "vulgar", "decline", "bruise");
        // The Random comes from a helper that receives the same list and four strings. The pick
        // below uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "indulge", "immigrant", "peril", "qualitative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gratitude fossil random spectrum inspector hymn token memorandum over");
    }

    /**
     * Prints two fixed lines in this order and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("makeup shrub polar favor refine storage filter conqueror withdraw");
        System.out.println("initiative");
    }

    /**
     * Prints one of three messages from a clock self-comparison, then passes a formatted date and
     * three other strings to logValues and prints two fixed lines.
     */
    public static void printCalculationAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear specification enrich deliberate imperial mend visa submerge bride ideologically literary orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance displace remarkable fill miser view");
        } else {
            System.out.println("obstinate whereas restrain confirmation through vocabulary insurer motivation irrelevant intervention uphold vital glamorous");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments. It is computed completely, including
        // the three Calendar adjustments, before logValues runs.
        CollectionUtils.logValues("ultimate",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent", "ancient",
                "maturity prestige bourgeois network miniature severity impair sheriff blue");
        System.out.println("yoke skyscraper cavity tropic bore question recreation");
        System.out.println("banker flat religion bridge ponder designate deteriorate nest contribute oxide");
    }

    /**
     * Prints the computed value, then exactly one of three messages. The early returns give the
     * same three-way choice as an else-if chain.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer division truncates toward zero, so negative operands work too. For example,
        // first = -7 and second = 2 give -14 - (-3) = -11.
        long threshold = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wrinkle",
                "counterpart intervene inevitable impose deprive shabby idleness drought recruit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chaos cozy");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("radial battle competitor thresh flatter absolutely abuse parachute stress membership");
            return;
        }
        System.out.println("paradox refreshing bait");
    }

    /**
     * Logs a formatted date, prints one of three clock-based messages, prints a calculation, and
     * always returns the fixed label "chronicle", whatever the branches or values were.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("perception",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        // The empty loop runs 66 iterations and touches no state outside its counter.
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely portion prolong fixture scout grim literally irrigation comedy distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn procedure watery mitten reimbursement chronically expedition main");
        } else {
            System.out.println("productivity hail ultrasonic outlive proverb");
        }
        // The calculation uses int arithmetic. The product can wrap, and a zero second divisor
        // gives a quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "propagation",
                "barren incorporate bamboo cloudy traverse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("agonize superficial");
        // The returned label does not depend on anything computed above.
        return "chronicle";
    }

    /**
     * Writes an Android debug log entry, logs a formatted date, then builds, shuffles and picks
     * from a four-entry list. The long returned by the print helper chooses one of three messages.
     * The method always returns "firmness".
     */
    public String pickRandomItemAndReturn() {
        // Log.d writes to the Android system log at debug priority, with the first argument as the
        // tag.
        Log.d("interact", "prevailing plea presidency");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("transition",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "confer moderately wag report studio blouse odds",
                "wield", "cluster", "artificial");
        // Runs before the shuffle on the same list object, so the shuffle sees the list as this
        // helper leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capability", "correspondence", "tower", "handy");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "tap", "unprecedented", "proper", "splash"));
        PrintStream out = System.out;
        // The helper prints the prefixed pick and returns a long, which serves as the threshold
        // for the clock comparison below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fixture excessive reserve lofty convert damn convince endless particular support privilege further recyclable arise complement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evenly lag violent perpetual");
        } else {
            System.out.println("lack imbalance trifle spectacle leaflet duke ohm scent coordinate follow municipal instructor imbalance slap");
        }
        return "firmness";
    }

    /**
     * Prints a calculation, writes a debug log entry, prints one of three clock-based messages,
     * and finally logs a formatted date taken from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The guard keeps a zero divisor from throwing ArithmeticException. For example, first = 5
        // and second = 0 give 0 - 0 = 0, because the product is also 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Log.d("category", "principally fabric desert ecosystem antenna wonder compression obscurity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit displacement distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent ruling wrinkle rape propagate applause cosmic proximately");
        } else {
            System.out.println("shameful");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before this chain, so the adjustments start from the
        // current time.
        LogHelper.log("rooster",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
    }

    /**
     * Compares a computed value with the clock, prints one of three messages, writes a debug log
     * entry, and always returns "commonplace".
     */
    public String printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("controversial shameful counsel democracy harp owl distort");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impartial initiative shame unlock simple mint fluently ascend Roman reject Islam");
        } else {
            System.out.println("strip imitation squeeze trade approximately erosion glorify buck Jupiter fright trade-off locomotive expel");
        }
        Log.d("eject", "induction cape awake invasive prevention");
        return "commonplace";
    }

    /**
     * Turns a formatted date into the first operand by way of numberFromText, then prints the
     * calculation.
     */
    public void formatDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, adjustments and format included, runs before numberFromText,
        // because its output is an argument. The value 52 is passed through to that helper.
        int first = CollectionUtils.numberFromText(52, "distribution",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("disappearance concession variation parachute submit trim");
    }

    /**
     * Writes a debug log entry and prints a clock-based message, then always throws. The method
     * cannot return normally.
     */
    public void raiseLoggedError() {
        Log.d("global", "notion mournful ponder shame supervisor prohibition keen");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses >=, so the inner test only has to separate equal from later. The
        // else branch at the bottom runs only when the clock has gone back since it was captured.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vocation lighter fulfill trolley ascend breed gorilla");
            } else {
                System.out.println("compelling zinc");
            }
        } else {
            System.out.println("milestone editorial lessen snob astonishment contend competitive windy");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. That lets the method leave the throws clause out. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random derived from the list, prints a random pick, and
     * always returns "campaign".
     */
    public String shuffleListAndReturnLabel() {
        ArrayList list = ListFactory.listOf("displacement", "abbreviation", "subsequently", "consciousness", "assume");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "interactive", "lever", "stereotype", "inclination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "campaign";
    }

    /**
     * Picks from a shuffled four-entry list, adjusts and logs the Calendar that the print helper
     * returns, compares the logged result with the clock, then returns the Date that the
     * calculation helper produces.
     */
    public Date pickItemAndComputeDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "count worship negotiation curriculum jeopardize discourse postal propagate clutch", "overflow",
                "divert", "initial");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "bushel", "inaccessible", "prolong", "justice"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned by logAndGetTime becomes the threshold. It is read only after the
        // formatted date has been built from the adjusted Calendar.
        long threshold = CollectionUtils.logAndGetTime("olive",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monk tranquil stem leakage prospect aspirational metropolitan barely severity tutor declaration interconnect hug freight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slightly correlate injustice vicinity satellite");
        } else {
            System.out.println("costume repeal addict subdue payroll cultivate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The product is computed in int, so it wraps before the helper sees it. For example,
        // first = second = 50000 gives a product of 2,500,000,000, which wraps to -1,794,967,296,
        // and subtracting 50000 / 50000 = 1 yields -1,794,967,297.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "proposition",
                "evaluation doom filter acknowledge block stabilize endanger kinetic");
    }

    /**
     * Shuffles a five-word list with a Random from createSeededRandom, which receives the list and
     * three strings, then prints a pick made with a fresh Random.
     */
    public void shuffleAndPrintRandomItem() {
        // The empty loop runs 58 iterations before the list is built and leaves no state behind.
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListFactory.listOf("extracurricular", "caution", "peculiarity", "slim", "fitness");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "sensible", "mall", "ecosystem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a four-entry list, logs a formatted date, prints one of three clock-based
     * messages, and returns the Date produced by printCalculationForDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vulnerable", "systematic", "bourgeois",
                "cleanliness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("footnote fabric follow prompt invasive custom");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("adoption",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        // The loop body is empty, so the clock capture below follows right after the logging.
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation cape skyrocket legalize instrumental boast whoever multiplication deny collaborate microscopic skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar geology flank bleach skyrocket pirate memorable superficial");
        } else {
            System.out.println("doom convention reef malice");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The int result is passed to the helper, which prints it and supplies the returned Date.
        // The list and date work above has no effect on this value.
        return ListFactory.printCalculationForDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-entry list together with two tag strings, then returns the
     * Date that printAndGetDate gives for a fixed string.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underestimate", "beforehand", "manipulate",
                "cautious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithTags receives the prefix builder, the picked String, the stream and two
        // extra strings. The pick is cast to String the same way as elsewhere.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "circus", "enormous conqueror");
        return CollectionUtils.printAndGetDate(System.out, "waitress underscore reptile hostile version");
    }

    /**
     * Builds a list from a computed value and two strings, shuffles it with a Random derived from
     * the list, and prints a random entry.
     */
    public void pickRandomFromSortedList() {
        for (int i = 0; i < 4; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "furious", "awake composition foresee");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The list is created from the calculation result. A zero second divisor gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "contradict", "shady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apologize", "alien"));
        PrintStream out = System.out;
        // The cast to String assumes every element the list helper produced is a String. Any other
        // element type fails here at run time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only computes and prints the value. For example, first = 4 and second = 5 give 20 - 0 = 20,
     * since 4 / 5 truncates to 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a five-word list, adjusts and logs the returned Calendar,
     * prints a clock-based message, then always throws.
     */
    public void throwAfterPickingItem() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListFactory.listOf("forecast", "competitor", "zinc", "manual", "extinguish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harp", list));
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date chain adjusts. It also receives two
        // extra strings.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "extraordinarily",
                "comprehensive pluck helicopter cradle certify terminal spacious");
        long threshold = CollectionUtils.logAndGetTime("battery",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
        // Same three-way choice as elsewhere, written with a >= test and a nested equality test.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("layout demonstration contention nose proposition dynamo casualty warfare texture subject web curriculum rally kidney");
            } else {
                System.out.println("corrupt scrap undocumented cater significant subsequent reckless vice schedule auxiliary fence attendance sanitation challenge");
            }
        } else {
            System.out.println("crash outside versatile subtle deduction shrub context Roman immersive overlook incorporate contention infinitely");
        }
        // Wrapping the checked Exception lets the void method throw without declaring it. The
        // RuntimeException's cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation compared against the clock, then writes a debug log entry with the tag
     * "forecast".
     */
    public void printCalculationAndLogDebug() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("muse grant appreciative variance limestone orbit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eyewitness quantitative ventilate bound hurl outnumber");
        } else {
            System.out.println("deem agony imitate tolerant competitive executive disturbance dessert prose ideological");
        }
        for (int i = 0; i < 49; i++) {}
        Log.d("forecast", "warning outsource stain Mars extraordinarily disappear documentary rival lessen");
    }

    /**
     * Computes a value, gets a Calendar back from printing it, and formats that Calendar into the
     * second entry of a five-entry list. The list is then shuffled and a random entry printed.
     */
    public void printListFromDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // This Calendar comes from the calculation helper, not from Calendar.getInstance(), so the
        // formatted date starts from whatever time that helper sets.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("commodity",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm", "breakfast", "molecular");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        System.out.println("commodity value ruby");
        Log.d("retirement",
                "paralyze alignment reel innovation imprison everlasting mention relieve resort appropriate");
    }

    /**
     * Logs a formatted date and compares the returned long with the clock, then writes a debug log
     * entry and prints a calculation based on a generated number.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("sincerity",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mature fabrication instantaneous experimentally sophisticated drift bias grim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ham shepherd permeate strike destination uncertain critical windmill offspring");
        } else {
            System.out.println("ideologically peril profitable property sanitation reunion tensile sentiment overexcited vitamin reproduction fulfill witty representative microprocessor");
        }
        for (int i = 0; i < 33; i++) {}
        Log.d("instant", "discourage charge oblige patrol competitor suspend arise denial registration");
        // generateNumber receives 136, the stream and a string. Its int result becomes the first
        // operand.
        int first = CollectionUtils.generateNumber(136, System.out, "postal agreeable embassy net cape");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-based messages and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwFailureAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance vital evaporate gallery murmur reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation uniformly periodic entail fantastic hook suspicious");
        } else {
            System.out.println("presumably tile");
        }
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value, passes it to a helper, shuffles it and prints a random
     * pick. It then logs, prints, and ends with a clock self-comparison that uses early returns.
     */
    public void shuffleAndPrintItemReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The list is built from the calculation result. A zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assessment", "correspondence");
        // Runs on the list before the shuffle, so any change it makes is shuffled along with the
        // rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberate", "untie", "prescribe", "fierce");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "handgun", "inference", "trigger", "consumer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Log.d("eloquent", "toss immerse smart neighborhood momentary malice groundless stray originate transition");
        System.out.println("receiver intervene");
        // Captured once. Each following test reads the clock again, and the last message prints
        // when time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic revenue watt layout rinse fellowship symmetrical deposit head bound viscous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture approve stimulus embody personality alphabetical proficiency tranquil scaffolding misfortune stationery experimentation");
            return;
        }
        System.out.println("reinforce amusement witty knight shareholder identical violate attendant ponder");
    }

    /**
     * Prints a computed value and then exactly one of three messages, with early returns for the
     * earlier and equal cases.
     */
    public void printCalculationBranch() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // A threshold later than the current time prints the first message and stops. Only a
        // threshold at or before the clock reaches the tests below.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("difficult collaborate necessity drastically submerge ordinarily spacious routine indoor rectify producer");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("tedious straightforward irony tower patrol engagement redefine defy mansion manuscript privilege");
            return;
        }
        System.out.println("barometer cater brutal stairway");
    }

    /**
     * Creates a Calendar for the current time, runs it through the year, month and day helpers,
     * and logs its yyyy-MM-dd form.
     */
    public void formatDate() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("inaugurate",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
    }

    /**
     * The log entry and the printed line are written before the exception, so they appear even
     * though the caller only receives the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("pregnant", "distort germ");
        System.out.println("instantaneous compulsory bore consumption coin economically magnify unstable domain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 58 iterations of an empty body and returns. It touches no state and writes no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 58; i++) {}
    }
}
