package com.velverex.mxmusic.randomdemo2;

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
 * Each method here runs top to bottom with no shared fields, so the methods can be called in any
 * order and from any instance.
 */
public class RandomDemo {
    /**
     * The order matters: the year, month and day must be set on the same calendar before its time
     * is formatted, or the string reflects a partly set date.
     */
    public static void main(String[] args) {
        Log.d("magnet", "signify cartoon inherent likeness spatial ramble recurrence acquaintance");
        Calendar calendar = Calendar.getInstance();
        // The value 1 passed in matches Calendar.YEAR and 12 is the count of months, so the result
        // is used as the month for the next call.
        int month = CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        // The value 2 matches Calendar.MONTH, which is zero-based (0 is January). 28 as an upper
        // day bound keeps every month valid, February included.
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // The value 5 matches Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern gives strings such
        // as "1985-03-07", with a four-digit year and zero-padded month and day.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.computeTimestamp("province", date, "vulgar");
        // The current time is read again for each comparison, so the equality branch runs only if
        // both reads land in the same millisecond as the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mourn subordinate flaw relieved gender appropriate drown environmental repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle even");
        } else {
            System.out.println("frustrate dizzy cast guesstimate horn row magnitude duke attorney");
        }

        System.out.println("diversion tradesman scheme");
        System.out.println("roam vow commitment inject complication");
    }

    /**
     * The second clock read comes after startTime, so the first branch runs only if the wall clock
     * is set backwards between the two reads.
     */
    public void printTimeCheck() {
        Log.d("arch", "petty cradle pants plump overall fabricate sardine");
        System.out.println("contention confidential hospitality persistence");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, which is why the
        // "earlier" branch can still run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss detector refreshing mingle romantic slightly experimentation physically outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("partition deduction nose wholesome Jupiter intensely misled locality vicinity infect welfare haul ruby hostile");
        } else {
            System.out.println("disadvantage scarcity recruiter ideology discern recall synthesis consul anonymous warning hop radiator");
        }
    }

    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical fission elevation audience index evolve gnaw heighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude tropical hum void");
        } else {
            System.out.println("jean");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes one of the list entries, so the item picked later may be a
        // formatted date.
        ArrayList list = CollectionUtils.createList("bead", date, "poetry", "excessive", "respectable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "thesis", "appreciable", "subsidy");
        // The list is filled with extra items first and only then shuffled, because the add call
        // runs as an argument before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "maiden", "maintenance", "volunteer"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // raw ArrayList gives no compile-time check.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The counter ends at 6, and nothing reads it after the loop.
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Integer division truncates toward zero, and it throws ArithmeticException when second is
        // 0. The product can overflow int and wrap silently. For example, 10 * 3 - 10 / 3 = 30 - 3
        // = 27.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drastically linear fill deal boast poll suit cast thereof");
    }

    public void pickRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiff glory satisfaction incorporate milestone psychology regularity integrity costume sensor network Thanksgiving script urbanization urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearlessly bureaucracy consult facilitate cumulative extreme");
        } else {
            System.out.println("pulley slight panic vowel feasibility organic verse sophisticated");
        }

        // Every element here is a String literal, so the later cast to String cannot fail unless
        // the add call inserts a non-String.
        ArrayList list = ListFactory.create("greed", "consul", "oar", "manipulate", "signal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "magistrate", "hurrah", "edit", "fabric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sentiment agitation trace herald limp");
    }

    /**
     * The loop only raises counter to 52. The work that can be seen comes from the print, shuffle
     * and pick calls after it.
     */
    public void compareTimes() {
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "scaffolding kinetic destructive combustion eccentric", "exploration", "enrollment", "shipwreck");
        // The shuffle source comes from a call that also receives the list, so that call runs
        // before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symposium", "reinforce"));
        PrintStream out = System.out;
        // The timestamp returned here is compared with later clock reads. If it lies in the
        // future, the first branch runs.
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leakage cuckoo appoint concern stability tiresome bitterness lofty consequent wonder offer slight redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical expectation exceed prestige hatch gorilla texture board domestic priority costume shepherd");
        } else {
            System.out.println("replacement accord dismay legislator banquet tickle stammer recipe follow gown property aggressive");
        }

        Log.d("transition", "editorial magnet whereas regarding");
    }

    /**
     * The calculation runs before the list is built, so an ArithmeticException on a zero divisor
     * stops the method before anything is picked.
     */
    public void randomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "shift", "herald religion puzzling seaport frequency");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        ArrayList list = ListFactory.create("conflict", "agony", "revive", "forge", "entail");
        // A fresh unseeded Random gives a different order on each call, so the output cannot be
        // reproduced between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned value is always the constant "forum", whatever item was picked.
     */
    public String pickString() {
        ArrayList list = CollectionUtils.createPair("dividend", "dismay");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "forum";
    }

    /**
     * The calendar used for the date comes from the pick-and-print call, so its year, month and
     * day are overwritten here.
     */
    public void formatCalendar() {
        ArrayList list = ListFactory.create("pose", "rustle", "intensely", "induction", "postdoctoral");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "extract", "adjoin", "destiny"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("romantic", date, "detach");
        // base comes back from a call that also prints the message, so the print happens before
        // the calculation.
        int base = CollectionUtils.printAndGetNumber(160, System.out,
                "forsake straightforward expire numerous territory switch loosely dysfunction vow indulge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The result is a long timestamp, and the branches below compare it with the current time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil capture mature bridle memorable virgin plot variance overwhelm rhetorical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation persistence worldly eccentric vow provoke industrious legislation casualty");
        } else {
            System.out.println("convention toxic pamphlet profitable consciousness charcoal incidentally realistic");
        }

        // The loop runs after all output is done and changes no state that can be seen.
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
    }

    /**
     * Only the calculation and its printout happen here. A divisor of 0 throws
     * ArithmeticException.
     */
    public void calcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The pick result goes straight to the print-and-log call, so nothing is returned or kept.
     */
    public void pickAndCall() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "thrilling", "undermine", "legislator", "hug");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "aggressive", "submerge", "extent"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mighty", "thigh modulate indicative");
    }

    /**
     * The returned value is always "dispatch", whatever branch ran.
     */
    public String logAndReturn() {
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        System.out.println("motel earnings ultraviolet reconcile deterioration multiplication bend sturdy assessment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentation untie lessen contaminate predict halve deputy layman integrity competence denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally");
        } else {
            System.out.println("induce transverse contrary masculine index mining breed decisive");
        }

        Log.d("locust", "dilute jail critical vital wasteful collaborative");
        return "dispatch";
    }

    public void calcAndPick() {
        int base = CollectionUtils.printAndGetNumber(177, System.out, "markedly");
        // The same argument, 177, is used for both the base and the divisor calls, but each comes
        // from a different method, so the two values may differ.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        ArrayList list = ListFactory.create("nought", "conservative", "wildfire", "extract", "discern");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "fell", "sophisticated", "observation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void sortAndPick() {
        ArrayList list = ListFactory.create("recruiter", "idealism", "convert", "recall", "integrity");
        // The shuffle source is built from a call that receives the list, so any change that call
        // makes to the list happens before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allegedly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int base = CollectionUtils.printAndGetNumber(65, System.out,
                "dispensable author bronze realm moss mingle hearty render");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printResultAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "prevail", "hardy suspect mobility symphony clip freight");
    }

    /**
     * The first list call prints, then four items are added, then the add call inside shuffle adds
     * four more before the shuffle.
     */
    public void extendAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layout sentiment manuscript check rapidity jug slap dolphin detach waggon");
        } else {
            System.out.println("approach persist continental hollow gender convince restrain bald ignite ancient deliberately float bitterness");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "scrap circus enormous", "fuss", "stubborn",
                "flavor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provoke", "guitar", "perimeter", "plain");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "render", "priority", "courtesy", "blunder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void buildAndPickItem() {
        // The builder receives five strings, one of them containing spaces, so a single list entry
        // can be a multi-word string.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("validity", "bump shift duplication ginger",
                "periodic", "clause", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bed", "enlighten", "revenue", "answer");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "silicon", "henceforth", "germ"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The random date is set on the calendar returned by the pick-and-print call, not on a new
     * instance.
     */
    public void pickItemAndRecordDate() {
        System.out.println("confidential robust reunion uranium subscription circumstance fossil denote maintenance");
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        ArrayList list = ListFactory.create("yearn", "allied", "estate", "exotic", "clue");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "withdraw", "installment", "criteria", "traverse"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("summit", date, "Christ");
    }

    /**
     * The list holds only four words before shuffling, so each has an even chance of being picked
     * unless the shuffle source is biased.
     */
    public void shuffleCompareAndRecord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shameful", "circular", "stability",
                "criteria");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blame concrete complement toxic vicinity sheer flock unrealistic insulate tradesman enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician");
        } else {
            System.out.println("elevate adversely jail likeness destructive plot recruit tempt predominant lawsuit personnel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("infectious", date, "simultaneous");
    }

    public void dateCalcAndPick() {
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The base depends on the formatted date, so it changes with the random year, month and
        // day.
        int base = CollectionUtils.numberFromDate(83, "procedure", date, "harness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic graphite uninformed multitude stew excess notoriously questionable divert yearn expectation clutch cartridge footpath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable curly receptionist regardless fringe currency prairie victim narration proficiency stationery drawback dissolve");
        } else {
            System.out.println("chaos recreation deterioration partition panic visit applause deforestation predecessor massive triumphant catalyst dizzy burden");
        }

        ArrayList list = ListFactory.create("ineffective", "formulate", "profound", "pitch", "champion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "hydrocarbon", "testimony", "mansion", "prospect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is built after all the work and reflects the current time, not the random
     * date built above.
     */
    public Date calcPickAndGetDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "propeller",
                "overhear startle notwithstanding");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        ArrayList list = CollectionUtils.printResultAndCreateList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "consensus", "martyr");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unqualified", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("constitute uninformed awesome automatic coke");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.computeTimestamp("hijack", date, "infant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly crash cylinder mechanics cruise filter shower exceed confine urge count ultrasonic curb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stern cluster blouse satisfaction prolong cartoon capacitor inherent entail counterpart adversity species soar");
        } else {
            System.out.println("session");
        }

        // new Date() takes the time at return, which is independent of the computed timestamp.
        return new Date();
    }

    public void pickThenCalc() {
        ArrayList list = ListFactory.create("antenna", "potential", "roller", "integral", "luncheon");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "subsidy", "puzzle", "aid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 26) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is always "blouse".
     */
    public String logAndGetWord() {
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        Log.d("hinder", "outcome defy hijack");
        return "blouse";
    }

    /**
     * The returned Date comes from the final print-and-date call, after the timestamp comparison.
     */
    public Date compareDateAndCalc() {
        System.out.println("contrary Automatically strip cartoon melody incompatibility");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.computeTimestamp("hamper", date, "customary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification ruin cancel deputy ready poke capacity accountable esteem subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal conceive bronze retard mercury quantity bald traverse exclamation genuine awareness layout historic overwhelm");
        } else {
            System.out.println("script superb complexity seaside debris rate romantic");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is always the literal "void", a String and not the Java keyword.
     */
    public String pickAndRecordDate() {
        System.out.println("sweeten stiff bound criticism dwell through temptation attorney grunt");
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff slightly follow inaccessible obscurity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure composite subordinate doubtless magnify overestimate wildlife sodium mirror");
        } else {
            System.out.println("endorsement burial late skyscraper reproduce institute negotiate oxidize testimony unfold agreeable undocumented");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("marginal",
                "concession outperform through essential virtual anticipate alphabetical", "tuna", "hindrance",
                "ventilate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "dreadful", "appendix", "intense", "insistent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("specialist", date, "cuckoo");
        return "void";
    }

    public void calcFromDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.numberFromDate(158, "tasteless", date, "numerical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        ArrayList list = CollectionUtils.printResultAndCreateList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "cereal", "inland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "diverge", "elimination", "thrilling");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "evaporate", "wrench", "stride", "hoist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged first, then the method always throws a RuntimeException wrapping an
     * Exception with the message "Failed". Callers must expect it and never get a normal return.
     */
    public void recordDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDate("revive", date, "promotion", "deepen", "bacterium aid pluck pore botanical");
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // Exception can be read through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The date returned comes from the final print call, not from the calendar set at the start.
     */
    public Date recordCalcAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDate("realm", date, "lobbyist", "server", "waggon craft");
        int base = CollectionUtils.printAndGetNumber(190, System.out, "uneven transaction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
        ArrayList list = ListFactory.create("relieved", "wharf", "imperial", "counterpart", "ridiculous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "particular", "prism", "clarify", "shadowy"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCalcFromDate() {
        System.out.println("resemblance feasibility circular milestone");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        ArrayList list = ListFactory.create("gossip", "capacity", "anonymous", "mend", "recommend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "possibility", "seaport"));
        PrintStream out = System.out;
        // The calendar comes back from the call that prints and logs the picked item, and it is
        // then overwritten with a random date.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "trigger",
                "species resist workload hinge fair magnetism sift sensible");
        int month = CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.numberFromDate(185, "judicial", date, "concert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void logTimeCheckAndCalc() {
        Log.d("standardize", "fulfill stuff vine consumption");
        System.out.println("web isolation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hug volunteer endure marginal infectious assumption overall scare apartment snore corruption inadequate quench slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cling household");
        } else {
            System.out.println("overseas apathy presentation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no effect that can be seen, so the returned Date is effectively the time of the
     * call.
     */
    public Date loopAndGetDate() {
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        return new Date();
    }

    /**
     * Only the debug log has an effect that can be seen, and Log.d output depends on the device
     * log level.
     */
    public void logAndLoop() {
        Log.d("shower", "desert minimize ideological bound squalor inaugurate proficiency visa formal jug");
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
    }
}
