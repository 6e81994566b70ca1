/*
 * Sets this Activity's layout in onCreate; every other method is a standalone sequence that
 * computes values through static helpers and then prints, logs or compares them. The methods share
 * no fields and none calls another, so they can be invoked in any order and each builds its own
 * Calendar, list and Random. Three patterns recur: two ints combined as a * b - a / b with the
 * quotient forced to 0 for a zero divisor; a Calendar passed through setYear, setMonth and
 * setDayAndGetFormat and then formatted as a date string; and a five-string list that is shuffled
 * before one item is picked and printed. Many methods then compare a timestamp with
 * System.currentTimeMillis() to choose one of three messages. Five methods always end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo75;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print, log and compare generated values.
 */
public class Riypgb1Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The steps depend on each other in order: the
     * arithmetic result yields the baseline Calendar, that Calendar becomes a date string, the
     * string becomes a timestamp, and the timestamp is compared with the clock. A list is then
     * built, extended, shuffled and one item printed.
     */
    public static void checkDateAndPickItem(String[] args) {
        // Both operands come from dbdbcaa; y is used as a divisor below, so a result of 0 makes x /
        // y give 0.
        int x = dbdbcaa_2.dbdbcaa(173);
        int y = dbdbcaa_2.dbdbcaa(139);

        // The expression is evaluated before the call. For example, x = 7 and y = 2 give 14 - 3 =
        // 11. Integer division truncates toward zero, so x = -7 and y = 2 give -14 - (-3) = -11.
        // The Calendar returned here is the one that is adjusted and formatted on the next line.
        Calendar baseline = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Arguments are evaluated left to right and from the inside out, so setYear runs first,
        // then setMonth with its result, then setDayAndGetFormat. format reads baseline.getTime()
        // only after all three have returned, so it sees the state they left baseline in.
        String currentDate = CollectionUtils.setDayAndGetFormat(baseline, 5, CollectionUtils.setMonth(baseline, 2, CollectionUtils.setYear(42, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime());

        // The date string from the previous line is the only computed input to toTimestamp; the
        // other two arguments are literals.
        long referenceTimestamp = CollectionUtils.toTimestamp("postulate", currentDate, "proficiency");

        // isOverdue is true when referenceTimestamp is later than the current clock. The else-if
        // below reads the clock again, so the equality test uses a later reading than this one.
        boolean isOverdue = System.currentTimeMillis() < referenceTimestamp;

        if (isOverdue) {
            System.out.println("modesty rinse");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("chain luxurious promotion accomplish waitress willow haunt govern skeptical mistress graphite descendant deem");
        } else {
            System.out.println("eradicate accountant hoist alternatively identification inspector paralyse harmonious biography oath drastically curly notion");
        }

        // Because the ArrayList is raw, any element type can go in, and nothing is checked until
        // the (String) cast when an item is picked.
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exceptional", "mingle requisite specimen diversion", "puzzle", "universally", "nun");
        // caabbacacc receives the same list reference, so any change it makes is part of what gets
        // shuffled and picked next.
        dbdbcaa_2.caabbacacc(dataList, "texture", "attendant", "sew", "discriminate");

        // cdbdaaccac is called with dataList before shuffle runs, because Java evaluates all
        // arguments first; its result fills shuffle's second argument.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "resident", "entitle"));

        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. A new Random is created for this single pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        System.out.println("polar vocation agony");
    }




    /**
     * Follows the same steps as checkDateAndPickItem, except that the Calendar comes from
     * Calendar.getInstance() instead of a computed value.
     */
    public static void compareTodayAndPickItem(String[] args) {

        // Calendar.getInstance() gives the current time in the default time zone and locale;
        // calendar.getTime() is read only after the three helper calls below.
        Calendar calendar = Calendar.getInstance();

        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long longTime = CollectionUtils.toTimestamp("dessert", currentDate, "plateau");

        // The clock is read once for the less-than test and again for the equality test; when
        // longTime is already past, both tests fail and the last message prints.
        if (System.currentTimeMillis() < longTime) {

            System.out.println("outperform scarcity Jesus physically greedy Christian cozy initiate descent algebra");

        } else if (System.currentTimeMillis() == longTime) {

            System.out.println("commonsense intellect bandit gap noted harness indefinite inherent validation workload obedient adjacent narrow erupt toxic");
        } else {

            System.out.println("indulge aggressive guarantee survival bearing essential grant prosperity intermediate lattice");
        }

        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one shuffled and picked from below.
        ArrayList dataList = CollectionUtils.printAndCreateList(System.out, "pursuit hypothesis present degeneration", "footnote", "dessert", "attendant");

        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "resident", "nourishment"));


        // A new StringBuilder is created for each call, so no text from an earlier call carries
        // over into the printed prefix.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out, "desperate", "coordinate fertility");
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("passport");
    }


    /**
     * The Date returned at the end does not depend on anything computed earlier, because only
     * System.out and a literal go to printAndGetDate.
     */
    public Date pickRandomItemDate() {

        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assimilate", "irrelevant veil fence deduction massive supervisor superstition mob extreme fluctuate", "combustion", "ware", "surpass");
        dbdbcaa_2.caabbacacc(dataList, "what", "extraction", "athletic", "maple");

        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "obstacle", "indefinite"));


        // The int from printItemAndNextInt, which receives the picked item, System.out and 136,
        // becomes the dividend in the arithmetic below.
        int nullReference = CollectionUtils.printItemAndNextInt(

                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out, 136);
        // The printed value is nullReference * dummyVariable minus the truncated quotient. For
        // example, 6 and 4 give 24 - 1 = 23.
        int dummyVariable = dbdbcaa_2.dbdbcaa(14);

        // dummyVariable is the divisor, so a 0 from dbdbcaa(14) gives a quotient of 0 here.
        CollectionUtils.printCalculation(nullReference * dummyVariable - (dummyVariable == 0 ? 0 : nullReference / dummyVariable), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        // The returned Date comes only from this call; the list, the pick and the arithmetic above
        // have no effect on it.
        return CollectionUtils.printAndGetDate(System.out, "pineapple presidency numerical superiority ethnic custom poll scorch feasibility");
    }




    /**
     * Builds a list that includes the adjusted date string, prints one picked item, then always
     * throws, so every caller receives a RuntimeException.
     */
    public void failAfterPickingItem() {
        Calendar calendar = Calendar.getInstance();

        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // currentDate is one of the five values passed to newList, so the printed pick can be that
        // date string or one of the literals.
        ArrayList dataList = CollectionUtils.newList("deal", currentDate, "threshold", "nickname", "wither");

        // bdbaca takes the seed string first and the list second, the reverse of cdbdaaccac's
        // order. Its result fills the same shuffle slot that new Random() fills in
        // calculateAndPickItem.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicious", dataList));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        System.out.println("stress expertise inasmuch cumulative nursery perpetual prioritize cover");
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Each call ends in a RuntimeException whose cause carries the message
        // "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }




    /**
     * Prints a timing message, logs, picks a list item, formats and logs a date, then throws; no
     * path through it returns normally.
     */
    public void logAndFail() {
        long baseline = System.currentTimeMillis();

        // baseline was read on the line above, so this branch is taken only if the clock reads
        // earlier on the second read. The equality branch prints when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < baseline) {

            System.out.println("monster minor signify significant entitle violent substance");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("incompetent debris");
        } else {

            System.out.println("body philosophy eligible election author instrumental kinetic momentary resort whisper appeal");
        }

        // Log.d writes a debug-level entry to logcat under the tag "generalization".
        Log.d("generalization", "index uncertain lofty projector cancel replacement");

        for (int i = 0; i < 44; i++) {
        }


        ArrayList dataList = ListFactory.createList("ridiculous", "category", "sweep", "confidence", "threshold");

        // addFourAndCreateRandom runs with the list before shuffle starts, so anything it does to
        // dataList happens before the shuffle.
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndCreateRandom(dataList, "present", "skip", "eradicate", "tasteless"));

        String selectedItem = (String) CollectionUtils.pickRandom(dataList, new Random());

        // The Calendar used for the date string comes from this call, which also receives the
        // picked item; currentDate reflects whatever state that Calendar is returned in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logEntry runs before the throw below, so the date entry is recorded even though the
        // method then fails.
        LogHelper.logEntry("utilization", currentDate, "impact");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }




    /**
     * The returned string is a constant, while the list and the pick affect only the printed
     * output.
     */
    public String pickRandomItemAndReturn() {

        ArrayList dataList = ListFactory.createList("courteous", "barrier", "conceive", "individual", "puzzling");
        dbdbcaa_2.caabbacacc(dataList, "lobby", "evaluation", "ethnic", "cheat");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adopt", dataList));


        // The item is picked only after caabbacacc and the shuffle have both run on the same list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        return "rape";

    }


    public void pickRandomItemAndCompare() {

        ArrayList dataList = ListFactory.createList("intensely", "odds", "endanger", "rigid", "greed");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("typical", dataList));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        System.out.println("nourish arrogant trade-off badge");

        // longTime is taken after the pick is printed, so the three-way test measures only the
        // time between this read and the reads in the conditions.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("invoice destiny delegate threat inhale routine raisin rhythm bourgeois tap demonstration nightmare dysfunction prevail");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("coefficient certify reckon homogeneous novel Automatically constitute consul rally owl partition overthrow dentist");
        } else {
            System.out.println("corruption recognition construction marshal");
        }


    }


    /**
     * The Date comes from printAndGetDate at the end, while deadline only decides which of the
     * three messages is printed.
     */
    public Date comparePickedItemTime() {

        ArrayList dataList = ListFactory.createList("flake", "definite", "underlying", "Buddhism", "buffalo");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", dataList));

        String selectedItem = (String) CollectionUtils.pickRandom(dataList, new Random());


        // deadline is the long returned by printItemLogAndGetTime for the picked item, and it is
        // compared with two separate clock reads below.
        long deadline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "conqueror", "resultant mend stew aerospace replace cafeteria presumably gorgeous finance gathering");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("thrifty gallery eccentric glorify crooked equilibrium reserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offset resume feel misled moist orient disappearance pave");
        } else {
            System.out.println("head mention settlement fury overwhelming response accidentally oxide oxidize needle tightly surgical ankle");
        }

        for (int i = 0; i < 12; i++) {
        }

        return CollectionUtils.printAndGetDate(System.out, "negotiate linger supervisor hound rate dimension");
    }

    /**
     * cycle_num is a divisor; if dbdbcaa(112) returns 0 the method takes the quotient as 0.
     */
    public void logCalculationAndPick() {

        int scores = dbdbcaa_2.dbdbcaa(193);
        int cycle_num = dbdbcaa_2.dbdbcaa(112);

        // printCalculationAndLog receives the value together with two extra strings. For example,
        // scores = 9 and cycle_num = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(scores * cycle_num - (cycle_num == 0 ? 0 : scores / cycle_num), System.out, "Useless calculation: ", "wrench", "eloquent deposit");

        ArrayList dataList = CollectionUtils.printAndCreateList(System.out, "coincide spoil ambassador unbiased haunt decline vow generous", "wither", "reciprocal", "adversely");
        // caabbacacc runs before addFourAndCreateRandom, so the list it passes on is the one that
        // helper then receives.
        dbdbcaa_2.caabbacacc(dataList, "recreation", "ambassador", "sensible", "beetle");

        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndCreateRandom(dataList, "contamination", "spokesman", "priceless", "infect"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printImpose() {
        System.out.println("impose incidentally bias positive abide inescapable pantry");
    }

    /**
     * Turns an adjusted date string into an int through computeValue, combines that int with
     * another and prints the result; nothing is returned.
     */
    public void computeDateCalculation() {

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // df depends on currentDate, so the printed value can change with the date that the
        // Calendar calls produce.
        int df = CollectionUtils.computeValue(187, "harness", currentDate, "territory");

        int dummyVariable = dbdbcaa_2.dbdbcaa(196);
        // Takes the quotient as 0 if dummyVariable is 0. The product df * dummyVariable wraps
        // on overflow.
        CollectionUtils.printCalculation(df * dummyVariable - (dummyVariable == 0 ? 0 : df / dummyVariable), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }




    /**
     * The arithmetic line is printed first; a zero divisor gives a quotient of 0.
     */
    public void compareTimeAfterPick() {

        int nullReference = dbdbcaa_2.dbdbcaa(95);
        int dummyVariable = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(nullReference * dummyVariable - (dummyVariable == 0 ? 0 : nullReference / dummyVariable), System.out, "Useless calculation: ");


        // This prints after the arithmetic line and before any date or list work.
        System.out.println("battery");

        Calendar calendar = Calendar.getInstance();

        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the five values passed to newList, so the later pick can print
        // it.
        ArrayList dataList = CollectionUtils.newList("missionary", currentDate, "disconnect", "inhale", "regularity");
        dbdbcaa_2.caabbacacc(dataList, "flux", "resemblance", "entrepreneurship", "positively");

        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "geology", "poke"));


        // threshold is the long that printItemLogAndGetTime returns for the picked item; only that
        // value decides the branch below.
        long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out, "taper", "descendant frail cater humanistic bend charcoal genetic association");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("urge acknowledge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fence rear viscous sculpture validity whereby vault appoint telex wedge firmness branch stalk");
        } else {
            System.out.println("primitive collective romantic");
        }



    }





    /**
     * Logs an adjusted date, picks and prints an item, and compares the long returned for that
     * pick with the clock.
     */
    public void pickItemAndCompareElapsed() {
        Calendar calendar = Calendar.getInstance();

        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // logValues receives the date string between literals, so the logged text varies only with
        // currentDate.
        CollectionUtils.logValues("resume", currentDate, "mountainous", "questionnaire", "milky sociology");

        ArrayList dataList = CollectionUtils.printAndCreateList(System.out, "deprive charter", "enclosure", "harsh", "claim");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promotion", dataList));


        // expirationTime comes from printItemAndGetTime for the picked item and is compared with
        // the clock twice, once for less-than and once for equality.
        long expirationTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("equilibrium earthenware superiority specialist anticipate convention transition extent ivory linger filter");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("bushel harsh hop propulsion incidence integrate excess refreshing startle steak drama historian heater");
        } else {
            System.out.println("assert bloom windy customary soar designate engagement threaten cultivate sham souvenir column");
        }

    }


    /**
     * Logs the date, prints an arithmetic line and returns a fixed string. A zero from dbdbcaa(89)
     * gives a quotient of 0.
     */
    public String logDateAndCalculate() {

        Calendar calendar = Calendar.getInstance();

        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("clutch", currentDate, "excess");
        for (int i = 0; i < 43; i++) {
        }

        // For example, printLine = 5 and calcResult = 2 give 10 - 2 = 8.
        int printLine = dbdbcaa_2.dbdbcaa(98);

        int calcResult = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(printLine * calcResult - (calcResult == 0 ? 0 : printLine / calcResult), System.out, "Useless calculation: ");

        return "coordinate";
    }


    /**
     * Combines bacbbdcb's int with dbdbcaa(172) and prints the result; nothing is returned.
     */
    public void calculateWithWebValue() {

        int httpResponse = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "web", "interference welfare innovation evil sting");
        int calcResult = dbdbcaa_2.dbdbcaa(172);
        // calcResult is the divisor; 0 gives a quotient of 0.
        CollectionUtils.printCalculation(httpResponse * calcResult - (calcResult == 0 ? 0 : httpResponse / calcResult), System.out, "Useless calculation: ");
    }

    /**
     * The timestamp compared below comes from aacd on the arithmetic result.
     */
    public void compareTimeAndLogCalendar() {

        int swVar2 = dbdbcaa_2.dbdbcaa(44);

        int swVar3 = dbdbcaa_2.dbdbcaa(91);

        // aacd receives the arithmetic value, System.out and a label, and its long becomes
        // checkLongTime. For example, 3 and 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        long checkLongTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(swVar2 * swVar3 - (swVar3 == 0 ? 0 : swVar2 / swVar3), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkLongTime) {

            System.out.println("snap persevere testify subsidiary abandonment lobby foster reckon subconscious missionary mint interference interact");
        } else if (System.currentTimeMillis() == checkLongTime) {

            System.out.println("momentary prolonged reverse replacement endure influential");
        } else {

            System.out.println("signal superiority drastic positively hide specialist distortion blueprint warfare sorrowful convention hollow");
        }

        // This Calendar is new and does not depend on checkLongTime, so the logged date is
        // unrelated to the branch taken above.
        Calendar calendar = Calendar.getInstance();

        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logValues("theatre", currentDate, "metropolitan", "incur", "accountable");
        System.out.println("fell nice conservative apathy");

        for (int i = 0; i < 23; i++) {
        }

    }

    /**
     * Logs under "diagnose" first, so that entry is written.
     */
    public void logForwardAndPick() {

        Log.d("diagnose", "resemblance agreeable hose contradict inject");

        long longTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < longTime) {
            System.out.println("forward inject circus monopoly philosophy cosmic suspicious oath expansion combustion nutritious tease energetic counsel");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("deprive fantastic domain impulse");
        } else {
            System.out.println("frame amusement ingredient subsequently incidence agreeable formula imbalance crank spectrum discrimination");
        }


        // For example, swVar2 = 20 and swVar3 = 6 give 120 - 3 = 117.
        int swVar2 = dbdbcaa_2.dbdbcaa(65);
        int swVar3 = dbdbcaa_2.dbdbcaa(123);

        CollectionUtils.printCalculation(swVar2 * swVar3 - (swVar3 == 0 ? 0 : swVar2 / swVar3), System.out, "Useless calculation: ");

        ArrayList dataList = CollectionUtils.printAndCreateList(System.out, "exaggerate tact mechanism audience plateau stainless", "astronomical", "qualification", "responsibility");

        // addThreeAndCreateRandom takes three extra strings where addFourAndCreateRandom takes
        // four; its result fills shuffle's second argument.
        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeAndCreateRandom(dataList, "redefine", "ample", "diversion"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
    }


    /**
     * Logs, formats and logs a date, prints, and returns a constant string that no earlier step
     * affects.
     */
    public String logSimulateAndReturn() {

        for (int i = 0; i < 53; i++) {
        }

        Log.d("simulate", "workshop format trifle");


        Calendar calendar = Calendar.getInstance();

        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("volunteer", currentDate, "muse");

        System.out.println("particular visit authorities hospitality adjustable magnet");

        return "bump";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void logDetectAndFail() {
        for (int i = 0; i < 86; i++) {
        }


        int swVar2 = dbdbcaa_2.dbdbcaa(159);
        int swVar3 = dbdbcaa_2.dbdbcaa(90);
        // The printed value is computed before the clock is read below. For example, 8 and 8 give
        // 64 - 1 = 63.
        CollectionUtils.printCalculation(swVar2 * swVar3 - (swVar3 == 0 ? 0 : swVar2 / swVar3), System.out, "Useless calculation: ");

        System.out.println("detect instant romantic propulsion barely watchful waver inherent");

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("roam restructure acquaintance subordinate essential promptly postdoctoral rigorous hike ignore reinforce mount soar smash frontier");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("isolate grim construction oblige accelerate enrich bead pregnant vitamin bruise trap hymn obesity");
        } else {
            System.out.println("vision hatch hardship perception moss commission stereotype badge simultaneous convert");
        }


        Calendar calendar = Calendar.getInstance();

        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logEntry is the last step before the throw, so this entry is written on every call.
        LogHelper.logEntry("deny", currentDate, "mirror");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list containing the adjusted date string, prints one pick and returns a constant.
     */
    public String pickRandomItemText() {

        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList dataList = CollectionUtils.newList("indignation", currentDate, "smart", "architect", "overload");
        // The Random built by addFourAndCreateRandom comes from the same list it then shuffles.
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndCreateRandom(dataList, "hurrah", "courageous", "density", "identify"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        return "expire";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; setContentView after it inflates the named layout,
        // which must exist among the R.layout resources at build time.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yjmold3_activity_riypgb1);
    }

    /**
     * Reads an int, turns the arithmetic result into a Calendar, formats it as a date, converts
     * the date to a timestamp and compares it with the clock, then always throws.
     */
    public void compareDateAndFail() {

        for (int i = 0; i < 34; i++) {
        }
        // nt is the int returned by printAndNextInt for 183 and three strings; it serves as the
        // dividend below.
        int nt = CollectionUtils.printAndNextInt(183, System.out, "horn division leaflet unlock position arouse", "selection", "snore convert dysfunction");


        int df = dbdbcaa_2.dbdbcaa(125);
        // As in checkDateAndPickItem, baseline is the Calendar returned by the arithmetic call,
        // not one from Calendar.getInstance().
        Calendar baseline = CollectionUtils.printCalculationAndGetCalendar(nt * df - (df == 0 ? 0 : nt / df), System.out, "Useless calculation: ");


        String currentDate = CollectionUtils.setDayAndGetFormat(baseline, 5, CollectionUtils.setMonth(baseline, 2, CollectionUtils.setYear(45, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime());


        // referenceTimestamp depends on the adjusted baseline through currentDate, so the
        // arithmetic result above can change which message prints.
        long referenceTimestamp = CollectionUtils.toTimestamp("postdoctoral", currentDate, "cozy");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("interior combustion buck neighborhood row deliberate spacious");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("hypothesis torque filth hazardous seaport compulsory");
        } else {
            System.out.println("sovereign manufacture acquaint end unrealistic steal");
        }


        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints an arithmetic line from an int read through printMessageAndNextInt. A zero from
     * dbdbcaa(87) gives a quotient of 0.
     */
    public void calculateElapsedTime() {
        int nullReference = CollectionUtils.printMessageAndNextInt(118, System.out, "metallic variance hostility");
        int dummyVariable = dbdbcaa_2.dbdbcaa(87);

        // For example, nullReference = 10 and dummyVariable = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(nullReference * dummyVariable - (dummyVariable == 0 ? 0 : nullReference / dummyVariable), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, then returns the Date that cbccdadacb builds from the formatted
     * date string and two literals.
     */
    public Date logTimeAndFormatDate() {

        System.out.println("cross qualitative torment coverage cleanliness dismay marvel block");

        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("counsel irony erect unpaid ruling");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("recall tremendous nice magnetism alignment industrious gramophone");
        } else {
            System.out.println("stammer fixture trade-off sociology accustom permanent negligible attendance");
        }
        for (int i = 0; i < 37; i++) {
        }


        Calendar baseline = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(baseline, 5, CollectionUtils.setMonth(baseline, 2, CollectionUtils.setYear(16, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime());

        // The returned Date comes from the formatted string, not directly from baseline, so any
        // detail the format drops is not carried into it.
        Date dateTime = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subscript", currentDate, "shower");
        return dateTime;
    }

    /**
     * Returns whatever ListFactory.createDate gives; the arithmetic before it only prints.
     */
    public Date calculateAndReturnDate() {

        int nullReference = CollectionUtils.printMessageAndNextInt(176, System.out, "locomotive author");

        int dummyVariable = dbdbcaa_2.dbdbcaa(17);
        // For example, nullReference = 12 and dummyVariable = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(nullReference * dummyVariable - (dummyVariable == 0 ? 0 : nullReference / dummyVariable), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }

        return ListFactory.createDate("discipline", "profound agonize trolley coach deposit");
    }

    public void calculateWithMilestone() {


        // stepValue is the int bacbbdcb returns for 179 and two strings, and it serves as the
        // dividend in the line below.
        int stepValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "milestone", "feasibility ruby salmon alien correlation mention");
        int calcResult = dbdbcaa_2.dbdbcaa(173);

        CollectionUtils.printCalculation(stepValue * calcResult - (calcResult == 0 ? 0 : stepValue / calcResult), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }

    }

    public void pickItemAndCompareBound() {

        ArrayList dataList = ListFactory.createList("wonder", "muse", "tiresome", "prudent", "profound");
        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeAndCreateRandom(dataList, "replace", "pledge", "correlate"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        // limit is the long printAndGetTime returns for System.out and three literals; it is
        // independent of the picked item.
        long limit = CollectionUtils.printAndGetTime(System.out, "descendant clarity dim alongside", "brace", "multitude");

        if (System.currentTimeMillis() < limit) {
            System.out.println("rip implore summary concern ritual observe barrier character dominate");

        } else if (System.currentTimeMillis() == limit) {
            System.out.println("stitch");
        } else {
            System.out.println("embarrass");
        }

        String currentDate;
        Calendar calendar = Calendar.getInstance();

        currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("evolution", currentDate, "destructive");

        // The method logs the date and then always ends in this wrapped RuntimeException.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints, logs a formatted date and returns a constant that no earlier step affects.
     */
    public String logAndReturnEvolution() {

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("coke calibration occurrence seam hypothesis lounge vicious");


        String currentDate;
        Calendar calendar = Calendar.getInstance();
        currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logValues("neutrality", currentDate, "random", "mesh", "tradesman stammer row");
        return "evolution";
    }

    public void pickItemAndLog() {

        ArrayList dataList = ListFactory.createList("narrow", "flux", "dessert", "illuminate", "colonist");
        // caabbacacc runs before bdbaca and shuffle, so both of them see the list as it leaves
        // that call.
        dbdbcaa_2.caabbacacc(dataList, "successively", "clash", "craft", "massacre");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletic", dataList));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        for (int i = 0; i < 45; i++) {
        }

        long checkLongTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkLongTime) {
            System.out.println("respectable ordinarily absorption paradox validation consult elite troublesome adoption insulator");
        } else if (System.currentTimeMillis() == checkLongTime) {

            System.out.println("formulate occurrence disservice horn propel fore statistics modification detective duplicate");
        } else {

            System.out.println("provoke gnaw fabrication resolute cautious reconcile");
        }


        String currentDate;
        Calendar calendar = Calendar.getInstance();

        // This date is computed after the clock comparison, so its time does not affect the branch
        // taken above.
        currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logValues("vehicle", currentDate, "flank", "disastrous", "shrub notwithstanding ideological diversion");
        System.out.println("whoever handout");

    }

    /**
     * Returns new Date() made at the very end, so the result is the time of return and is
     * independent of the list, the Calendar and the arithmetic before it.
     */
    public Date pickItemAndReturnNow() {

        ArrayList dataList = ListFactory.createList("materialize", "haul", "character", "entry", "pledge");
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndCreateRandom(dataList, "dry", "mend", "hit", "champion"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), and the
        // year, month and day calls below operate on it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "capable capacitor spokesman", "vivid", "scan hindrance vulgar mast turbulent enlighten");
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // df is computeValue's result for 117, currentDate and two literals, and it serves as the
        // dividend in the arithmetic below.
        int df = CollectionUtils.computeValue(117, "workload", currentDate, "module");

        int dummyVariable = dbdbcaa_2.dbdbcaa(149);
        // The time compared below is aacd's result for the arithmetic. A zero from dbdbcaa(149)
        // gives a quotient of 0.
        long longTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(df * dummyVariable - (dummyVariable == 0 ? 0 : df / dummyVariable), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("genetic deficiency interior qualify sentiment");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("threaten opium conservative perfect slightly");
        } else {
            System.out.println("erupt");
        }

        return new Date();
    }

    /**
     * Prints an arithmetic value derived from the date, then shuffles a list, picks an item and
     * compares the long returned for that pick with the clock.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int df = CollectionUtils.computeValue(102, "significant", currentDate, "transition");
        int scores = dbdbcaa_2.dbdbcaa(194);

        // For example, df = 11 and scores = 3 give 33 - 3 = 30. A scores value of 0 gives 0,
        // because the quotient is taken as 0.
        CollectionUtils.printCalculation(df * scores - (scores == 0 ? 0 : df / scores), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }


        ArrayList dataList = ListFactory.createList("profound", "willow", "basin", "drastic", "irritate");

        // A plain new Random() is passed here, so the shuffle does not use a Random built from the
        // list as the other methods do.
        CollectionUtils.shuffle(dataList, new Random());


        // longTime is the long printItemAndGetTime returns for the pick; each branch test reads
        // the clock again.
        long longTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        if (System.currentTimeMillis() < longTime) {
            System.out.println("signify immense bacon");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("abstract dedicate ultimate");
        } else {
            System.out.println("neutron straightforward qualify");
        }

    }
}
