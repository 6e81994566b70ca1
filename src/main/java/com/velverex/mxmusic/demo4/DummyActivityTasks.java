/*
 * Builds word lists, pushes them through helper calls along with a Random and System.out, runs a
 * Calendar through a year, month and day helper chain, formats it, and compares millisecond times
 * with the wall clock, writing fixed text to System.out and Android's Log. The class declares no
 * fields, so the methods share no state and may be called in any order. Only the first two methods
 * are static and need no instance. Inside each method, data flows one way: an int, list, Calendar
 * or long returned by one helper feeds the next call or a three-way time comparison. Three
 * methods, buildListAndThrow, checkTimeAndThrow and logDateAndThrow, can never return normally.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.DateTextHelper;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
  DummyActivityTasks
  ------------------
  Filler methods that build lists, print, log and compare times.
*/
public class DummyActivityTasks {

    public static void printFillerMessage(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // Its only effect visible here is one line written to standard output.
        System.out.println("perimeter invoice fuss inherent regenerative branch");
    }

    // Pick a random item from a list and compare dates
    public static void printRandomItemAndCompareDate(String[] args) {
        // The helper returns a raw ArrayList, so the value read back from the list needs the
        // String cast below. A non-String entry would throw ClassCastException at that cast.
        ArrayList list = dbdbcaa_2.acdabc("curriculum", "whale universally hostile suitcase cover overlap", "replace",
                "attendant", "wrench");
        // Each call builds a fresh unseeded Random, so results differ between runs. A Random with
        // a fixed seed would be needed to repeat a run.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made for every call, so the helper never sees text left over from
        // an earlier call. The int it returns, given the extra argument 60, becomes the left
        // operand of the arithmetic below.
        int number = util.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out, 60);
        // If the divisor returned here is zero, number / divisor gives 0. The product number *
        // divisor is int arithmetic and wraps silently
        // on overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With number 10 and divisor 3, 10 / 3 truncates to 3, so the value passed is 30 - 3 = 27.
        // With number -10 it is -30 - (-3) = -27, because Java integer division truncates toward
        // zero.
        Calendar calendar = util.CollectionUtils.printCalculationGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYear runs, then setRandomMonth,
        // then setDayGetFormat, all on the same calendar. Only then is calendar.getTime()
        // evaluated as the argument to format, so the text reflects every change those calls made.
        // In standard patterns such as java.text.SimpleDateFormat's, lowercase yyyy is the
        // calendar year and uppercase MM the month; YYYY would mean week-year and mm minutes.
        long time = util.CollectionUtils.joinToTime("deterioration",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2,
                                util.CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "displace");
        // Each test reads the clock again, so the < and == checks can see different milliseconds.
        // A time equal to the first reading still falls to the last branch if the clock ticks
        // before the == test.
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend theory end code presumably association species resign lounge vowel proverb intercourse pants wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport originate way evenly cluster uranium humanity unlock architect overestimate reside mob sturdy steak dominate");
        } else {
            System.out.println("evil realm supersonic support barely dentist attendant liberation filth entail ultraviolet");
        }

        System.out.println("conservative extraordinarily fastener multiplication arc");
    }

    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 92; i++) {
        }
        // The second reading is taken right after the first. The first branch can run only if the
        // wall clock is set back between the reads, the second when both reads land in the same
        // millisecond, and the last otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bump hook athletic capability frightful endow mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check detach responsible steady guesstimate impulse badge retail subject");
        } else {
            System.out.println("optimism conqueror significant prick answer punch concession nucleus prevention luxurious branch defy ideology urge");
        }
        ArrayList list = ListFactory.listOf("propeller", "firmness", "dynamo", "navigate", "numerical");
        // Java evaluates arguments before the call, so addItemsGetRandom receives the list and
        // finishes before shuffle starts. Its Random return value is what shuffle is given.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsGetRandom(list, "cumulative", "waver", "routine"));
        PrintStream out = System.out;
        // The chosen entry and a fresh builder go to dbdbcaa_2.cddcd together with System.out. No
        // result from this call is kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logAndPrintMessage() {
        // Log.d writes at debug priority under the first argument as tag. On Android, the
        // following System.out line also lands in logcat, but under its own tag.
        Log.d("occurrence", "desert recommend offence suspend");
        System.out.println("infect inland chronicle lobby can excess value slap carpenter");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void buildListAndThrow() {
        // The calculation below divides by y, so a zero here gives a quotient of 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // printCalculationGetList returns the raw list that every later step in this method works
        // on. With x 5 and y 2, the value passed is 10 - 2 = 8.
        ArrayList list = util.CollectionUtils.printCalculationGetList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "basin", "intercourse");
        // The same list reference is passed along with four more words. Any return value is
        // discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulation", "promotion", "fierce", "architect");
        // cdbdaaccac gets the list and runs before shuffle does, and its result is shuffle's
        // second argument.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "propagate", "barley"));
        PrintStream out = System.out;
        // The Calendar that the chain below changes and formats comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        // The formatted text is passed between two fixed words to processDate, and its result is
        // dropped.
        DateTextHelper.processDate("furnish",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2,
                                util.CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        // Every call ends here. The checked Exception is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException whose getCause() is that Exception with message
        // Failed. The wrapping removes the need for a throws clause, and callers must catch
        // RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomChoiceAndSchedule() {
        // Any zero returned for y makes x / y give 0. x * y wraps on int overflow without an error.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With x 3 and y 4, 3 / 4 truncates to 0, so the value printed is 12 - 0 = 12.
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // This list is built from its own words and System.out. Nothing from the calculation above
        // feeds it.
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "persevere ally bugle", "occurrence", "dizzy",
                "formerly");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsGetRandom(list, "competitive", "illusion", "fellowship"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The chain below starts from now and changes only this local object.
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five strings given to combineText, and its result is
        // discarded.
        util.CollectionUtils.combineText("identical",
                util.CollectionUtils.setDayGetFormat(instance, 5,
                        util.CollectionUtils.setRandomMonth(instance, 2,
                                util.CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "impair", "species",
                "youngster faction oxide challenge layman eligible bazaar");
    }

    public void checkTimeAndThrow() {
        // A zero y makes the calculation on the next line give 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With x -9 and y 4, -9 / 4 truncates to -2, so the value is -36 - (-2) = -34.
        ArrayList list = util.CollectionUtils.printCalculationGetList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "illuminate", "ecology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "applicant", "honorary", "monopoly", "electronics");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsGetRandom(list, "certify", "timely", "ass"));
        PrintStream out = System.out;
        // This variant takes two more texts after System.out, besides the chosen String.
        util.CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out, "alongside",
                "reliable overestimate contestant cartoon adversely dramatically trick");
        System.out.println("hostile impart erect quarterly shorthand miracle assemble");
        Calendar instance = Calendar.getInstance();
        // This is the same chain as elsewhere, on a fresh Calendar, with 31 as the first argument
        // to setRandomYear. The text is placed between torque and desperate to produce the long
        // compared below.
        long time = util.CollectionUtils.joinToTime("torque",
                util.CollectionUtils.setDayGetFormat(instance, 5,
                        util.CollectionUtils.setRandomMonth(instance, 2,
                                util.CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "desperate");
        // Testing >= first and nesting the == test gives the same three outcomes as the if / else
        // if chains elsewhere. The inner test reads the clock again, so a reading equal to time in
        // the outer test may already be later in the inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tuition walnut discrimination largely boiler abuse gradient destiny prioritize");
            } else {
                System.out.println("hitherto pilgrim whitewash vicious practicable compelling identical battery settlement");
            }
        } else {
            System.out.println("suspicious combat kinetic revolutionize");
        }
        // Like buildListAndThrow, this method cannot return normally. All the output above is
        // already written when the RuntimeException wrapping the Failed Exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterTimeCheck() {
        // This uses the same back-to-back readings as compareTimeAndPickRandom, so only a backward
        // clock step reaches the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption sensible installment ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish duplicate liability");
        } else {
            System.out.println("pause radical construction hurricane relay");
        }
        // The returned Date is whatever printGetDate yields after being given System.out and the
        // text. The time captured above is not passed to it.
        return util.CollectionUtils.printGetDate(System.out, "philosophy contradict stove nightmare displace cropland");
    }

    public void printDelayedCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Here the arithmetic result turns into a long that is compared with fresh clock readings.
        // With x 6 and y 6 the value passed is 36 - 1 = 35.
        long time = ListFactory.printCalculationGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "donor", "ambition");
        if (System.currentTimeMillis() < time) {
            System.out.println("moor expedition automate qualification precision overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage garlic executive derive circumstance subordinate dry peacock squash mechanism capital margin");
        } else {
            System.out.println("ponder instantaneous neighbouring slang perish identification gradient awake overlap drastically industrious pumpkin notion");
        }
        System.out.println("late athletic basin paradox redundant infect capable enroll ample trait");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void pickRandomAndPrint() {
        System.out.println("bound facilitate");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("ultrasonic", "footpath systematically currently claim gorgeous dominant smash adore softness undertaking");
        // This follows the same two-reading pattern as the earlier time checks.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("category ultimate comply awesome maturity quota strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless shortage endanger timely");
        } else {
            System.out.println("descriptive filter motorway longitude countermeasure bazaar emigrate tropical bug retail implement");
        }
        ArrayList list = ListFactory.listOf("deficiency", "wishful", "adversely", "constrain", "distinctive");
        // addMoreItemsGetRandom takes four extra words, one more than addItemsGetRandom elsewhere.
        // Its Random return value drives the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addMoreItemsGetRandom(list, "prohibition", "sanitation", "romantic", "excuse"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date formatTodayAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to processDate with two fixed words, and nothing from it reaches
        // the return value.
        DateTextHelper.processDate("wrestle",
                util.CollectionUtils.setDayGetFormat(instance, 5,
                        util.CollectionUtils.setRandomMonth(instance, 2,
                                util.CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "couch");
        for (int i = 0; i < 62; i++) {
        }
        // The Date is a new reading of the current time taken at return, so the calendar changed
        // above has no effect on it.
        return new Date();
    }

    public Date computeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The chain runs on a fresh Calendar before textToNumber is called. textToNumber then gets
        // 29, two words and the formatted text, and yields the int used below.
        int number = util.CollectionUtils.textToNumber(29, "skyscraper",
                util.CollectionUtils.setDayGetFormat(instance, 5,
                        util.CollectionUtils.setRandomMonth(instance, 2,
                                util.CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "prose");
        // A zero divisor makes number / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // As in formatTodayAndReturnDate, the result is the current time and does not reflect the
        // computed value.
        return new Date();
    }

    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scope anybody strife threaten conquer duke grove astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex mask glory program particular wring displace enclosure lest blue roundabout wonder conformity multiplication infinitely");
        } else {
            System.out.println("dependant hover anticipate introduce regulation precede institution ecology shepherd");
        }
        ArrayList list = util.CollectionUtils.listOfTwo("suitcase", "specification");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The entry cast to String goes to printItemGetCalendar, which supplies the calendar for
        // the chain below.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date is computed directly from the text formatted out of that calendar,
        // with cripple and arise on either side.
        return dbdbcaa_2.cbccdadacb("cripple",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2,
                                util.CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "arise");
    }

    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With x 7 and y -2, 7 / -2 truncates to -3, so the value is -14 - (-3) = -11.
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("simple");
    }

    public Date calculateUsingDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int number = util.CollectionUtils.textToNumber(133, "proceeding",
                util.CollectionUtils.setDayGetFormat(instance, 5,
                        util.CollectionUtils.setRandomMonth(instance, 2,
                                util.CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "consciousness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The returned Date comes from printCalculationGetDate. It depends on the formatted text
        // through textToNumber and the arithmetic.
        return ListFactory.printCalculationGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation way owe habitual horn slack honorary shift sector avail locality currency Christian interference reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas suffice appendix satisfaction underestimate ornamental merit");
        } else {
            System.out.println("token closet foundation revolutionize nut hurl subject estate bump cornerstone fragile dominant predict insight");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to combineText, and the result
        // is unused.
        util.CollectionUtils.combineText("initial",
                util.CollectionUtils.setDayGetFormat(instance, 5,
                        util.CollectionUtils.setRandomMonth(instance, 2,
                                util.CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "gap", "gracious",
                "siren deliberately momentum environmental smuggle recyclable");
        System.out.println("resolute");
        for (int i = 0; i < 35; i++) {
        }
        // This is the third method that can never return normally. Callers see a RuntimeException
        // caused by the Failed Exception after all the lines above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndExit() {
        ArrayList list = ListFactory.listOf("intent", "nominate", "gender", "cling", "probe");
        // bdbaca gets a word and the list and runs before shuffle, which takes its result as the
        // second argument.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("buffalo", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("formulation historic opposition diagnose");
        long time = System.currentTimeMillis();
        // Early returns take the place of else branches, so exactly one of the three closing lines
        // prints. The choice follows the same rules as the chained form.
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical bizarre steady revive contend quarterly box compliment paralyze vowel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("second luminous reconcile induction poultry permanent circus colonist incline influence");
            return;
        }
        System.out.println("burden cooperative drama toxic possibility ankle check motorway hurl worldwide");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = ListFactory.listOf("acutely", "elbow", "restrain", "persevere", "proximately");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "web", "gathering"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        DateTextHelper.processDate("repel",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2,
                                util.CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        // printGetDate is not given the calendar changed above, so editing the date chain does not
        // alter this return value.
        return util.CollectionUtils.printGetDate(System.out, "consequent empirical concern intake");
    }

    public Date computeCalculationDate() {
        // printGetNumber gets 183, System.out and the text, and returns the left operand for the
        // arithmetic below.
        int number = util.CollectionUtils.printGetNumber(183, System.out,
                "flat flame generate crush response cartoon validation pilgrim meditate miniature");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With number 20 and divisor 6, 20 / 6 truncates to 3, so the value is 120 - 3 = 117.
        return ListFactory.printCalculationGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // The only effect is one debug-level log entry under the tag gallery.
        Log.d("gallery", "prevalence consultancy momentum plain expel longitude late attendant largely");
    }

    public Date buildListAndReturnDate() {
        Log.d("comprehend", "dweller tack rinse sociology nest deepen honorary aspirational overseas content");
        System.out.println("watchful offensive hostility orchard category");
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so the list contents depend
        // on the calendar state at that moment.
        ArrayList list = util.CollectionUtils.listOfFive("insignificant",
                util.CollectionUtils.setDayGetFormat(instance, 5,
                        util.CollectionUtils.setRandomMonth(instance, 2,
                                util.CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ventilate", "hypothesis", "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "therapy", "hurrah", "sequence", "steal");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addMoreItemsGetRandom(list, "indifferent", "typical", "ignite", "needy"));
        PrintStream out = System.out;
        // printItemGetTime returns the long that the branches below compare with the clock.
        long time = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate association territory prevalent indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination deficiency erupt inherent majority freshen derail");
        } else {
            System.out.println("undertake instant");
        }
        // The returned Date is the time at return and is unrelated to the list or the comparison.
        return new Date();
    }

    public Date calculateUsingDateAlt() {
        // Both values feed x * y - x / y. If y is 0, the quotient is 0, and the product
        // wraps on int overflow.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // This path matches calculateUsingDate but without textToNumber. With x 1 and y 1 the
        // value is 1 - 1 = 0.
        return ListFactory.printCalculationGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void checkTimeAndSchedule() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite tradesman negative succession bizarre terminology sodium bitter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly erect decline principally reconcile regain misery shorthand refine");
        } else {
            System.out.println("disappear position prick perimeter crisis inaugurate spread welfare exert reconcile essential");
        }
        // The number and divisor are combined as number * divisor - number / divisor. A zero
        // divisor gives a quotient of 0.
        int number = dbdbcaa_2.bacbbdcb(97, "gear", "delicate divert aptly hasty cripple");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The calendar the chain below changes comes from printCalculationGetCalendar, so it
        // depends on the arithmetic value.
        Calendar calendar = util.CollectionUtils.printCalculationGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        DateTextHelper.processDate("invoice",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2,
                                util.CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "material");
        System.out.println("windmill haunt property concrete worldwide");
    }

    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("originate identification shot elaborately weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty refugee consistent collective expire strap merciful strange initially compulsory nun resident");
        } else {
            System.out.println("tug");
        }
        for (int i = 0; i < 47; i++) {
        }
        // This log entry is written after the comparison, whichever branch printed.
        Log.d("quantitative", "ass");
    }

    public String pickRandomReturnString() {
        // System.out comes first, followed by four list words. The first and third are multi-word
        // strings, and each counts as a single entry.
        ArrayList list = ListFactory.printAndListOf(System.out, "alternatively granite commonwealth microscopic", "geology",
                "descendant view vector terrace through solidarity filament conventional", "fascinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conform", "excessively", "dorm", "pamphlet");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsGetRandom(list, "engage", "whisker", "geology"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        // The returned text is fixed and does not depend on the list or the chosen entry.
        return "ultraviolet";
    }

    public void printNumericCheck() {
        for (int i = 0; i < 8; i++) {
        }
        // If y is 0, the division in the next calculation gives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With x and y both 100000, the product 10000000000 wraps to 1410065408 in int arithmetic,
        // and 100000 / 100000 is 1, so the value printed is 1410065407.
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("spacious scare orchard diminish bamboo extract collapse formidable symposium");
    }

    public void pickRandomAndCheckTime() {
        int number = util.CollectionUtils.printGetNumber(81, System.out, "interracial");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With number 9 and divisor 2, the value is 18 - 4 = 14, since 9 / 2 truncates to 4.
        ArrayList list = util.CollectionUtils.printCalculationGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "hinder", "inanimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coherent", "infectious", "dizzy", "feasible");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addMoreItemsGetRandom(list, "yearn", "ornamental", "brilliant", "tank"));
        PrintStream out = System.out;
        long time = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion gown deficient circulation extracurricular stainless magnify drawback cartridge terminal experimentation ultrasonic upgrade occupation rapture");
        } else {
            System.out.println("desert action bizarre cultivate dissipate ignore emission fierce bridle shorten duplicate margin pickle heighten stabilize");
        }
        // The log entry runs after the comparison, whichever branch printed.
        Log.d("subsequently", "anniversary exile prescribe troop amplitude ion stockbroker");
        for (int i = 0; i < 70; i++) {
        }
    }

    public String scheduleDateReturnString() {
        Calendar instance = Calendar.getInstance();
        DateTextHelper.processDate("occupation",
                util.CollectionUtils.setDayGetFormat(instance, 5,
                        util.CollectionUtils.setRandomMonth(instance, 2,
                                util.CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "desperate");
        // The fixed return value is unrelated to the date processed above.
        return "server";
    }

    public String buildListAndLog() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five entries, so the entry later picked from the
        // list may be that date text.
        ArrayList list = util.CollectionUtils.listOfFive("overthrow",
                util.CollectionUtils.setDayGetFormat(instance, 5,
                        util.CollectionUtils.setRandomMonth(instance, 2,
                                util.CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "bacterium", "deposit", "bed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disconnect", "charm", "stall", "script");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "amusement", "temptation"));
        PrintStream out = System.out;
        // The number returned here is multiplied and divided by the divisor below. A zero divisor
        // gives a quotient of 0.
        int number = util.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out, 34);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The number here comes from the chosen entry, through printItemGetNumber with 34, so the
        // arithmetic depends on the list.
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("tension");
        Log.d("wardrobe", "dramatically stalk difficult resultant exertion promptly ridiculous weaver jean");
        // The returned text is constant whatever the list, date or arithmetic produced.
        return "torque";
    }

    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
