package com.velverex.mxmusic.demo38;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    public static void printTimingAndCalculation(String[] args) {

        long startMillis = System.currentTimeMillis();
        // The clock is read again after startMillis, so this branch runs only if the wall clock
        // steps backwards between the two reads. currentTimeMillis is not monotonic, so that can
        // happen.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hack softness ankle reimbursement automate twist greedy conceive impress shipbuilding encounter mature acquaintance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("coincide memo avail transaction essential");
        } else {
            System.out.println("coward parachute doom inadequate tanker compromise");
        }

        // Both operands come from calls whose results this class does not constrain. The
        // expression below therefore has no fixed value.
        int first = dbdbcaa_2.dbdbcaa(161), second = dbdbcaa_2.dbdbcaa(97);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. A second
        // of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("extraordinarily detail shorthand authority abolition recurrence rate predominant harsh");
        System.out.println("stiffness expertise towards deteriorate tackle adjacent affirm clarity turbulence publicize");

    }

    public static void printRandomItemAndDate(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(188), second = dbdbcaa_2.dbdbcaa(35);
        // The calculation is evaluated before the call, so an overflow happens here rather than
        // inside the helper.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "monetary",
                "tempt"
        );

        // Java evaluates arguments left to right, so the helper receives items before shuffle
        // does. Whatever that helper does to items is finished before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items,
                "entitle",
                "calibration",
                "linger"
        ));
        // A new Random is made for each pick. Picks are therefore not reproducible from a seed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);

        // The loop body is empty. It has no effect on state or output.
        for (int i = 0; i < 90; i++) {
        }

        long startMillis = System.currentTimeMillis();
        // The same clock comparison as above: "<" needs a backwards clock step, and "==" needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("squash idleness fowl demonstration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("notify manuscript combination interpret apathy fluently immigrant sharply");
        } else {
            System.out.println("economics essential walnut inaction capacitor majority inaction unified");
        }

        android.util.Log.d("replace", "migrate therein bazaar shot shrink compact monster");

        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run before format(calendar.getTime()) is evaluated, because they are
        // arguments of setDayAndCreateFormat. The year, month and day are set on calendar first,
        // and getTime sees them. Moving getTime out of this expression and ahead of those calls
        // would format the unmodified date.
        LogHelper.logDate("fuss",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "visit"
        );

        System.out.println("negotiate axis privilege distract specialize");

    }


    public static void logTimingNotice(String[] args) {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("optimum reclaim addict toxic rhetorical appeal assemble propagate postulate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intervene interpretation decode frustrate strait division decorative worldly idealism sofa pasture imitate hack conscientious");
        } else {
            System.out.println("turbulence trolley global deficiency negotiation enthusiastic deputy minimize commonplace fort chew aid residual");
        }

        android.util.Log.d("periodic", "microprocessor beam hurl rash confer kilowatt reptile momentum yeast");

        System.out.println("hatch");

    }

    public static void printRandomDateItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The same ordering rule applies. Calendar is changed by the nested setters before getTime
        // is read, and the formatted string is then passed along with the three words.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("datum",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "penetration",
                "ferrous",
                "particular"
        );

        // The helper receives items before shuffle runs. Items is the list that
        // logDateAndCreateList returned above.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manufacture", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("hazard elevate penalty royalty slide imitate tangled shrill");

        long startMillis = System.currentTimeMillis();
        // A backwards clock step is the only way into this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("perception basin harp dropout interactive attendance oar nought convert confrontational startle wring transcend glamorous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("expel twist equation intriguing merit");
        } else {
            System.out.println("abstract fluently infectious wildfire notorious puzzle cosmos");
        }

        System.out.println("entrepreneur ballet violation certainty sneeze frail");

    }

    /**
     * The list is built from a calculated value, grown by further helpers, shuffled, and then one
     * element is printed.
     */
    public void pickRandomFromList() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hasten competitor embassy intervention infinite ongoing cavity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grasp layout house accrue character clap");
        } else {
            System.out.println("bridge margin curriculum wag confirmation determine maintenance luxurious paper dismay weave prioritize texture");
        }

        // printAndRandomInt prints its message before the calculation below can run. A failure in
        // the arithmetic still leaves that line on the output.
        int first = CollectionUtils.printAndRandomInt(138, System.out, "reverse rewarding clasp frontier"), second = dbdbcaa_2.dbdbcaa(156);
        ArrayList<String> items = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "incompetent",
                "legalize geometrical extract obedient institution literal scandal gleam boast"
        );

        // Items is passed in after it is built. Whatever this call does to the list happens before
        // the shuffle below.
        dbdbcaa_2.caabbacacc(items,
                "martyr",
                "overestimate",
                "skyscraper",
                "furious"
        );

          // Argument order matters here: the Random-producing helper sees items before shuffle
          // reorders it.
          CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "mess",
                "advertise"
        ));
      // pickRandom draws from the list as it stands after the shuffle, using its own fresh Random.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * The method always ends by throwing. No path returns normally.
     */
    public void throwWrappedFailure() {

        android.util.Log.d("maiden", "controversial hypothesis crisp multiplication deflection trench ecosystem publicize");

        // 故意抛出运行时异常
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers catching it get a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The date is logged first. The log line is therefore emitted even though the method then
     * always throws.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        // The setters nested in the arguments change calendar before getTime is read, so the
        // logged date reflects them.
        LogHelper.logDate("bore",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plump");

        // 故意抛出运行时异常
        try {
            // This is always thrown. The wrapping lets an unchecked exception escape without a
            // throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printStatusAndCalculate() {

        System.out.println("exceed outnumber ritual conquer orbit decline");

        long startMillis = System.currentTimeMillis();
        // This branch is reachable only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intriguing gutter antique spectacle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sturdy unlock burglar");
        } else {
            System.out.println("obligation debris web jewellery erect administration circumstance sociology insufficient spiral polar mysteriously bridge ineffective prophecy");
        }

        android.util.Log.d("formidable", "aspirational");

        Calendar calendar = Calendar.getInstance();
        // The same nesting order holds: year, month and day are applied to calendar before format
        // reads getTime.
        LogHelper.logDate("sentiment",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                       CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "board");

        for (int i = 0; i < 11; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(102), second = dbdbcaa_2.dbdbcaa(88);
        // The int product may wrap. A zero second would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public void logAndCalculate() {

        android.util.Log.d("misled", "proper");

        // The message is printed by printAndRandomInt before second is computed. The operands are
        // evaluated left to right within this declaration.
        int first = CollectionUtils.printAndRandomInt(81, System.out, "imbalance dim inevitable gust irrigation assert hostility cumulative mining predecessor"), second = dbdbcaa_2.dbdbcaa(118);
        // The result is 19 for first = 7 and second = 3: 7 * 3 - 7 / 3 = 21 - 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public void logTimeAndPickItem() {

        System.out.println("conform administration flexible unified interaction banker dare overlap outermost");

        Calendar calendar = Calendar.getInstance();
        // loggedTime is what the helper returns. The branches below compare it with the current
        // clock, so which one prints depends on that value.
        long loggedTime = CollectionUtils.logDateAndGetTime("overwhelming",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unlock");

        // If loggedTime lies in the future relative to now, the first branch runs.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("overestimate mirror slack superiority proposition");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("homogeneous recipe tact alternative merit herd resolute rape reef plastic buck");
        } else {
            System.out.println("sardine rash interpret establish dome flavour stray lace construction");
        }

        android.util.Log.d("lessen", "violent rhetorical widespread assessment scope");

        for (int i = 0; i < 76; i++) {
        }

        // The list literal is fixed at five entries. The helper below gets the list before the
        // shuffle.
        ArrayList<String> items = ListFactory.createList(
                "largely",
                "worldwide",
                "detail",
                "earthenware",
                "deputy"
        );

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                 "diverge",
                "accommodate"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * The returned Date is always the current time from new Date(). It is not the calendar value
     * adjusted and formatted above.
     */
    public Date pickRandomDate() {

        ArrayList<String> items = ListFactory.createList(
                "suburban",
                "complication",
                "coward",
                "overwhelm",
                "scarcity"
        );

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "faultless", "interaction"));
        // The calendar here is whatever printItemAndGetCalendar returns, not Calendar.getInstance.
        // The setters below change that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);
        // The nested setters run before format reads calendar.getTime(). Only after that does
        // logDateAndRandomInt produce first.
        int first = CollectionUtils.logDateAndRandomInt(23, "rhythm", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "nap");
        int second = dbdbcaa_2.dbdbcaa(183);
        // The same int arithmetic applies: the product can wrap, and second = 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("accomplish kit renewable tackle pierce");

        for (int i = 0; i < 2; i++) {
        }

        // This is created after all the work above. It ignores every computed value.
        return new Date();

    }

    /**
     * The returned label is the constant "thrive" whatever the list, shuffle or pick produced.
     */
    public String buildShuffledReport() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("satisfaction gamble backup tempt overwhelming piston photoelectric watery bore astonishment tact hasty southwards");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intelligent rhythm algebra");
        } else {
            System.out.println("invoice replacement cautious poultry finite stability tackle nest absolutely fiscal wield");
        }

        int first = dbdbcaa_2.dbdbcaa(168), second = dbdbcaa_2.dbdbcaa(180);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "blast",
                "thigh"
        );

        // The call receives items before the Random helper and shuffle below. Any change it makes
        // is included in the pick.
        dbdbcaa_2.caabbacacc(items,
                "dedicate",
                "stammer",
                "stairway",
                "composition"
        );

        // The helper sees items before shuffle runs, per left-to-right argument evaluation.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items,
                "summon",
                "yoke",
                "formulate"
        ));
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("recommend unbiased trader frustrate perish alert");

        android.util.Log.d("expenditure", "vivid unpaid empirical alien");

        return "thrive";

    }

    /**
     * The date string is built and logged before the calculation, so the log line survives an
     * arithmetic failure.
     */
    public void printDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perfection",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "response");

        System.out.println("retard");

        for (int i = 0; i < 4; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(22), second = dbdbcaa_2.dbdbcaa(10);
        // The calculated value is evaluated before the call. A zero second would give a quotient of
        // 0 here.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "storage",
                "reserve abolish construction clatter pirate"
        );

    }

    /**
     * The returned label is the constant "lawsuit". The pick and the date only affect output.
     */
    public String pickRandomCalendarLabel() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("startle composition distribution piston memo stockbroker confront appreciative immense applicable towards hug divine");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alert");
        } else {
            System.out.println("athletic aerial experimentation reverse plump supervisor fertilizer circulation");
        }

        ArrayList<String> items = ListFactory.createList(
                "sodium",
                "offset",
                "refrain",
                "enlighten",
                "restrain"
        );

        // The helper sees items first and the shuffle runs after it. The pick then uses the
        // shuffled list.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items,
                "duplicate",
                "wonder",
                "applaud"
        ));
        // The calendar adjusted below is the one this call returns. Its state before the setters
        // depends on that call.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out,
                "classic",
                "suburban"
        );
        // The setters nested in the arguments mutate calendar before getTime is evaluated for
        // format.
        LogHelper.logDate("clamp",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pursuit");
        // The message is printed before second is computed.
        int first = CollectionUtils.printAndRandomInt(99, System.out, "flexible impair counsel domestic"), second = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "lawsuit";

    }

    /**
     * The returned Date comes entirely from printAndGetDate. The three strings are only passed to
     * it.
     */
    public Date getCurrentDate() {

        return ListFactory.printAndGetDate(System.out,
                "prediction facilitate proverb destructive",
                "mitten",
                "regime supersonic shove inherent infant dine retirement"
        );

    }

    public void printTimeStatus() {

        long startMillis = System.currentTimeMillis();
        // Only a backwards wall-clock step reaches this branch. "==" covers reads in the same
        // millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("optimum matter registration adoption simplicity domestic delegate stove wink fake dominate outsource");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("taper wonder soar strategy concert dramatically pessimistic");
        } else {
            System.out.println("territory tackle");
        }

    }

    public void logCalendarCalc() {

        int first = dbdbcaa_2.dbdbcaa(178), second = dbdbcaa_2.dbdbcaa(159);
        // The calendar comes from printCalculationAndGetCalendar, so the arithmetic is evaluated
        // first. A zero second would give a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("drown",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dysfunction");

        System.out.println("muse thresh sideways aggressive household infect toss");

        android.util.Log.d("genuine", "innovation systematically soothe");

    }

    public void shuffleAndReportDate() {

        // The list comes from a helper. shuffle below reorders whatever it returned, using a fresh
        // unseeded Random.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("embroidery",
                "sensible",
                "cafeteria",
                "wrench"
        );

        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("diagnose reap automatic typical sector");

        for (int i = 0; i < 22; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(100), second = dbdbcaa_2.dbdbcaa(119);
        // The value returned by aacd is compared with the clock below. Which branch prints depends
        // on it.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("calibration late tease correspondence");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("tropic tile bewilder conservative coordinate beetle scandal crab collide trade-off tempt contradict grateful intervene sophisticated");
        } else {
            System.out.println("rank immigration grind symptom mature intent");
        }

        // This is a new calendar in the default time zone. The setters in the next call change it
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pierce",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vessel");

    }

    /**
     * The method always ends by throwing, after the logging and the calculation.
     */
    public void checkTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();
        // The year, month and day are applied to calendar before getTime is read for formatting.
        long loggedTime =CollectionUtils.logDateAndGetTime("enlighten",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "script");

        // This runs only if loggedTime is later than the current clock reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("handout jug handgun disastrous garment lawsuit wildfire reluctance guesstimate ascend ramble option consult constrain lipstick");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("commission pronoun whisper instructor acquaintance hijack representative delicate allied kidney poetry satellite ingenious");
        } else {
            System.out.println("shameful console orbit offspring counselor vessel axial descriptive squalor charcoal regenerative evaluation subsidy neutrality literal");
        }
        System.out.println("confidence flaw biochemistry unified responsibility positively amateur extreme commerce");

        for (int i = 0; i < 4; i++) {
        }

        // Both operands are computed before the arithmetic. The first call's side effects happen
        // first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "jug", "rape occur quest"), second = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 故意抛出运行时异常
        try {
            // The wrapped exception reaches callers as a RuntimeException with "Failed" as the
            // cause message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every path ends in the throw below. The shuffle, pick and date log all happen before it.
     */
    public void pickAndThrowFailure() {

        System.out.println("hack symposium theory discount");

        for (int i = 0; i < 85; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(15), second = dbdbcaa_2.dbdbcaa(121);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "optimism",
                "membership"
        );

        dbdbcaa_2.caabbacacc(items,
                "illiterate",
                "suburban",
                "dishonest",
                "mournful"
        );

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "strive",
                "barrier"
        ));
        // The calendar used for the date log is the one this call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);
        // The nested setters mutate calendar before format reads getTime, so the logged date
        // includes them.
        CollectionUtils.logDateAndMessages("inasmuch",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "facilitate",
                "bipartisan",
                "constraint cosmic prevailing bridle"
        );

        // 故意抛出运行时异常
        try {
            // This is unconditional. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned label is the constant "vital" whatever item was picked.
     */
    public String shuffleAndLabel() {

        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "vessel impartial significant wonder assault",
                "whale",
                "circulation",
                "principle"
        );

        // The helper receives items before shuffle reorders it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "way",
                "chronicle"
        ));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out,
                "recall",
                "energetic embody diversion watchful dry diverge deposit citation specification persist"
        );

        return "vital";

    }

    public void shufflePrintList() {

        // The list comes from a helper. The shuffle and pick below operate on whatever it returns.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vocational",
                "allied block hijack Jesus innumerable counsel discern",
                "concert",
                "opposition",
                "minimize"
        );

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "renewable",
                "infinity"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);

    }

    public void pickRandomWord() {

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> items = ListFactory.createList("conspicuous",
                "mention",
                "panic",
                "liberation",
                "lobby");

        // addItemsAndCreateRandom is evaluated before shuffle, so any items it adds are shuffled
        // and may be picked.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items,
                "pierce",
                "cloudy",
                "whereby"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);

    }

    public void shuffleAndPrintList() {

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "enrollment hurl firmness outline erupt hitherto incidence owl intense question",
                "coke",
                "discern",
                "convict"
        );

        // This call receives items after construction and before the shuffle.
        dbdbcaa_2.caabbacacc(items,
                "eloquent",
                "superstition",
                "foster",
                "intervention"
        );

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("length", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * The returned label is the constant "frontier".
     */
    public String printTimeAndShuffle() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decisive shell");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("diplomatic collaborate layman unlimited concession faction resolute turbulent prose traverse stagger contrary");
        } else {
            System.out.println("substantial immensely pipe");
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "sophisticated", "jury shadowy hull immerse"), second = dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "shipment",
                "degradation"
        );

        dbdbcaa_2.caabbacacc(items,
                "decline",
                "vice",
                "barrier",
                "windmill"
        );

        // The helper sees items before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intellect", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 47; i++) {
        }

        return "frontier";

    }

    public void pickItemAndCalc() {

        ArrayList<String> items = ListFactory.createList("designate",
                "harness",
                "quote",
                "spot",
                "prospect");

        // The helper runs before shuffle, so any items it adds take part in the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items,
                "tone",
                "sardine",
                "soy"
        ));
        // The picked item is printed before first is produced. second is computed only after that.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out, 69);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Int overflow wraps silently, and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hydraulic entrepreneur hug compliment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hinder specific politics inspire mobility ideology deprive worldly deliberate urban convict magistrate assemble cafeteria");
        } else {
            System.out.println("theatre jail");
        }

        android.util.Log.d("desolate", "peril adopt conduct admiration intercourse utensil enclosure");
        System.out.println("ornamental slavery propeller gender emphasize contribute frighten fragrant composition");

    }

    public void printRandomCalc() {

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "routine", "kilowatt"), second = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public void logNotice() {

        android.util.Log.d("distort", "intolerant replace transition notify pumpkin valve doom");

    }

    /**
     * The method always throws after printing the pick and the comparison result.
     */
    public void shuffleCalcAndThrow() {

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refugee",
                "peculiarity incur slight validation bridge undertaking testify embroidery",
                "uncertain",
                "nickel",
                "harsh"
        );
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violent", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), System.out);
        int first = CollectionUtils.printAndRandomInt(165, System.out, "symphony deem aid"), second = dbdbcaa_2.dbdbcaa(118);
        // printedTime from aacd decides which of the three lines prints.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("segment");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("ineffective hostile fulfill Buddhism terminal");
        } else {
            System.out.println("outdated substance martyr vector refine threaten poetry suffice incense hardy situated");
        }

        for (int i = 0; i < 95; i++) {
        }

        // 故意抛出运行时异常
        try {
            // The checked Exception is wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The date is logged before the unconditional throw, so the log line is always emitted first.
     */
    public void logAndThrow() {

        Calendar calendar = Calendar.getInstance();
        // The setters nested in the arguments change calendar before getTime is evaluated.
        CollectionUtils.logDateAndMessages("tasteless",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sheer",
                "dwell",
                "flexible gracious ass complaint descendant"
        );

        System.out.println("flux");

        for (int i = 0; i < 33; i++) {
        }

        // 故意抛出运行时异常
        try {
            // This is always reached. Callers receive a RuntimeException whose cause message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
