package com.velverex.mxmusic.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen that only shows its layout; the other methods print, log and shuffle filler data.
 */
public class FillerActivity6 extends Activity {

    /**
     * Each value from dbdbcaa is used as a divisor below. If it returns 0, the expression takes the
     * quotient as 0.
     */
    public static void checkClockAndPrintCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(189);
        // Java evaluates first * second - first / second in int arithmetic. The product wraps
        // silently on overflow, and the quotient truncates toward zero, so it is 0 whenever
        // |first| < |second|.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.printAndGetTime(System.out, "detain majesty hurl virgin noted trader affiliate", "politics",
                "edit formula engagement mitten straightforward destructive");
        // System.currentTimeMillis() is read again in each condition, so the two comparisons can
        // see different clock values. The first branch runs only if the wall clock moved behind
        // timestamp, for example after a clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dropout humanity operation wholesome conclusive deliberately magnetism elbow implement citation reveal basement infect inanimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence");
        } else {
            System.out.println("regulate disconnect");
        }
        System.out.println("temptation validity bugle prophet provoke recurrence validity pitch pacific");
    }

    /**
     * The args parameter is never read. Every value here comes from literals or from the helpers.
     */
    public static void shufflePickRandomWithDate(String[] args) {
        ArrayList list = ListFactory.create("contamination", "margin", "successor", "wonder", "evolve");
        // The shuffle source is whatever cdbdaaccac returns for this list. That call receives the
        // list itself, so it runs before the shuffle and can change what gets shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tropic", "permanent"));
        PrintStream out = System.out;
        // pickRandom is called with a fresh unseeded Random, independent of the one used for the
        // shuffle. Both the shuffled order and the picked item vary from run to run.
        Calendar calendar = ListFactory.printPickedLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "underrepresented",
                "bleach adaptation banquet bearing index compliment debris dominant");
        // The innermost call, setYearAndPickMonth, is evaluated first, then setMonthAndPickDay,
        // then setDayAndGetFormat. All three receive the same calendar, so any field they set
        // carries into the formatted date. Reordering the nesting changes which value each setter
        // sees.
        LogHelper.log("testimony",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        int picked = CollectionUtils.printAndPickNumber(84, System.out,
                "urge hurl backup throne rigor diverse objective undocumented agitation");
        int number = dbdbcaa_2.dbdbcaa(61);
        // The same divide-by-zero and overflow rules apply as in checkClockAndPrintCalc.
        CollectionUtils.printCalculation(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        System.out.println("block cloudy postdoctoral dorm charge elite selection microwave");
    }

    public static void compareTimeAndCalcLoop(String[] args) {
        // The clock is captured once here, then each later comparison reads it again. The < case
        // runs only if the system clock steps backward between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational cuckoo editorial ponder void dignity superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent awareness expel alien bureaucracy garlic dismay diagnose pessimistic expenditure hypothesis veto memorable");
        } else {
            System.out.println("flux threshold sign analogy");
        }
        System.out.println("owe offense microprocessor doctrine entrepreneur");
        // This loop has an empty body. It does not sleep, so it adds no reliable delay between the
        // clock reads and the next step.
        for (int i = 0; i < 64; i++) {}
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("torque aviation qualification author subsidy qualify miracle tranquil");
    }

    public static void uselessCalcWithLoop(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        System.out.println("peculiar incalculable sift");
    }

    public static void shuffleListAndCheckTime(String[] args) {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("electrode",
                "intensely resolute pessimist athletics nightmare currency accuse", "tough", "float", "magnify");
        // caabbacacc receives the list before it is shuffled. Anything it adds or changes is part
        // of the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list, "guard", "inland", "impart", "competent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emerge", "lofty"));
        PrintStream out = System.out;
        // cddcd is given the prefix builder, the picked item and the output stream. The cast to
        // String assumes every element in the list is a String, otherwise a ClassCastException is
        // thrown here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prick judicial nominate deem pause further");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical remove initial flux woodpecker royalty cylinder layout jelly drawback deposition crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album validation heater inflation retirement");
        } else {
            System.out.println("fuss restructure visit gravel geographical random");
        }
        System.out.println("fascinate latitude shell eloquent dysfunction collaborate dine descent indefinite inferior");
    }

    public static void buildDateListAndPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("arouse radiator qualification fore");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested setters below then overwrite its fields in place.
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element of the list. It can be the item printed
        // after the shuffle.
        ArrayList list = CollectionUtils.createList("membership",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reluctance", "waver", "geometrical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // timestamp comes from printPickedAndGetTime and is compared against fresh clock reads
        // below. The outcome follows the same timing rule as the other three-way checks.
        long timestamp = CollectionUtils.printPickedAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely line battery neglect decline monarch willow discriminate gradient optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation theme context recurrence reproduction receptionist regardless");
        } else {
            System.out.println("enterprise extract defect expire occurrence degradation main steady cigar dignity mechanics trim ankle");
        }
        Log.d("slightly", "sideways presidency impose offense humanistic revenue fearless multiplication");
        System.out.println("dimension striking spice punch prohibition accrue delegate defy slim scarlet");
    }

    /**
     * The instance methods below do not touch any Activity state. They can be called whether or
     * not onCreate has run.
     */
    public void printTimeListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive relieved bloom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate stimulus garment row intonation");
        } else {
            System.out.println("ornamental descriptive Heaven portray assassinate speculate consequence");
        }
        for (int i = 0; i < 63; i++) {}
        int picked = CollectionUtils.printAndPickNumber(52, System.out,
                "elimination repeal muscular embroidery turtle predominantly confidential wildlife linger");
        int number = dbdbcaa_2.dbdbcaa(95);
        // The calculated int is passed in together with the two words. The list the helper returns
        // is the one that gets extended, shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(picked * number - (number == 0 ? 0 : picked / number), System.out,
                "Useless calculation: ", "mention", "tiresome");
        dbdbcaa_2.caabbacacc(list, "cornerstone", "set", "normalization", "hostility");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counterpart", "layman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleCalcAndFormatDate() {
        ArrayList list = ListFactory.create("way", "dispatch", "psychology", "sneak", "token");
        // addThreeAndGetRandom receives the list and three more words before the shuffle. It is
        // evaluated as an argument, so it runs before shuffle itself.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "diet", "clue", "satisfaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "ventilate",
                "productivity commend manuscript observe insistent board stabilize sneeze excess private");
        int number = dbdbcaa_2.dbdbcaa(144);
        // aacd both prints the calculation and returns the timestamp used in the comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * number - (number == 0 ? 0 : picked / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent primitive tower primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar fright maid definite deserve underscore dessert undocumented alphabetical solar");
        } else {
            System.out.println("formulate dedicate spacious irritate similarity confidential timely incalculable reciprocal species threat intelligent precede occurrence");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("inferior",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conflict");
    }

    public void checkTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone remainder accelerate applicant upgrade muse rigor imbalance doubtless specification whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict reimbursement sham forthcoming deviate notion");
        } else {
            System.out.println("convince diversion character");
        }
        for (int i = 0; i < 38; i++) {}
    }

    public String computeStringAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("entry regulation float outcome uncertain");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("oxidize",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "industrious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst affection notion convince obscure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate glamorous deny isolation petition combat gossip affiliate lipstick irreversible");
        } else {
            System.out.println("bump start litter responsible clause harbour vital integral geology extra colonist generate");
        }
        // The return value is always the same literal, whatever was printed.
        return "ritual";
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers that do not catch it will propagate it.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check as the other methods, with the branches nested
        // differently. Exactly one line prints before the throw.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mountainous");
            } else {
                System.out.println("incidentally operation emigrate ware section specialist");
            }
        } else {
            System.out.println("vary fiscal hull instinctively hike undecided contrary hostess convince courtesy exceptional inquire bound specification shipment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method also always ends in a RuntimeException, after the pick has already been printed.
     */
    public void pickRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mention", "modernize", "rattle",
                "utilization");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("stabilize addict solution largely loosely mess illiterate petition detect moor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateFromRandomList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recipe",
                "registration consensus latitude quicken", "adventurer", "conceit", "respective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by printPickedAndGetCalendar is the one the setters mutate and the
        // one that gets formatted. No fresh instance is created here.
        Calendar calendar = ListFactory.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("vow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pore");
        for (int i = 0; i < 15; i++) {}
    }

    public void buildListAndCalendar() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "concrete", "hum");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "untrustworthy", "stew"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        // logEntries receives the formatted date plus three more strings. The date is computed
        // before the call because it is an argument.
        CollectionUtils.logEntries("reed",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "productive", "flee", "incredible glory echo mingle margin");
    }

    public String getSpice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate zinc theme controversial endless cater awesome bend banquet Thanksgiving successively accurate insufficient web subscription");
        } else {
            System.out.println("modulate herald adaptation extend superiority range action reckless server inaugurate regulation overseas foresee bride confidence");
        }
        return "spice";
    }

    public String getChiefly() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(186);
        // The calendar is produced after the calculation is printed and logged. The three setters
        // then modify it before the timestamp is taken.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "line", "slave tuna regularity moderately generate imitation caution intake");
        long timestamp = CollectionUtils.logAndGetTime("skyscraper",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Christian");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blame cigar reciprocal alphabetical console foster sensible astonishment discount endanger bushel presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rustle forge section dissolve distinction exert wither ruling burglar");
        } else {
            System.out.println("adore bed magistrate predominant grove predominantly provoke");
        }
        return "complement";
    }

    public Date checkTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable randomly testimony implore flank consumption aggravate regiment utterly stainless reveal witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material alphabetical");
        } else {
            System.out.println("equation martyr");
        }
        // The returned Date is made after the messages print. It can be a later millisecond than
        // the one compared.
        return new Date();
    }

    public void logAndPickRandom() {
        Log.d("energetic", "abolition diverse abide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee ideally deficient landmark selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect conservative unlimited reclaim utterly sequence instant jealousy");
        } else {
            System.out.println("jail faction occupation contrast consciousness pursue gramophone apartment instrumental execution");
        }
        // createShortList is given three words. pickRandom then chooses from whatever list it
        // returns, after the shuffle.
        ArrayList list = CollectionUtils.createShortList("arm", "questionnaire", "vital");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date printAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh tease prolonged inherit observation follower relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent infinitely spot peripheral erect photoelectric legend destructive bizarre quote habitual appreciative domestic stitch overstate");
        } else {
            System.out.println("fabricate pursue capacitor texture between noted otherwise fly budget insulator");
        }
        System.out.println("barren adversely fertilizer");
        for (int i = 0; i < 56; i++) {}
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned Date comes from logAndGetDate. The calendar adjusted in the argument is not
        // returned directly.
        return ListFactory.logAndGetDate("extinguish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tanker", "sham", "shorten immense");
    }

    public void pickRandomItem() {
        ArrayList list = ListFactory.create("ice", "forge", "skip", "advertise", "prioritize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Activity requires super.onCreate to be called, otherwise the framework throws
     * SuperNotCalledException. It has to run before setContentView so the window is set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout under exactly this name, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vqvmzqb42_activity_xiikuj9);
    }

    public void printSubdueMessage() {
        System.out.println("subdue fabricate wasteful composite chain disappearance religion harmonious between");
    }

    public void printCalendarList() {
        System.out.println("client arrogant");
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndPickNumber is given 120, a tag, the formatted date and a word. The int it returns
        // becomes picked for the calculation below.
        int picked = CollectionUtils.logAndPickNumber(120, "flaw",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stainless");
        int number = dbdbcaa_2.dbdbcaa(86);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(picked * number - (number == 0 ? 0 : picked / number), System.out,
                "Useless calculation: ", "comply", "deepen");
        // addFourAndGetRandom runs before the shuffle and receives the list. The four words it
        // gets are passed in before any item is picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "hound", "barrier", "practical", "residual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.create("bypass", "isolate", "accountable", "stew", "kidnap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp is taken after the pick is printed and logged.
        long timestamp = ListFactory.printPickedLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "fabricate", "conflict");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consolidate impair whereas length trade lobbyist Venus stagger anybody trend curly");
            // The early returns make the three messages mutually exclusive, the same as the
            // if/else chains elsewhere.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless depression spectacle vocabulary spacious troop frame slap overwhelming");
            return;
        }
        System.out.println("hike audience quantifiable alternate workshop stone equilibrium deflection exertion navigate clause");
    }

    public void logCalendarDate() {
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("section",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "everlasting", "row",
                "rape manuscript reckless facility pedestrian speculate similarity");
    }

    public void compareTimeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bald amend defy explicit mechanics blame perish mountainous revolutionize raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate");
        } else {
            System.out.println("extract orchestra underscore skip balcony uproar consensus preindustrial smuggle milestone merit ornament");
        }
        ArrayList list = ListFactory.create("publicize", "bridegroom", "arm", "clarify", "ascend");
        // bdbaca receives the list as its second argument, which is the reverse of the argument
        // order used for cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("payroll", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("cement", "contamination regenerative murmur erupt apartment flat paragraph");
    }

    public Date printAndGetDate() {
        System.out.println("roundabout lathe superb jewellery province reunion cultivate");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    public String runCalcAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Log.d("flaw", "suffice deserve interact solution diversion materialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion web repeal incidentally thesis garment coward turbulent permanent generate jealousy lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake scandal allied scope compel clasp audience prevalence supersonic");
        } else {
            System.out.println("agreeable mount rapidity weave assessment distortion deliberately detain sofa shady ripple equator prophecy economically moderately");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("evolution",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ingenious");
        return "conceit";
    }

    public void logDateFormat() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("narrow",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obligation");
    }

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {}
    }
}
