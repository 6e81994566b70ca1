/*
 * Runs fixed sequences of console prints, Android debug logs, list building, random picks, int
 * arithmetic and date formatting, and each method returns either nothing or a constant string. The
 * class has no fields, so methods share no state and can be called in any order. Each method
 * builds its own list, Calendar and Random. A typical flow builds a raw ArrayList, hands it to a
 * helper, shuffles it, casts a picked element to String and prints it after the "Random item from
 * list: " prefix. Date steps pass one Calendar through three nested CollectionUtils calls,
 * innermost first, then format calendar.getTime() as "yyyy-MM-dd" and pass the text to a logging
 * call.
 */
package com.velverex.mxmusic.demo28;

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
 * With no fields and no constructor logic, a method's only effects are its own output and the
 * helper calls it makes. Calling one method never changes what another does.
 */
public class RandomListDemo2 {

    /**
     * The args parameter is never read. The date is built on a Calendar local to this call, so
     * repeated calls never share date state.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("unfold stability weaver bug prophecy");
        for (int i = 0; i < 34; i++) {
        }
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The nested calls below all receive this same instance, so any change they make is what
        // getTime() sees afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes inner calls first. So setRandomYear
        // runs before setRandomMonth, setRandomMonth before randomDayFormat, and
        // calendar.getTime() is read only after all three return. The "yyyy-MM-dd" pattern gives a
        // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        LogHelper.log("nutritious",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        System.out.println("botanical margin detached automate trade-off acquaint cutter perspective");
    }

    public static void pickAndLogDate(String[] args) {
        // The list is a raw ArrayList, so every element read back later must be cast. The (String)
        // cast below throws ClassCastException if the picked element is not a String.
        ArrayList items = ListFactory.listOf("predecessor", "lubricate", "plateau", "speculate", "identical");
        // The call to cdbdaaccac also receives items, and it finishes before shuffle starts.
        // Anything it does to the list therefore happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "analogy", "orientation"));
        PrintStream out = System.out;
        // The value printItemThenRandomInt returns becomes the first operand. A fresh new Random()
        // is built for the pick on every call, so the choice differs from run to run.
        int first = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 13);
        // If second is 0, the first / second term below gives 0. The product
        // first * second wraps silently on int overflow; for example, 50000 * 50000 is larger than
        // Integer.MAX_VALUE.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // 无谓计算
        long someTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again, so the first two tests can
        // see different readings. The first branch runs only if the clock is behind someTime, the
        // second only on an exact millisecond match, and otherwise the last branch runs.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("strike overwhelming domain sector report");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("detective malicious sovereign persist");
        } else {
            System.out.println("peculiar blunder reservation pension liable blaze convey soar gorgeous linger spacious dim legalize");
        }
        for (int i = 0; i < 3; i++) {
        }
        // A new Calendar is taken here rather than reusing one from earlier, so this date starts
        // from the current instant again.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overwhelming",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        System.out.println("courteous");
    }

    /**
     * startTime is read just before two more clock reads. The first branch needs the wall clock to
     * move backwards in between, and the second needs both reads to fall in the same millisecond.
     * The method returns "kidnap" whichever branch runs.
     */
    public String checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinge recruit recyclable furnish impart traverse orbit therein subscript discount obscure undocumented routine storage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classify astonishment drown ramble classify qualification");
        } else {
            System.out.println("reclaim exertion outcome drastically recommendation taper tremendous crucial initiative handout consent stray");
        }
        return "kidnap";
    }

    public String checkLogTiming() {
        ArrayList items = ListFactory.listOf("nutritious", "cigar", "foundation", "metallurgy", "senseless");
        // caabbacacc gets the list together with four extra strings before bdbaca and shuffle see
        // it. Any change it makes to the list is therefore in place before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oxide", "epidemic", "cite", "operation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalyst", items));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out as separate arguments.
        // Whatever it prints depends on that helper, not on this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // Log.d writes at debug priority under the tag "conception". Some builds or log filters
        // hide debug output, so this line may not appear even when the println below does.
        Log.d("conception", "displace decree poll adore conqueror complication");
        System.out.println("vaccinate depression shabby program obstinate");
        Calendar calendar = Calendar.getInstance();
        // The long from logThenTime decides the three-way branch that follows. Before that, the
        // date text is fully built from the Calendar, as in the other date chains.
        long someTime = CollectionUtils.logThenTime("complement",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("successor sensible erosion devour subtle jungle facilitate");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("adjacent");
        } else {
            System.out.println("mosque spectacle positively arise");
        }
        return "hit";
    }

    /**
     * Returns "trade-off" whichever timing branch runs. A throw from any helper before the return
     * skips the calculation print.
     */
    public String checkRandomTiming() {
        ArrayList items = ListFactory.listOf("gramophone", "inclination", "indifferent", "inlet", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bald", "prey", "relieve", "disturbance");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pause", "diminish"));
        PrintStream out = System.out;
        // printItemLogThenTime gets the prefix, the picked item, the stream and two strings in one
        // call. Its long result is what the clock readings are compared against.
        long someTime = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "bacteria", "favor microprocessor assume");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("fiscal obscure miniature clap lathe stain transaction tank cater density inhale destiny recyclable fierce division");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("potential facility handbook luncheon exceptional producer considerable essential shower leakage novelty");
        } else {
            System.out.println("conceit successor regularity regulation coverage unintentionally electronics counsel outermost subject ferrous");
        }
        // 无谓计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The second value is the divisor in first / second below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Java int division truncates toward zero. For first = -7 and second = 2, the value is -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("counselor peer hurl stain elbow inferior fuss notorious addict rustle");
        for (int i = 0; i < 29; i++) {
        }
        return "trade-off";
    }

    /**
     * Prints the calculation before the log and the timing branch, so a throw in the date chain
     * still leaves the calculation output behind.
     */
    public void logTimeCheck() {
        // 无谓计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With first = 10 and second = -3, the expression is -30 - (-3) = -27, because 10 / -3
        // truncates to -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("present", "gamble snob distinguish detail suspend sew redundant aggravate oxidize");
        Calendar calendar = Calendar.getInstance();
        // logThenTime receives the tag "bitterness", the formatted date and "vocabulary". Its
        // return value feeds the comparison below.
        long someTime = CollectionUtils.logThenTime("bitterness",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("circus irrigation romantic");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("promote integrity baron squeeze crab universally dropout inertia frame array cheat");
        } else {
            System.out.println("prestige retail advantageous appeal trolley organic bed duplicate maiden monarch blame controversy complexity tank");
        }
        System.out.println("indicative");
    }

    public void printCalculation() {
        // The first operand comes from printThenRandomInt after its message has printed. The
        // second comes from a separate call, and if it is 0, the division gives 0.
        int first = CollectionUtils.printThenRandomInt(26, System.out, "commonsense evaporate subscript tackle abnormally");
        // Taken only after printThenRandomInt has finished. Its output therefore comes before
        // anything printCalculationAndLog prints.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // 无谓计算
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "surgical", "earnings innovation blame constant tack affirm editorial superficial");
    }

    /**
     * The timing branch uses startTime from the line just before it. The calculation always runs
     * afterwards, whichever message was printed.
     */
    public void printCalculationAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fellowship humanistic collective precedent chain jungle quantifiable pneumatic extract ultimate tough underwear markedly singular exclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slash hinge conservative generous breakthrough");
        } else {
            System.out.println("propulsion superficial equation interference extracurricular anxiety commitment infinity");
        }
        // 无谓计算
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "kidnap",
                "contrast squash matter perception waver stiffness discount upgrade");
        // If first is Integer.MIN_VALUE and this value is -1, both the product and the quotient
        // wrap back to Integer.MIN_VALUE instead of throwing. The expression then evaluates to 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overtake admiration survival inaccessible underlying decline lubricate deal");
    }

    /**
     * The returned Date is whatever printThenDate returns, and it is produced only after the list
     * print and the calculation print.
     */
    public Date getStampedDate() {
        Calendar calendar = Calendar.getInstance();
        // logThenNewList's first three arguments are a tag, the date text and another tag. The
        // remaining strings are passed after them, and the returned list is the one shuffled and
        // picked from below.
        ArrayList items = CollectionUtils.logThenNewList("outsource",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific", "perfection", "script");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "watchful", "chew", "renewable", "row");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // 无谓计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method returns this helper's result directly, with no null check.
        return CollectionUtils.printThenDate(System.out, "collective marginal inversely console jeopardize photography");
    }

    /**
     * This method never returns normally. Even when every helper succeeds, the final block throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 68; i++) {
        }
        // 无谓计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // printCalculationThenList takes the calculated int, the stream, a label and two more
        // strings, and returns the list that caabbacacc and shuffle work on next.
        ArrayList items = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rebellion", "pursue piston compromise mute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "threaten", "foster", "epidemic", "tackle");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "pursue", "welfare", "thrash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            // Throwing and then catching a checked Exception and wrapping it in a RuntimeException
            // lets the method declare no throws clause. Callers receive the "Failed" exception as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // 无谓计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The second operand here is the int returned by dbdbcaa(15). A 0 result takes the guarded
        // path and makes the whole expression 0.
        ArrayList items = CollectionUtils.printCalculationThenNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "anode", "ultrasonic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "recommendation", "confidence", "optimism", "plateau");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strange", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "commentator" after printing the picked item. If any helper or the String cast
     * throws, the string is never returned.
     */
    public String printRandomItemOnly() {
        // printThenNewList takes the stream first, then a message, then the three words. Its
        // returned list is then extended by caabbacacc before the shuffle.
        ArrayList items = CollectionUtils.printThenNewList(System.out, "measure representative majesty freshen twist knight guilt",
                "rape", "ordinarily", "prediction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "strike", "mirror", "rewarding", "hook");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bore", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "commentator";
    }

    /**
     * The list from ddbbcbd is shuffled with a plain new Random(), with no extra strings passed to
     * a helper first.
     */
    public String reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minor succession wardrobe sturdy convert hijack entail challenge discourse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dramatically mismanagement irrational magician mystery appeal missionary turbulent");
        } else {
            System.out.println("objective inaugurate expire energetic density flush prejudice overlook surgical fabrication");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hypothesis", "customary", "render",
                "metallic");
        // new Random() with no seed gives a different sequence on each run. No shuffle order can
        // be reproduced from one call to the next.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes from printItemThenCalendar rather than from
        // Calendar.getInstance. The date chain below starts from whatever that returned instance
        // holds.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("tranquil",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        System.out.println("density peculiarity jelly unified");
        return "haul";
    }

    /**
     * The calculation print and the timing branch come first. The list pick and the date log run
     * only after them.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 80; i++) {
        }
        // 无谓计算
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "simultaneous",
                "challenge indispensable observe equivalent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // aacd gets the computed int, System.out and a label. Its long return is what the clock
        // reads are compared against.
        long someTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("segregation survival disastrous even optical novel displacement contrary purchase indignation viewpoint pledge division");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("affection defy expect fragile threshold seaside cradle integrity release perimeter plea nut");
        } else {
            System.out.println("extinct auxiliary cooperative even spectacle mourn puppy assume certainty puzzling");
        }
        // ddbbcbd builds the four-word list directly, so shuffle sees exactly the list that call
        // returns.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mustard", "reproduce", "even", "maiden");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in reportTimeAndDate, the Calendar used for the date is the one returned by the print
        // helper.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("adversity",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
    }

    /**
     * Prints the calculation, the list message and the picked item before the date log. A failure
     * in the date chain leaves those earlier prints in place.
     */
    public void logCourtesyDate() {
        // 无谓计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Three words follow the message, so the list has at least whatever printThenNewList puts
        // in from them before shuffle.
        ArrayList items = CollectionUtils.printThenNewList(System.out, "minimal diligence outline ferry ripple helicopter", "steak",
                "hose", "ideologically");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coordination", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("furious",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
    }

    /**
     * Only helpers handle the list here. acdabc builds it, addThreeThenRandom gets it before
     * shuffle, and printItemThenCalendar supplies the Calendar for the log.
     */
    public void pickItemAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostility",
                "monopoly oval target agony prolonged tedious filament box", "penalty", "Automatically", "metropolitan");
        // addThreeThenRandom runs with items before shuffle starts. Whatever it does to the list
        // happens before the shuffle, and its return is passed as shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "division", "missionary", "variation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("breed",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
    }

    /**
     * The shortest calculation path: two ints from dbdbcaa go into one print call. For first = 3
     * and second = 5, the value is 15 - 0 = 15, since 3 / 5 truncates to 0.
     */
    public void printCalculationOnly() {
        // 无谓计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The timing branch is decided before any list work, so its message always comes before the
     * list and date output.
     */
    public void logRandomDate() {
        // 无谓计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long someTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("collaborative occurrence arm readjust greed chronic excessive modify partition unlimited");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("exertion");
        } else {
            System.out.println("philosopher fraction bourgeois");
        }
        Log.d("counselor", "surpass attachment nun primitive");
        ArrayList items = CollectionUtils.printThenNewList(System.out, "coordinate slack granite", "subscript", "institution", "scan");
        // addFourThenRandom takes the list plus four strings and finishes before shuffle uses its
        // return.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "glue", "hack", "aptly", "attribute"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("counterpart",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }

    /**
     * Returns "compel" once LogHelper.log has been handed the formatted date.
     */
    public String logHardyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hurl",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        for (int i = 0; i < 46; i++) {
        }
        return "compel";
    }

    /**
     * Two date-related steps happen here: the Calendar feeds logThenNewList, and the item print
     * later returns the time compared in the branch.
     */
    public void printTimedRandom() {
        // 无谓计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mechanism literary fearlessly willow rectify certify tanker");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logThenNewList("senseless",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy", "switch", "furious");
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "chronicle", "postdoctoral", "orchard", "frightful"));
        PrintStream out = System.out;
        // printItemThenTime returns the long that the following branch tests against fresh clock
        // readings.
        long someTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("uneven liberation fabricate opium");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("dolphin endanger address activate warning persistence persistence avail athletic species particular unbiased moss filter");
        } else {
            System.out.println("torpedo identification Christ profitable agitation recruit dwell displace");
        }
        Log.d("affirm", "fighter rally standardize gnaw gather reckon disgrace gorilla ongoing");
    }

    /**
     * Returns "handout" after the calculation has been printed and logged. The timing branch
     * beforehand affects only which message appears.
     */
    public String reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside trigger singular entrepreneurship reproduce cock relieve cognitive hiss inspector destructive antique elaborately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose violent initiate");
        } else {
            System.out.println("breakfast clarity tulip bourgeois");
        }
        for (int i = 0; i < 72; i++) {
        }
        // 无谓计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With first = -8 and second = -3, the product is 24 and the quotient truncates to 2, so
        // printCalculationAndLog receives 22.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bribe",
                "overload plump signify settlement");
        return "handout";
    }

    /**
     * This method always ends with a RuntimeException that wraps "Failed". The item print and the
     * date log both happen first, unless an earlier call throws.
     */
    public void pickItemThenFail() {
        // 无谓计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // This list is built only after the calculation print, so an exception during the
        // calculation means no list is created.
        ArrayList items = ListFactory.listOf("jungle", "torpedo", "lodging", "microscopic", "triangular");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismay", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printThenCalendar prints before it returns the Calendar, and that Calendar is then used
        // by the nested date calls.
        Calendar calendar = CollectionUtils.printThenCalendar(System.out,
                "sturdy illuminate popularity stain proposition currently indignation unfold limp sew", "vaccinate",
                "ecological everlasting misery commence host construction fabrication retirement municipal");
        LogHelper.log("orchestra",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item pick supplies the Calendar, and logging the date from it returns the time for the
     * branch. The calculation runs last.
     */
    public void printTimedDecision() {
        ArrayList items = ListFactory.listOf("consent", "unrealistic", "overthrow", "coherent", "decisive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "distort", "adjoin"));
        PrintStream out = System.out;
        // The Calendar returned here must not be null, because the nested date calls and
        // calendar.getTime() use it immediately.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        long someTime = CollectionUtils.logThenTime("merchandise",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("pierce incidentally publicize refinery strip payroll turbulence persistent plateau disengagement Catholic extreme otherwise clue paradox");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("assert odds deserve interracial merchandise integral");
        } else {
            System.out.println("addict");
        }
        // 无谓计算
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "automatic",
                "integral skyrocket fascinate support abolish awesome concrete trap");
        // The guarded division uses this value. With first = 0, the expression is 0 for any
        // second.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void printRandomItemOnly2() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * logAndPrint receives a tag, the formatted date and three more strings. The method returns
     * "server" once that call completes.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("vocation",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "fatigue",
                "controversy innumerable pore trade deepen inspector shady cable liberation");
        return "server";
    }

    /**
     * Both the shuffle and the pick get their own unseeded Random, so the two random steps are
     * independent of each other.
     */
    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vice", "mobilize", "preindustrial",
                "eccentric");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The clock branch and the debug log come before any random work, so their output always
     * appears first.
     */
    public String printDelayedReport() {
        System.out.println("stem therein shareholder entry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subject manufacture reciprocal junior studio qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston soy sift courageous priceless fixture engagement profound muscular spectacle");
        } else {
            System.out.println("nightmare commerce ultrasonic negotiation refinery tanker minimize");
        }
        Log.d("mess", "commonplace thrifty");
        Calendar calendar = Calendar.getInstance();
        // logThenRandomInt takes a number, a tag, the date text and another tag, and its int
        // becomes the first operand of the calculation below.
        int first = CollectionUtils.logThenRandomInt(103, "occurrence",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        // The second operand comes after the first, so the date log inside logThenRandomInt has
        // already run by the time this call is made.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // 无谓计算
        ArrayList items = CollectionUtils.printCalculationThenNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "whereby", "deviate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trifle", "colonist", "endorsement", "vice");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarity", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "monster";
    }

    /**
     * Only logs and prints. The date log always comes after the debug log and the println above
     * it.
     */
    public void logFormattedDate() {
        Log.d("timely", "hollow grim strive thrive distract simultaneously awful pickle");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("respective detective outcome shady germ");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("offence",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    /**
     * The list starts from logThenNewList's return, which is then passed through caabbacacc and
     * addThreeThenRandom before the shuffle.
     */
    public String pickShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logThenNewList("applicant",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd", "malicious", "reject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formidable", "ornamental", "prairie", "discriminate");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "assessment", "flat", "tutor"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the item, the stream and two extra strings. The
        // method's return value does not depend on this call's result.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "barely", "dismiss infectious casualty parade bald token scorch engage");
        return "garment";
    }

    /**
     * Returns "homogeneous" after the item is printed and logged and one more line is printed.
     */
    public String printRandomItemAndLog() {
        ArrayList items = ListFactory.listOf("reptile", "duplicate", "report", "ventilate", "estate");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "strange", "facilitate", "magnetism"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "immersive", "slack thrilling postulate specific");
        System.out.println("random malicious diagnose postdoctoral radiator sway drainage privilege magistrate gutter");
        return "homogeneous";
    }

}
