/*
 * Independent methods that print fixed text to standard output, write Android log entries, and
 * pass values through helpers in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2
 * classes. A few patterns recur in different mixes. One builds a "yyyy-MM-dd" date string from a
 * Calendar through a chain of three helpers and hands it to a logging helper. Another reads the
 * clock and prints one of three lines depending on how it compares with a time value. Others build
 * a string list, remove an element, print a randomly picked item, or combine two ints from dbdbcaa
 * and pass the result to a printing helper. The class has no fields, so no state is shared between
 * calls and no call order is required, although three methods end by throwing.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import aacacd.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance method reads no per-object state; as far as this class goes, a
 * fresh instance per call behaves the same as a shared one.
 */
public class FillerTasks {

    /**
     * The returned Date is whatever ccacabcb gives back when handed the prefix builder, the picked
     * string and System.out; it is not taken from cal or from targetTime.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the three nested helpers run first:
        // setRandomCalendar(47, 1970, cal, 1, 12), then setCalendarRandom on its result with 2, 28
        // and 1, then setCalendarFormat with 5 and the pattern. Only after that is cal.getTime()
        // read, so the formatted text reflects cal after those helpers have had it. The text is a
        // four-digit year, two-digit month and two-digit day joined by hyphens, and
        // logConcatGetTime turns it, between its two words, into a long.
        long targetTime = CollectionUtils.logConcatGetTime("widely",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "descendant");
        // Each condition reads the clock again, so the else-if compares a second, later reading.
        // The middle line prints only if that reading equals targetTime to the exact millisecond,
        // and any targetTime already in the past falls through to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preindustrial shower scan microwave victim exposition overexcited antique abbreviation wrench propeller formulation oyster visa");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("applicant coin penalty formerly flock composition lobby deficit siren courageous mirror charge rewarding exploration");
        } else {
            System.out.println("whisker peculiarity refinery courtesy trend decline latent denounce");
        }
        Log.d("apartment", "indifferent thermal acknowledge initially flat custom gigantic insignificant sophisticated salmon");
        // The list is a raw ArrayList, so its elements come back as Object and are cast to String
        // when picked below. A non-String element would raise ClassCastException at that cast.
        ArrayList sList = CollectionUtils.printListOfThree(System.out, "inferior locomotive drummer", "jerk", "tangle", "hazardous");
        // caabbacacc receives the same list object rather than a copy, so anything it does to the
        // list is what bdbaca, removeRandom and pickRandom see next.
        dbdbcaa_2.caabbacacc(sList, "endorsement", "recruit", "agonize", "spread");
        // bdbaca runs before removeRandom, with the list as it stands after the previous line. Its
        // return fills the slot that other methods here fill with new Random().
        CollectionUtils.removeRandom(sList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initial", sList));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sList, new Random()), System.out);
    }

    /**
     * Cannot return normally: it either fails inside a helper or reaches the unconditional throw
     * at the end, so every caller must expect a RuntimeException.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.logConcatGetTime("reed",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "session");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rattle furious representative sanitation memorable tough lawsuit turbulent lessen yoke administration correspondence aerial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ethnic vitamin debris bump develop violation liable exertion replace ingredient administration press straightforward displacement vicious");
        } else {
            System.out.println("obstacle enclosure");
        }
        ArrayList stList = ListFactory.listOfFive("promote", "consensus", "circumstance", "tightly", "ritual");
        // addAllGetRandom is evaluated first, with the list and four words, one of which
        // ("circumstance") is already present. Its return goes to removeRandom in the same slot
        // that elsewhere takes a new Random().
        CollectionUtils.removeRandom(stList, CollectionUtils.addAllGetRandom(stList, "helicopter", "circumstance", "freshen", "designate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stList, new Random()), System.out);
        System.out.println("majority expel pants renewable imitation esteem torment");
        // Wrapping the checked Exception as the cause of an unchecked RuntimeException means no
        // throws clause is needed. A caller can still reach the inner Exception and its "Failed"
        // message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it can be called without an instance. It prints and logs, and returns nothing.
     */
    public static void checkDeadlineDate(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(170);
        int right = dbdbcaa_2.dbdbcaa(58);
        // Both operations use int arithmetic. left / right truncates toward zero and gives 0 if
        // right is 0. For example, left 7 and right 2 give 14 - 3 = 11.
        Calendar cal = CollectionUtils.printValueGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Unlike pickRandomDate, this chain works on the Calendar returned by
        // printValueGetCalendar rather than one from Calendar.getInstance(), so whatever state
        // that helper leaves in it is the starting point here.
        long targetTime = CollectionUtils.logConcatGetTime("jewellery",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ideally");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("considerable prevalent suspicious notwithstanding trade-off muscular generalization sensible pluck currently thorough grateful lobby");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whoever extra");
        } else {
            System.out.println("merit troop underwear presumably terminal pregnant knight merge pedal fascinate ambiguous");
        }
        System.out.println("souvenir hop photography astronomical");
    }

    /**
     * Static and returns nothing. The only value built is the date string, passed to
     * LogHelper.logConcat between "prospect" and "formal"; any result of that call is discarded.
     */
    public static void logCalendarDate(String[] args) {
        System.out.println("scrap abundance");
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("prospect",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "formal");
        System.out.println("regime inaugurate dictator orientation microprocessor scratch prescribe brightness code");
    }

    /**
     * Like throwAfterDateCheck, it cannot return normally. After the clock comparison it always
     * reaches the throw at the end.
     */
    public void throwAfterLogin() {
        System.out.println("atom electrician guesstimate irony deterioration simple cuckoo layout tolerant bias");
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.logConcatGetTime("luncheon",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "challenge");
        // The three branches only choose which fixed line to print; control continues to the throw
        // whichever one runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pitch attendant frontier ambitious sentiment disadvantage adventure subscript fly diplomatic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hardship format integrity perfection striking");
        } else {
            System.out.println("skyscraper aid sheriff reluctance count molecular ordinarily stew preset soothe");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Both Random objects are created unseeded on each call, so the removal and the pick can
     * differ from one run to the next.
     */
    public void printRandomListItem() {
        ArrayList iList = CollectionUtils.printListOfThree(System.out, "merge locality offset elliptical summon propose", "intensely", "thresh", "carpenter");
        // Removal happens before the pick, so pickRandom chooses among the elements left after
        // removeRandom has acted on the list.
        CollectionUtils.removeRandom(iList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(iList, new Random()), System.out);
    }

    /**
     * Static. Its branch compares the clock against printTime, the long returned by
     * printItemGetTime, instead of a value read from the clock itself.
     */
    public static void printRandomItem(String[] args) {
        ArrayList fList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resolute", "cavity", "resident", "sensitivity");
        CollectionUtils.removeRandom(fList, new Random());
        long printTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fList, new Random()), System.out);
        // The clock is read once in each condition. If printTime is earlier than both readings,
        // control reaches the final else.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("attendant landmark prioritize");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("specific");
        } else {
            System.out.println("passport sharply transition Automatically consul province inlet encounter");
        }
        System.out.println("responsible shorthand unrealistic declaration");
        System.out.println("roundabout");
    }

    public void shuffleAndPrintLoop() {
        Log.d("skyscraper", "hijack exert invoice ponder alert indignation offensive mountainous fuss fright");
        // startTime is read immediately before the first comparison. The first branch can run only
        // if the wall clock steps backward between the two reads, and the middle branch runs when
        // both reads land in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate sweeten shrug authorization facilitate ginger sideways interference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stove");
        } else {
            System.out.println("pattern whale hull burden justice henceforth nice modulate battery inasmuch thigh surpass pickle");
        }

        // The list comes from ListFactory.listOfFive. removeRandom gets a fresh unseeded Random,
        // and the pick happens after the removal.
        ArrayList gList = ListFactory.listOfFive("responsibility", "dweller", "flush", "combat", "further");
        CollectionUtils.removeRandom(gList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gList, new Random()), System.out);

        for (int i = 0; i < 84; i++) {
            // do nothing
        }
    }

    public void printMemorableNote() {
        System.out.println("memorable donor isolation tiresome lobby merciful suppress untreated");
    }

    /**
     * The date string is built and logged first; the clock comparison that follows is independent
     * of it and has its own startTime.
     */
    public void logAttributeDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("likeness",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "attribute");
        System.out.println("practicable");
        // Because startTime is read right before the comparison, the outcome depends only on clock
        // movement between consecutive reads: same millisecond gives the middle line, a forward
        // tick gives the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tease witty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism smart survival initiative");
        } else {
            System.out.println("scarlet blush foundation strife ornament essential irrational institution conflict tuna subsidy");
        }
    }

    /**
     * Order here is the reverse of logAttributeDate: the clock comparison and its line print
     * before the date string is built and logged.
     */
    public void logHeavenDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternatively maple overthrow moss notion tact petty address displacement rational divert antique everlasting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruling ingredient combustion clap addict plea unlock garage collapse leakage exemplify multitude democracy");
        } else {
            System.out.println("torpedo scorch cartridge stereotype innovation polar hesitate baron satellite oyster defy degrade lessen geology fabrication");
        }
        System.out.println("intensely inclination abide historian");
        Calendar cal = Calendar.getInstance();
        // The chain starts from a fresh Calendar.getInstance() with 36 as the first argument to
        // setRandomCalendar, and the result is passed to logConcat between "Heaven" and
        // "contention".
        LogHelper.logConcat("Heaven",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "contention");
    }

    public void logEnhanceDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("puff",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enhance");
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
        // Same pattern as the other startTime checks: the branch depends on whether the clock
        // moved between the two reads, not on anything computed above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly melt veto frighten formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell check undocumented garment underestimate implore patrol");
        } else {
            System.out.println("confirmation obscurity literary coffin editorial hinge ultrasonic custom expedition primitive lofty");
        }
        Log.d("triangular", "inevitable hospitality bribe prior");
    }

    /**
     * Returns the Date produced by ListFactory.appendPrintLogGetDate, not the Calendar built
     * midway. That Calendar is used only to build the logged date string.
     */
    public Date buildDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife mitten finely responsible framework adverse hurricane opponent fulfill sting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate deprive illuminate documentary conceive fill occur consumption hook calculus");
        } else {
            System.out.println("alleviate unbiased athletic deficiency squeeze horn exotic judicial valuable embody slightly payroll shuttle precedent stagger");
        }
        int left = dbdbcaa_2.dbdbcaa(180);
        int right = dbdbcaa_2.dbdbcaa(148);
        // This is the same int arithmetic as in checkDeadlineDate: a zero right gives a quotient of
        // 0 and a large product wraps. The returned Calendar, not a fresh
        // getInstance(), is what the date chain below works on.
        Calendar cal = CollectionUtils.printValueGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // This chain acts on the Calendar returned from printValueGetCalendar, so its starting
        // point depends on that helper rather than on the current time alone.
        LogHelper.logConcat("realistic",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bug");

        for (int i = 0; i < 13; i++) {
            // do nothing
        }

        ArrayList eList = ListFactory.listOfFive("tape", "hose", "divert", "submit", "aptly");
        // cdbdaaccac is evaluated with the list and two extra words before removeRandom runs. Its
        // return is passed in the position other methods fill with a Random.
        CollectionUtils.removeRandom(eList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(eList, "foster", "courteous"));
        // The picked string is cast from Object because the list is raw. The helper also receives
        // System.out, a tag and a message, and its Date is what this method returns.
        Date resultDate = ListFactory.appendPrintLogGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eList, new Random()), System.out, "kidnap",
                "irrational promote sovereign integral balcony baffle magnet");
        return resultDate;
    }

    /**
     * A zero right from dbdbcaa gives a quotient of 0.
     */
    public static void printNoiseFirst(String[] args) {
        // The branch here only chooses a line to print. The arithmetic below does not depend on
        // which line printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant pragmatic commence charm diet propose mount cigar drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize magnet obstinate provoke laundry astronomy capital hostage");
        } else {
            System.out.println("suitcase convey mall ecology similarity concession alternatively contribution move texture undocumented frightful");
        }
        // Example: left 10 and right 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int left = dbdbcaa_2.dbdbcaa(141);
        int right = dbdbcaa_2.dbdbcaa(131);
        // The value is computed once and passed with System.out and the label. Nothing is returned
        // to this method.
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("deprive portray arrogant present waggon innumerable dropout lodging jug");
    }

    /**
     * Here left comes from logAndGetNumber, which receives 170 and the formatted date string,
     * instead of from dbdbcaa as in the other arithmetic methods.
     */
    public void printWateryNoise() {
        System.out.println("intimate sofa matter maintenance");
        Calendar cal = Calendar.getInstance();
        int left = CollectionUtils.logAndGetNumber(170, "watery",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "row");
        // right still comes from dbdbcaa. A zero right is already covered by the guard, so only
        // the product term can overflow.
        int right = dbdbcaa_2.dbdbcaa(12);
        // A zero right gives a quotient of 0 here.
        CollectionUtils.printValueAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "harsh",
                "outlet prevalent troublesome proficient");
    }

    /**
     * Static, with the same computation as printNoiseFirst but different inputs to dbdbcaa and no
     * clock check.
     */
    public static void printNoiseSimple(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(46);
        int right = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("panic criteria hide bridle");
    }

    public void printMarsCheck() {
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.logConcatGetTime("grasshopper",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mighty");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elegant dominate consensus barometer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Mars");
        } else {
            System.out.println("distinguish engage slack tact brood indefinite automate");
        }
        // Division truncates toward zero for negatives too. For example, left -7 and right 2 give
        // -14 - (-3) = -11.
        int left = dbdbcaa_2.dbdbcaa(105);
        int right = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // do nothing
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally. The list, pick, Calendar and logging steps all run before the
     * unconditional throw at the end.
     */
    public void throwAfterSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead whitewash decline melt consent Roman popularity sturdy indicative prosperity diplomatic craft indicative");
        } else {
            System.out.println("sheer sneeze facilitate intelligent");
        }

        int left = dbdbcaa_2.dbdbcaa(70);
        int right = dbdbcaa_2.dbdbcaa(76);
        // The computed int is passed together with two words, and the returned raw list is what
        // the next lines add to, remove from and pick from.
        ArrayList hList = CollectionUtils.printValueAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "nun", "pitch");
        CollectionUtils.removeRandom(hList, CollectionUtils.addAllGetRandom(hList, "prophecy", "thicken", "unethical", "tempting"));
        // The Calendar used below comes from this helper, so the date chain depends on it and not
        // on a fresh getInstance().
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hList, new Random()), System.out);

        // logConcatTwice receives the formatted date, then four more strings. Any result is
        // discarded before the throw.
        CollectionUtils.logConcatTwice("valve",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conserve", "throne",
                "calibration peripheral imperial reptile aggressive prolonged");
        System.out.println("prevention input pronoun primitive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar for the date chain is the one printValueGetCalendar returns after printing the
     * computed int. The clock check at the end is independent of it.
     */
    public void logSneakDate() {
        int left = dbdbcaa_2.dbdbcaa(46);
        int right = dbdbcaa_2.dbdbcaa(75);
        // Example: left 46 and right 5 would give 230 - 9 = 221 before being printed.
        Calendar cal = CollectionUtils.printValueGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logConcat("subconscious",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sneak");
        System.out.println("proximately defy coach instant bug second ventilate excess hydraulic");
        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible tack badge clip sofa rewarding prejudice luncheon brand influence astronomy diverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous sharply");
        } else {
            System.out.println("persistent press threshold vulnerable fell adjacent romantic paradox prioritize oxide");
        }
    }

    /**
     * Uses a fresh Calendar.getInstance() and passes only the formatted date to logConcat, between
     * "irrational" and "finance".
     */
    public void logIrrationalDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("irrational",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "finance");
    }

    public void shuffleAndPrintTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives the formatted date among its strings and returns the raw list
        // that the following calls act on in order: caabbacacc, then the removal, then the pick.
        ArrayList tList = CollectionUtils.logAndCreateList("tropical",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "multitude", "scare", "prospective inexhaustible");
        dbdbcaa_2.caabbacacc(tList, "imitation", "assessment", "purify", "extinguish");
        // bdbaca sees the list after caabbacacc has had it, and its return is handed to
        // removeRandom.
        CollectionUtils.removeRandom(tList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("volunteer", tList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tList, new Random()), System.out);
        System.out.println("prophet terminal skyscraper wardrobe lack dentist distinctive chew squalor humorous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ancient massacre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficient pattern addict layout smart questionnaire resist outcome hum");
        } else {
            System.out.println("impair innovation grateful thrive target positively shrill infant boiler denounce");
        }

        // This arithmetic runs after the list and clock steps and does not depend on them.
        int left = dbdbcaa_2.dbdbcaa(129);
        int right = dbdbcaa_2.dbdbcaa(87);
        // A zero right gives a quotient of 0 here.
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date chain comes from printItemGetCalendar, which also receives the
     * picked string. The list steps therefore run before any date is formatted.
     */
    public void shuffleAndLogCalendar() {
        Log.d("fastener", "visa drought salute perception subscribe parachute");
        ArrayList nList = CollectionUtils.printListOfThree(System.out, "slim wildlife discourage enviable momentum", "detail", "siren", "opposition");
        dbdbcaa_2.caabbacacc(nList, "conceit", "brightness", "hack", "scratch");
        // Order matters: caabbacacc, then bdbaca, then removeRandom, all on the same list object,
        // and only then the pick.
        CollectionUtils.removeRandom(nList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gradient", nList));
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nList, new Random()), System.out);

        LogHelper.logConcat("capable",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "objective");
    }

    /**
     * Only the two dbdbcaa inputs differ from printNoiseThree; output goes through
     * printLabeledValue.
     */
    public void printNoiseTwo() {
        int left = dbdbcaa_2.dbdbcaa(76);
        int right = dbdbcaa_2.dbdbcaa(59);
        // The same truncating division and wrapping product apply; a zero right gives a quotient of
        // 0.
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void printNoiseThree() {
        int left = dbdbcaa_2.dbdbcaa(104);
        int right = dbdbcaa_2.dbdbcaa(105);
        // The same int arithmetic applies; a zero right gives a quotient of 0.
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "bridge", whatever the list, Calendar or clock steps produce.
     */
    public String pickCalendarFromList() {
        // createList gets three words. removeRandom runs on that list before pickRandom, so the
        // pick comes from what remains.
        ArrayList aList = CollectionUtils.createList("govern", "affiliation", "head");
        CollectionUtils.removeRandom(aList, new Random());
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
        LogHelper.logConcat("fatal",
                CollectionUtils.setCalendarFormat(cal, 5,
                CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consent");
        System.out.println("hydrocarbon reckon viewpoint dimension correctly stubborn grim summary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery Buddhism citation energize barrier maintenance");
        } else {
            System.out.println("available sneeze initial lounge affection novelty energetic preindustrial fertilizer scarlet acquaintance perish biodiversity simplicity");
        }
        Log.d("contend", "enforce circular poll");
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
        return "bridge";
    }

    /**
     * Every branch ends with return, so the method ends the same way whichever line prints. The
     * returns only make that explicit.
     */
    public void printNoiseWithReturns() {
        int left = dbdbcaa_2.dbdbcaa(181);
        int right = dbdbcaa_2.dbdbcaa(72);
        // printTime is the long returned by aacd after it gets the value. Example of the wrapping
        // product: left 100000 and right 100000 give 10000000000, which wraps to 1410065408 in
        // int; subtracting 100000 / 100000 = 1 gives 1410065407.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("homogeneous oath");
            return;
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("divine theorem misery readjust spokesman malice submit initiative promptly inflation drawback metallic implore gamble");
            return;
        } else {
            System.out.println("monetary purchase elevation array accord engagement lodging welfare thermal herald scholarship slightly evolution");
            return;
        }
    }

    /**
     * The clock comparison prints first. Then a five-word list from listOfFive goes through
     * removal and a random pick, and the method finishes with a fixed line.
     */
    public void logAndPrintRandomItem() {
        Log.d("pierce", "innovation furious decisive manual tack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap alongside unethical anxiety merge hound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject rational overseas nice directory vital consistent fort compartment switch melt constant diplomatic");
        } else {
            System.out.println("resort vigour hit novelty elliptical charcoal interface novel indispensable overwhelming integrity pedestrian obedient utilization hurl");
        }
        ArrayList mList = ListFactory.listOfFive("mint", "bugle", "turtle", "vine", "eyewitness");
        // bdbaca receives "evolution" and the list before removeRandom runs, and its return fills
        // the random-source slot.
        CollectionUtils.removeRandom(mList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", mList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mList, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        System.out.println("mirror misfortune incorporate incidentally");
    }

    /**
     * Static. The value goes to printValueAndLog together with a tag and a message, and a fixed
     * line is printed afterward.
     */
    public static void printNoiseFourth(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(142);
        int right = dbdbcaa_2.dbdbcaa(155);
        // A zero right gives a quotient of 0.
        CollectionUtils.printValueAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "pilgrim", "unlimited track hurl coefficient claim reveal");
        System.out.println("tragedy buffalo liability drama bleak expire jeopardize therein amplitude nap");
    }

    /**
     * The result of the arithmetic is handed to printLabeledValue; nothing is returned.
     */
    public void printNoiseWithLoopTwo() {
        int left = dbdbcaa_2.dbdbcaa(139);
        int right = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
    }

}
