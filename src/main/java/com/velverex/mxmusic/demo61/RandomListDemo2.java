/*
 * Each method runs its own fixed chain of helper calls and passes every result straight into the
 * next call. Most of them build a list of string literals, shuffle it, pick one element and hand
 * it to an output helper with a "Random item from list: " prefix and System.out. Many also combine
 * two ints as a*b minus a/b and log the result, format a Calendar with the pattern yyyy-MM-dd for
 * LogHelper.logEvent, or compare a long with System.currentTimeMillis to choose one of three
 * printed lines. The class declares no fields, so its methods share no state of their own and can
 * be called in any order. Several methods end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Builds three items, shuffles them with a fresh Random and passes the picked one to
     * ListFactory.logPickCalendar. The Calendar that call returns then becomes the base for the
     * dated log event, so the logged date depends on that helper and not on Calendar.getInstance.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> items = CollectionUtils.newList("clutch", "symptom", "dilute");
        CollectionUtils.shuffle(items, new Random());
        // The cast to String is checked at run time, so a non-String element returned by
        // pickRandom would throw ClassCastException here, before anything is logged.
        Calendar date = ListFactory.logPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates the innermost call first: randomValue(50, 1970, date, 1, 12), then
        // setCalendarField with that result, then dateFormat, and only after that date.getTime().
        // If any of these helpers changes date, the string sent to logEvent shows the changed date
        // and not the Calendar that logPickCalendar returned.
        LogHelper.logEvent("compliment", CollectionUtils.dateFormat(date, 5, CollectionUtils.setCalendarField(date, 2, CollectionUtils.randomValue(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "echo");
        // The int returned by computeLogged becomes the left operand of the product and quotient
        // that are logged a few lines below.
        int value = CollectionUtils.computeLogged(112, System.out, "fixture", "gather", "unified irrigation institute");
        // The int from dbdbcaa_2.dbdbcaa(17) is used below as both multiplier and divisor, so a
        // zero result must not reach the division; the ternary checks for zero before dividing.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Integer division runs before the subtraction, and it takes the quotient as 0 if random is
        // 0. The product can overflow int and wrap silently. For example, value 10 and
        // random 3 give 30 - 3 = 27.
        CollectionUtils.logCalculation(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");
        System.out.println("initially slack avail gleam industrious confine authorities accountant");
    }

    /**
     * The list comes from newFilledList, which receives the computed int, System.out and several
     * strings. It then goes through caabbacacc, a shuffle with a list-derived Random and a pick
     * with a separate Random.
     */
    public static void printShuffledSelection(String[] args) {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Worked case: 6 and 4 give 24 - 1 = 23, and that value is the first argument to
        // newFilledList. The list is a raw ArrayList, so its element types are only checked by the
        // String cast further down.
        ArrayList newFilledList = CollectionUtils.newFilledList(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ", "religion", "widespread awful lessen specification");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list takes
        // effect before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newFilledList, "flame", "illusion", "violation", "commence");
        // seededRandom receives the list itself and four strings. The Random it returns drives
        // only the shuffle; the pick on the next line uses its own new Random.
        CollectionUtils.shuffle(newFilledList, CollectionUtils.seededRandom(newFilledList, "cautious", "code", "aggravate", "conclusive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newFilledList, new Random()), System.out);
        System.out.println("formulation spatial shrewd flank slide significant reproduction magistrate alternate clarity");
    }

    /**
     * Five items come from ListFactory.createList and are shuffled with a Random that seededRandom
     * derives from the list. The picked item goes to logPickTagged, which also gets two extra
     * strings after System.out.
     */
    public static void runPickDemo(String[] args) {
        ArrayList<String> items = ListFactory.createList("ass", "snap", "disappearance", "claim", "pressure");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "abstract", "illusion", "substance", "fragile"));
        CollectionUtils.logPickTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "shatter", "irrigation catalogue");
        System.out.println("overestimate gust flexible sensible suspicious resort souvenir assessment");
    }

    /**
     * The product of the two ints is passed to calendarFromLog. The Calendar it returns is the
     * base for the formatted date, so a change to that helper changes the logged date.
     */
    public static void logDateStamp(String[] args) {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // If random2 is 0, the division gives 0.
        Calendar date = CollectionUtils.calendarFromLog(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ", "deficiency", "inanimate constrain untreated trim windmill henceforth frighten pumpkin endurance desperate");
        // The date string is built from calendarFromLog's Calendar, and getTime is read only after
        // the three nested helpers have run on it.
        LogHelper.logEvent("slim", CollectionUtils.dateFormat(date, 5, CollectionUtils.setCalendarField(date, 2, CollectionUtils.randomValue(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "shrill");
        System.out.println("mistress scandal intertwine peripheral numerous vein reservation extracurricular");
    }

    /**
     * Log.d runs first, so the "tower" entry is written even though the method always ends by
     * throwing. Calendar.getInstance gives the current time in the default time zone and locale.
     */
    public void logAndFail() {
        Log.d("tower", "bipartisan");
        Calendar date = Calendar.getInstance();
        // The formatted date string is the second of the five list items, so the later pick can
        // return that date text as well as the literals.
        ArrayList<String> newFilledList = CollectionUtils.newFiveItemList("singular", CollectionUtils.dateFormat(date, 5, CollectionUtils.setCalendarField(date, 2, CollectionUtils.randomValue(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "forthcoming", "disconnect", "nourish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newFilledList, "lessen", "observe", "ancient", "hijack");
        CollectionUtils.shuffle(newFilledList, CollectionUtils.seededRandom(newFilledList, "courtesy", "decisive", "enchant", "olive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newFilledList, new Random()), System.out);
        // Wrapping a checked Exception in an unchecked RuntimeException means the method needs no
        // throws clause. Callers that catch it can read getCause().getMessage() to get "Failed".
        // Every earlier side effect, including the output from cddcd, has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted string and its two surrounding
     * strings; this method adds no parsing of its own.
     */
    public Date buildRandomDate() {
        Calendar date = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("network", CollectionUtils.dateFormat(date, 5, CollectionUtils.setCalendarField(date, 2, CollectionUtils.randomValue(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "deposition");
    }

    /**
     * The int from bacbbdcb and the int from dbdbcaa_2.dbdbcaa(104) feed logCalculation. Then come
     * a print and a dated log event, and the method always ends by throwing, so all output appears
     * before the failure reaches the caller.
     */
    public void runTimeDemo() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "prediction", "rap chaos oxide declaration cater brood embroidery stride smuggle");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // This takes the quotient as 0 if random is 0, and the product can wrap on overflow.
        CollectionUtils.logCalculation(randomValue * random - (random == 0 ? 0 : randomValue / random), System.out, "Useless calculation: ");
        System.out.println("main");
        Calendar date = Calendar.getInstance();
        LogHelper.logEvent("stimulate", CollectionUtils.dateFormat(date, 5, CollectionUtils.setCalendarField(date, 2, CollectionUtils.randomValue(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "tulip");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With only two items, the shuffle leaves them in one of two orders, and the pick returns
     * either string.
     */
    public void runShuffleDemo() {
        ArrayList<String> newPairList = CollectionUtils.newPairList("retard", "everlasting");
        CollectionUtils.shuffle(newPairList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newPairList, new Random()), System.out);
    }

    /**
     * Logs a product-minus-quotient and then always throws, so the calculation is the only output
     * a caller sees before the RuntimeException.
     */
    public void computeProductAndFail() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Integer division truncates toward zero. For example, 5 and 9 give 45 - 0 = 45, and a
        // random2 of 0 gives a quotient of 0.
        CollectionUtils.logCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state, and the throw below follows once i
        // reaches 57.
        for (int i = 0; i < 57; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The dated log event is written before the list exists, so it does not depend on the list or
     * on the pick.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logEvent("alert", CollectionUtils.dateFormat(date, 5, CollectionUtils.setCalendarField(date, 2, CollectionUtils.randomValue(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "hostage");
        // newLoggedList takes System.out and a message string ahead of the three items, and it
        // returns a raw ArrayList.
        ArrayList newLoggedList = CollectionUtils.newLoggedList(System.out, "controversy memorize supersonic portion adversity misled bandit", "rinse", "barely", "laundry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newLoggedList, "location", "deprive", "puzzling", "speculate");
        // The list is shuffled with the Random that randomForList derives from the list and three
        // strings. The pick still uses an independent new Random.
        CollectionUtils.shuffle(newLoggedList, CollectionUtils.randomForList(newLoggedList, "qualification", "adverse", "landscape"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newLoggedList, new Random()), System.out);
    }

    /**
     * A five-item list that includes a formatted date string is shuffled and picked from. An int
     * is then combined with another int and turned into a long by aacd, and that long is compared
     * with the clock to choose one of three messages.
     */
    public void compareCurrentTimeToMark() {
        Calendar date = Calendar.getInstance();
        ArrayList<String> newFilledList = CollectionUtils.newFiveItemList("migration", CollectionUtils.dateFormat(date, 5, CollectionUtils.setCalendarField(date, 2, CollectionUtils.randomValue(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "stubborn", "forthcoming", "declaration");
        // The shuffle uses the Random that cdbdaaccac returns for this list and two strings.
        CollectionUtils.shuffle(newFilledList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newFilledList, "otherwise", "amateur"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newFilledList, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        // The int from computeAndLog is the left operand of the product and quotient passed to
        // aacd below.
        int computeAndLog = CollectionUtils.computeAndLog(108, System.out, "numerical incompetence presentation accommodate sweep deem jerk absorption proper");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This takes the quotient as 0 if nextNumber is 0. The int result is widened to long
        // only after it may already have wrapped.
        long computeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computeAndLog * nextNumber - (nextNumber == 0 ? 0 : computeAndLog / nextNumber), System.out, "Useless calculation: ");
        // Each comparison reads the clock again. With computeTime 1000, a first read of 1000 fails
        // the less-than test, and a second read of 1001 then fails the equality test, so the else
        // branch runs even though the times were equal at the first read.
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("predominant jungle prevailing preside qualification specific vocation barrier ultraviolet");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("distinction facility irreversible assault projector household cautious distinctly emerge proposition rebuke pragmatic");
        } else {
            System.out.println("exclamation specification watchful debris tack implore convey clarity dropout incompetence cozy overtake shepherd");
        }
    }

    /**
     * The long that logPickTime returns after the pick is logged is the reference value in the
     * three-way clock comparison.
     */
    public void runPickTimeDemo() {
        ArrayList<String> newList = CollectionUtils.newList("embroidery", "inertia", "conqueror");
        CollectionUtils.shuffle(newList, new Random());
        long logPickTime = CollectionUtils.logPickTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        // Because the equality test reads the clock again, the middle branch runs only if the
        // second read lands exactly on logPickTime.
        if (System.currentTimeMillis() < logPickTime) {
            System.out.println("troublesome subtle typical withdraw disappearance slightly casualty ramble pirate numerical demonstration merchandise ultrasonic clash howl");
        } else if (System.currentTimeMillis() == logPickTime) {
            System.out.println("sight apt ignite recognition fixture tuberculosis");
        } else {
            System.out.println("deserve arc executive refinery robust radiator arch obedient prolong contend");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logEvent("category", CollectionUtils.dateFormat(date, 5, CollectionUtils.setCalendarField(date, 2, CollectionUtils.randomValue(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "molecular");
    }

    /**
     * Chains computeLogged, the product-minus-quotient and logCalendarAt. The resulting Calendar,
     * not the current time, is what the final dated log event formats.
     */
    public void computeCalendarLog() {
        ArrayList<String> newPairList = CollectionUtils.newPairList("abolition", "reinforce");
        CollectionUtils.shuffle(newPairList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newPairList, new Random()), System.out);
        int computeLogged = CollectionUtils.computeLogged(158, System.out, "endure principally refine overwhelm", "discriminate", "shorten deem between negative modernize module privilege directory decidedly");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // This takes the quotient as 0 if nextNumber is 0.
        Calendar logCalendarAt = CollectionUtils.logCalendarAt(computeLogged * nextNumber - (nextNumber == 0 ? 0 : computeLogged / nextNumber), System.out, "Useless calculation: ");
        // The same Calendar object is passed to randomValue, setCalendarField, dateFormat and
        // getTime, and they run in that order.
        LogHelper.logEvent("pressure", CollectionUtils.dateFormat(logCalendarAt, 5, CollectionUtils.setCalendarField(logCalendarAt, 2, CollectionUtils.randomValue(20, 1970, logCalendarAt, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarAt.getTime()), "advertise");
    }

    /**
     * Captures the clock and at once compares it with new reads. The first branch needs the system
     * clock to be set back between the two reads, the middle branch needs both reads in the same
     * millisecond, and the else branch covers all other cases.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel awkward incorporate unqualified preserve indicate custom freight drainage inflation contestant exclamation domestic postulate biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive erupt incur shrink scarlet cement disadvantage");
        } else {
            System.out.println("cautious furious materialize blouse inasmuch estate fascinate evolution");
        }
        // createList returns a raw ArrayList here, so the String cast in the pick below is the
        // only element type check.
        ArrayList list = ListFactory.createList("imprison", "recommendation", "aggravate", "declaration", "weave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bazaar", "reside"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes a tagged int from a formatted date and combines it with dbdbcaa_2.dbdbcaa(83). It
     * logs the result, prints, compares the clock and then always throws.
     */
    public void printTimeCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        // computeTagged receives 152, the date string and two tags. The date string is formatted
        // before the call, because arguments are evaluated left to right.
        int computeTagged = CollectionUtils.computeTagged(152, "composite", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // This takes the quotient as 0 if nextNumber is 0, and the product can wrap on overflow.
        CollectionUtils.logComputedTagged(computeTagged * nextNumber - (nextNumber == 0 ? 0 : computeTagged / nextNumber), System.out, "Useless calculation: ", "rally", "innovation abide comedy engage figure consumer outlive");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("reconcile memo kidnap compel dispensable orchestra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose malice odds attribute facilitate accomplish trend start regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation prism regarding electrician renewable");
        } else {
            System.out.println("formidable metallic reckless modification");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a logged list, passes it through caabbacacc, shuffles it and picks from it.
     * logPickCalendarTagged returns a Calendar that is reused for the dated log event just before
     * the unconditional throw.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList newLoggedList = CollectionUtils.newLoggedList(System.out, "circus decisive veil tuberculosis cavity dependant", "mobilize", "pirate", "dorm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newLoggedList, "ignite", "resemblance", "bleak", "ultimate");
        CollectionUtils.shuffle(newLoggedList, CollectionUtils.seededRandom(newLoggedList, "convert", "maturity", "designate", "closet"));
        // The two strings after System.out are passed through unchanged. The Calendar returned
        // here, not Calendar.getInstance, supplies the date that is logged next.
        Calendar logPickCalendarTagged = ListFactory.logPickCalendarTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newLoggedList, new Random()), System.out, "pacific", "ignite enrich filament division barely irritate ornamental");
        LogHelper.logEvent("attendance", CollectionUtils.dateFormat(logPickCalendarTagged, 5, CollectionUtils.setCalendarField(logPickCalendarTagged, 2, CollectionUtils.randomValue(26, 1970, logPickCalendarTagged, 1, 12), 28, 1), "yyyy-MM-dd").format(logPickCalendarTagged.getTime()), "puzzle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal "message", whatever the pick, the time comparison or the
     * calculation produce along the way.
     */
    public String pickAndReturnMessage() {
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compartment", "arch humorous suppress invoice filth publicize", "inasmuch", "leakage", "stitch");
        CollectionUtils.shuffle(newList, new Random());
        Calendar logPickCalendar = ListFactory.logPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        // computeTimeOf turns the formatted date string and two tags into a long, and the clock
        // comparison below tests that long.
        long computeTimeOf = CollectionUtils.computeTimeOf("wildlife", CollectionUtils.dateFormat(logPickCalendar, 5, CollectionUtils.setCalendarField(logPickCalendar, 2, CollectionUtils.randomValue(35, 1970, logPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logPickCalendar.getTime()), "equivalent");
        if (System.currentTimeMillis() < computeTimeOf) {
            System.out.println("whereby harsh slave lag satisfaction cereal magician resemblance critical fade thrive combination leakage mining");
        } else if (System.currentTimeMillis() == computeTimeOf) {
            System.out.println("retailer whilst surplus terrorist blue variance subject ballet hamper poll lodging consciousness merge roundabout");
        } else {
            System.out.println("purchase");
        }
        for (int i = 0; i < 59; i++) {
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Worked case: 9 and 5 give 45 - 1 = 44. A divisor of 0 makes the subtracted quotient 0,
        // so the logged value is just the product, 0.
        CollectionUtils.logCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        return "message";
    }

    /**
     * The returned Date comes from logDate. The Calendar from calendarFromLog only feeds the log
     * event and never reaches the caller.
     */
    public Date logDateReturnDate() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // This takes the quotient as 0 if random2 is 0.
        Calendar date = CollectionUtils.calendarFromLog(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ", "privileged", "reproduction anybody justifiable cling evolve regulate paralyze");
        LogHelper.logEvent("cavity", CollectionUtils.dateFormat(date, 5, CollectionUtils.setCalendarField(date, 2, CollectionUtils.randomValue(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "random");
        return CollectionUtils.logDate(System.out, "photography content instructor untreated cement defect burial trivial intense dolphin");
    }

    /**
     * The returned new Date() is taken after the prints and the loop, so it is at least as late as
     * the captured currentTimeMillis unless the clock is set back.
     */
    public Date currentDateDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar wrinkle bound unbiased incorporate gather reinforce triangular reckless tough scorch concern fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify sneak eccentric theorem deliver tutor");
        } else {
            System.out.println("transform marshal attendance displacement frail imprison settlement skip aerospace spiral appendix induction action rebuke grocery");
        }
        System.out.println("negotiation propagation presentation tulip roundabout overestimate murmur electronics parachute");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Logs a picked item, compares the pick's time value with the clock, logs a calculation and a
     * dated event, and then always throws.
     */
    public void pickCompareAndLog() {
        ArrayList list = CollectionUtils.newLoggedList(System.out, "overturn rectify nominate script contestant apathy withdraw", "redefine", "impose", "sniff");
        CollectionUtils.shuffle(list, new Random());
        // logPickTime returns the long that the next comparison checks against two separate clock
        // reads.
        long logPickTime = CollectionUtils.logPickTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < logPickTime) {
            System.out.println("report revolutionize testify seaside astronomy curb");
        } else if (System.currentTimeMillis() == logPickTime) {
            System.out.println("qualification circulation strategy mask accuse insulate");
        } else {
            System.out.println("literal systematic");
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This takes the quotient as 0 if random2 is 0.
        CollectionUtils.logCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logEvent("sardine", CollectionUtils.dateFormat(date, 5, CollectionUtils.setCalendarField(date, 2, CollectionUtils.randomValue(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "relieved");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The print branch is chosen before any computation, and the Date returned is built by
     * logDateFromValue from the product-minus-quotient.
     */
    public Date compareTimeAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation diagnose flexible suffice remarkable ultimate piston sovereign atom gust infinity ideological crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark solution initial album monopolize grocery scent undecided infectious diminish distract legalize apparent poll");
        } else {
            System.out.println("complaint implore mining tank compromise column ultraviolet muscular contaminate biography majority censor mixer catalyst oppose");
        }
        // bacbbdcb receives 180 and two strings and returns the int used as the left operand
        // below.
        int computeValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "shark", "startle intelligent bend");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // This takes the quotient as 0 if random is 0.
        return ListFactory.logDateFromValue(computeValue * random - (random == 0 ? 0 : computeValue / random), System.out, "Useless calculation: ");
    }

    /**
     * Logs one product-minus-quotient and prints a fixed line; it returns nothing and does not
     * throw.
     */
    public void printComputedLine() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Java int division truncates toward zero, so -7 and 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        CollectionUtils.logCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("campaign precedent abandonment raise reckless cylinder shame desert");
    }

    /**
     * Five items from createList are shuffled with a fresh Random. logPickTimeTagged's long then
     * selects one of three printed lines by comparing it with the clock.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListFactory.createList("limestone", "hound", "shabby", "entrepreneur", "fatigue");
        CollectionUtils.shuffle(list, new Random());
        long logPickTimeTagged = ListFactory.logPickTimeTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "metallurgy", "cling carry historian flannel sofa hurl");
        if (System.currentTimeMillis() < logPickTimeTagged) {
            System.out.println("skip rectify maintenance gender excessively interconnect interference impart conception pal specification diagnose bound");
        } else if (System.currentTimeMillis() == logPickTimeTagged) {
            System.out.println("correlate satisfaction vessel bull judicial tuition earnings twist appeal");
        } else {
            System.out.println("consistent poll petty web turtle crooked restructure resolute reclaim uneven shipment devour");
        }
    }

    /**
     * newComputedList receives the product-minus-quotient and two items, and that list is shuffled
     * with a Random that seededRandom derives from the list.
     */
    public void pickAndLogOutput() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // This takes the quotient as 0 if random2 is 0.
        ArrayList newComputedList = CollectionUtils.newComputedList(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ", "miniature", "acquaintance");
        CollectionUtils.shuffle(newComputedList, CollectionUtils.seededRandom(newComputedList, "ignite", "majority", "number", "memorable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newComputedList, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        // The Log.d entry under tag "fabric" is written after the pick output and before the time
        // comparison.
        Log.d("fabric", "exceptional strip bother skip gravel integrity simplicity anybody enchant cluster");
        System.out.println("conviction confine shove capacity foam bamboo consequence notoriously chestnut circular");
        // The captured time is compared only with later reads, so the first branch depends on the
        // system clock being set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless ritual available unstable pattern bleach lobbyist bacon scholarship promotion mystery recommend integrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter drastic constitute tensile snob undecided deal breakfast straightforward cozy association suspend fake yolk relevant");
        } else {
            System.out.println("contribute oxide start optimism");
        }
    }

    /**
     * The Calendar from logPickCalendar feeds the formatted date inside computeTagged. That int
     * combined with dbdbcaa_2.dbdbcaa(120) becomes the long that aacd returns for the clock
     * comparison.
     */
    public void pickAndCompareDate() {
        ArrayList<String> newLoggedList = CollectionUtils.newLoggedList(System.out, "vice slang enrollment brace potential abstract curriculum", "provision", "expel", "sheer");
        CollectionUtils.shuffle(newLoggedList, new Random());
        Calendar logPickCalendar = ListFactory.logPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newLoggedList, new Random()), System.out);
        int computeTagged = CollectionUtils.computeTagged(56, "widely", CollectionUtils.dateFormat(logPickCalendar, 5, CollectionUtils.setCalendarField(logPickCalendar, 2, CollectionUtils.randomValue(13, 1970, logPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logPickCalendar.getTime()), "cloak");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // This takes the quotient as 0 if nextNumber is 0. The wrapped int is widened to long
        // afterwards.
        long computeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computeTagged * nextNumber - (nextNumber == 0 ? 0 : computeTagged / nextNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("mobilize further cling fault");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("revenue acquaintance");
        } else {
            System.out.println("dropout conqueror cover isolate novelty circulation expel validation remainder follow combat jack diet sift");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The calculation is logged before the list is built, so a divide-by-zero gives a quotient of
     * 0.
     */
    public void printSortedPick() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // If random is Integer.MIN_VALUE and random2 is -1, the quotient itself overflows back to
        // Integer.MIN_VALUE instead of throwing.
        CollectionUtils.logCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        // No ordering step runs on this list: it is shuffled with a list-derived Random and then
        // one element is picked.
        ArrayList<String> newLoggedList = CollectionUtils.newLoggedList(System.out, "domain erosion piston", "competitive", "shrine", "hound");
        CollectionUtils.shuffle(newLoggedList, CollectionUtils.seededRandom(newLoggedList, "luxurious", "modification", "knight", "aspect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newLoggedList, new Random()), System.out);
    }

    /**
     * Picks and logs one item, logs a date built from the pick's Calendar, and returns the Date
     * that logDateFromValue builds from the product-minus-quotient.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> newLoggedList = CollectionUtils.newLoggedList(System.out, "authorities innovation excuse turbulent", "inherent", "commission", "pickle");
        CollectionUtils.shuffle(newLoggedList, CollectionUtils.seededRandom(newLoggedList, "concert", "alien", "barometer", "anticipate"));
        Calendar logPickCalendar = ListFactory.logPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newLoggedList, new Random()), System.out);
        LogHelper.logEvent("spectacle", CollectionUtils.dateFormat(logPickCalendar, 5, CollectionUtils.setCalendarField(logPickCalendar, 2, CollectionUtils.randomValue(22, 1970, logPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logPickCalendar.getTime()), "lawn");
        for (int i = 0; i < 4; i++) {
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // This takes the quotient as 0 if random2 is 0.
        return ListFactory.logDateFromValue(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, logs a calculation and a dated event based on logCalendarPlain's
     * Calendar, and then always throws.
     */
    public void runCalendarDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring alert hazard emerge bearing institution capture resident shatter prior singular even support diminish porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic stem infinitely eligible");
        } else {
            System.out.println("adventurer proceeding lease unintentionally");
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // This takes the quotient as 0 if random2 is 0.
        CollectionUtils.logCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        // logCalendarPlain takes System.out and three strings, and the Calendar it returns is
        // reused by every call in the next line.
        Calendar logCalendarPlain = CollectionUtils.logCalendarPlain(System.out, "counselor inferior drastically program amplitude harsh polar what", "incompatibility", "poultry mall literal quote emerge denationalize graze");
        LogHelper.logEvent("novelty", CollectionUtils.dateFormat(logCalendarPlain, 5, CollectionUtils.setCalendarField(logCalendarPlain, 2, CollectionUtils.randomValue(30, 1970, logCalendarPlain, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarPlain.getTime()), "inferior");
        for (int i = 0; i < 70; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line; it has no inputs and no other effects.
     */
    public void printAlternativeMessage() {
        System.out.println("alternative ascend ferry aggravate widely proficient aviation");
    }

    /**
     * The clock comparison runs before the calculation, so the printed branch does not depend on
     * either int.
     */
    public void compareTimeAndCompute() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe volunteer comprehend abstract wrinkle marvel evolution fair wring practice measure puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic ignite extract incompetence");
        } else {
            System.out.println("tuition quartz recreation promotion conceit misled section intuitive chill accustom nutritious emphasize");
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // This takes the quotient as 0 if random2 is 0. For example, 8 and 3 give 24 - 2 = 22.
        CollectionUtils.logCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
    }
}
