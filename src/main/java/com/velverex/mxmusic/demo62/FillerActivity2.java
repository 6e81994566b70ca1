package com.velverex.mxmusic.demo62;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    /**
     * This is static and takes an args array that is never read; all output goes to System.out and
     * the log helper.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is raw, and the element returned by pickRandom is cast to String, so a
        // non-String element would throw ClassCastException at the cast below.
        ArrayList list = ListFactory.listOf("puff", "arrogant", "repel", "index", "grip");
        dbdbcaa_2.caabbacacc(list, "literal", "hatch", "monk", "certification");
        // The list is shuffled in place, so the shuffle and the random pick both work on the same
        // list after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprivation", list));
        PrintStream out = System.out;
        // A new Random is created for each pick, separate from the generator used for the shuffle
        // above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The loop body is empty, so it leaves no state behind, and removing it changes no output.
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The nested calls receive and
        // may modify the same calendar, and format reads calendar.getTime() after them, so the
        // logged date reflects any fields they changed.
        LogHelper.logDate("diverge", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.mixDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complicated");

        System.out.println("drift dine accurate literal casualty crooked");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("lever", "baffle unethical confront");

        System.out.println("debris badge incorporate threaten shabby silicon noted dealer shrug");
    }

    /**
     * args is not read, and the method writes only to System.out.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = ListFactory.listOf("shrank", "pessimist", "democracy", "coach", "hip");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "crucial", "linger", "occupation", "glossary"));

        PrintStream out = System.out;
        int printCalculation = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        int sum = dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If the returned sum is zero, the division gives 0.
        CollectionUtils.printResultWithNotes(printCalculation * sum - (sum == 0 ? 0 : printCalculation / sum), System.out, "Useless calculation: ", "subscribe",
                "exploit specialist Heaven recruit laundry momentary expectation exploration");
        for (int i = 0; i < 15; i++) {}
        long timeMillis = System.currentTimeMillis();

        // The clock is read again for each comparison, so the two checks may see different values.
        // The "less than" branch is reachable only if the system clock is set backwards between
        // reads, because currentTimeMillis follows wall time, not a monotonic clock.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("viscous automatic content burden pension fabric botanical carry furnish splash");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("polar considerable");
        } else {
            System.out.println("simultaneous");
        }
        System.out.println("mall testify");
    }

    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The field numbers 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH. The same
        // calendar object is passed to every nested call, so changes made by one call are visible
        // to the next.
        LogHelper.logDate("diagnose", CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.mixDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "division");
        for (int i = 0; i < 6; i++) {}
        long timeMillis = System.currentTimeMillis();

        // Each branch reads currentTimeMillis afresh, so equality depends on both reads landing in
        // the same millisecond as the stored value.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inland dizzy facilitate drift endure");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("endow athletic spot literal minimize dependant siren assume flame foresee");
        } else {
            System.out.println("metropolitan retail presumably undertaking diagnose genetic subtle recommend vulnerable");
        }
        int randomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "wildfire",
                "curly compact prairie skyrocket diagnose conventional");
        int sum = dbdbcaa_2.dbdbcaa(65);

        // The division by sum gives 0 when sum is zero; the product may overflow int and wrap
        // without error.
        ArrayList printCalculatedNames = CollectionUtils.printCalculatedNames(randomInt * sum - (sum == 0 ? 0 : randomInt / sum), System.out,
                "Useless calculation: ", "olive", "grasshopper");

        // The shuffle reorders the list returned by printCalculatedNames in place; the pick below
        // then reads from that same list.
        CollectionUtils.shuffle(printCalculatedNames, new Random());
        PrintStream out = System.out;
        Date printRandomItemDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(printCalculatedNames, new Random()), out);
        return printRandomItemDate;
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coordinate", CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.mixDate(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "masculine");
    }

    public void runCalculationAndCompare() {
        int sum = dbdbcaa_2.dbdbcaa(109);
        int sum2 = dbdbcaa_2.dbdbcaa(113);
        // For example, sum 10 and sum2
        // 3 give 10*3 - 10/3 = 30 - 3 = 27.
        Calendar printCalculatedCalendar = CollectionUtils.printCalcAndGetCalendar(sum * sum2 - (sum2 == 0 ? 0 : sum / sum2), System.out,
                "Useless calculation: ");
        // printCalculatedCalendar is passed to every nested call and then read by getTime, so its
        // state after those calls decides the logged date.
        LogHelper.logDate("mention", CollectionUtils.formatCalendar(printCalculatedCalendar, 5,
                CollectionUtils.setField(printCalculatedCalendar, 2, CollectionUtils.mixDate(10, 1970, printCalculatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printCalculatedCalendar.getTime()), "smuggle");
        ArrayList printCalculatedNames = CollectionUtils.printAndCreateList(System.out, "sensor assessment magnitude adverse",
                "decline", "lawn", "idleness");
        CollectionUtils.shuffle(printCalculatedNames,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printCalculatedNames, "discourse", "concern"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printRandomItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(printCalculatedNames, new Random()), out);

        // The millis value comes from the print call, so this comparison is against whatever time
        // that call returned, not against a fresh reading taken here.
        if (System.currentTimeMillis() < millis) {
            System.out.println("target counselor underlying judicial sensation simultaneous specialist turbulence association deteriorate offense");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("define discriminate hinge nut appoint multiplication awareness visa hike consistent challenge aspirational pickle domestic");
        } else {
            System.out.println("grim thigh reserved");
        }
        for (int i = 0; i < 87; i++) {}
    }

    public void printCalculatedRandomItem() {
        int sum1 = dbdbcaa_2.dbdbcaa(35);
        int sum2 = dbdbcaa_2.dbdbcaa(57);
        // With sum1 7 and sum2 2 the argument is 14 - 3 = 11. A zero sum2 gives a quotient of 0.
        ArrayList names = CollectionUtils.printCalculatedNames(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out,
                "Useless calculation: ", "fascinate", "excessive");
        CollectionUtils.shuffle(names, CollectionUtils.createRandomFrom(names, "eject", "survival", "disappear"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast fails with ClassCastException if the chosen element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
    }

    public void checkTimeAndThrow() {
        int i = 0;
        // The loop only counts i from 0 to 71; i is not read afterwards.
        while (i < 71) {
            int i2 = i + 1;
            i = i2;
        }
        int value1 = dbdbcaa_2.dbdbcaa(32);
        int value2 = dbdbcaa_2.dbdbcaa(66);
        // value2 being zero makes value1 / value2 give 0.
        Calendar printCalculatedCalendar = CollectionUtils.printCalcWithCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ", "number", "accidentally");
        // The pattern "yyyy-MM-dd" keeps only the date, so the time of day is absent from the
        // string that timestampFor receives.
        long millis = CollectionUtils.timestampFor("bridegroom", CollectionUtils.formatCalendar(printCalculatedCalendar, 5,
                CollectionUtils.setField(printCalculatedCalendar, 2, CollectionUtils.mixDate(20, 1970, printCalculatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printCalculatedCalendar.getTime()), "fertilizer");
        // The outer check and the inner equality check each read the clock separately, so a tick
        // between them can send an equal value to the "later" message.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("glorify");
            } else {
                System.out.println("slight develop gramophone polar");
            }
        } else {
            System.out.println("identical stone hazard mechanism quartz freight therapy inherent tempting");
        }
        System.out.println("pedal reciprocal overstate luncheon");
        try {
            // The checked exception is created and caught at once, then rethrown wrapped in a
            // RuntimeException, so this method never returns normally and callers see an unchecked
            // exception whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the same string once its printing and logging have finished.
     */
    public String compareAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.timestampFor(
                "preset",
                CollectionUtils.formatCalendar(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.mixDate(
                                18,
                                1970,
                                calendar,
                                1,
                                12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "extinct"
        );
        // The timestamp is derived from a formatted calendar date, so it can lie ahead of the
        // current time, which makes the first branch reachable without any clock change.
        if (System.currentTimeMillis() < millis) {
            System.out.println("linger peril vital homogeneous morality inertia spectacle ferrous visualize complicated aviation chronic harmonious unrealistic");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("realistic qualify vicinity analogy bull infectious commodity vegetarian overlap overcharge choice frankly conquer appoint identical");
            } else {
                System.out.println("diversity pant physically mob combination diminish jail bacterium cable");
            }
        }
        ArrayList listOf = ListFactory.listOf("timely", "manuscript", "formidable", "index", "occurrence");

        dbdbcaa_2.caabbacacc(listOf, "spite", "restrict", "optimism", "limestone");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronicle", listOf));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOf, new Random()), out);
        System.out.println("tangle impose dweller shuttle acknowledge overload");
        Log.d("dim", "urge retirement ambassador documentary magnify disposal vaccinate randomly headquarters");
        int f = 0;
        // f ends at 79 and is never used, so the loop affects nothing observable.
        while (f < 79) {
            int i = f + 1;
            f = i;
        }
        // The returned value is always the same constant, whatever was printed or logged above.
        return "launch";
    }

    public void printCalculatedValue() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = CollectionUtils.randomInt(59, "leakage", CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.mixDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "closet");
        int sum = dbdbcaa_2.dbdbcaa(118);
        // A zero sum gives a quotient of 0 here; otherwise the result is the wrapped int value of
        // randomInt*sum minus the truncated quotient.
        CollectionUtils.printResult(randomInt * sum - (sum == 0 ? 0 : randomInt / sum), System.out, "Useless calculation: ");
    }

    public Date fetchDate() {
        // The two strings are passed straight through; what date is returned depends entirely on
        // createDate.
        return ListFactory.createDate("manuscript", "revenue abide lofty realm");
    }

    public void checkRandomItemTime() {
        System.out.println("blouse predecessor peculiar anniversary");
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.computeTimestamp(
                "unprecedented",
                CollectionUtils.formatCalendar(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.mixDate(
                                        35,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "jury",
                "treasurer",
                "formulation unique continental consistent depression inadequate"
        );
        // As above, the parsed timestamp can be in the future, so all three branches are possible
        // depending on the date passed in.
        if (System.currentTimeMillis() < millis) {
            System.out.println("trait immensely foresee imperial stall underfunded purify cylinder banker conclusive senseless inhale poke puff");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incalculable misled commodity ornamental filament bankrupt criticism ancient ankle petition boom withdraw lubricate otherwise");
        } else {
            System.out.println("germ executive hip rebuke hose dome ferry dignity occur equation photoelectric");
        }
    }

    public void printShuffledItem() {
        int i = 0;
        while (i < 39) {
            int i2 = i + 1;
            i = i2;
        }
        System.out.println("summary check accelerate dissipate incapable");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("integrity convert dare polar consumption rigor reveal stillness continental");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overall overhear generalize stereotype wind enormous province incompatibility split hesitate box");
        } else {
            System.out.println("epidemic petty");
        }
        ArrayList list = ListFactory.listOf("ascend", "compartment", "jack", "vital", "descriptive");
        // This Random and the one passed to pickRandom are independent, each seeded at
        // construction.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
    }

    public void throwAfterRandomCalculation() {
        System.out.println("rhythm theorem directory");
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.createRandom(
                "urbanization",
                CollectionUtils.formatCalendar(
                        calendar,
                        5,
                        CollectionUtils.setField(
                                calendar,
                                2,
                                CollectionUtils.mixDate(34, 1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ass",
                "exclusive",
                "roam arise undecided extract industrious utensil"
        ).nextInt(179);
        int sum = dbdbcaa_2.dbdbcaa(74);
        // nextInt(179) yields 0 to 178. When nextInt is 0 the expression is 0 for any non-zero
        // sum. A zero sum still gives a quotient of 0.
        CollectionUtils.printResult(nextInt * sum - (sum == 0 ? 0 : nextInt / sum), System.out, "Useless calculation: ");
        try {
            // Wrapping the checked exception lets the method keep a signature with no throws
            // clause; every call ends in a RuntimeException after the result line above has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintItem() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lipstick compromise sculpture destructive jack waver offence perimeter inject salmon descent startle pant utensil disappearance");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("embarrass pierce proposition craft impart patrol earnings");
            } else {
                System.out.println("trace fracture");
            }
        }

        int i = 0;
        while (i < 27) {
            int i2 = i + 1;
            i = i2;
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("merit", "tough storage", "transition",
                "subsequently", "inspire");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Casting to String requires the list from acdabc to hold only Strings at the chosen
        // position.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printCalculationAndDate() {
        int sum1 = dbdbcaa_2.dbdbcaa(181);
        int sum2 = dbdbcaa_2.dbdbcaa(31);
        // Integer division truncates, so with sum1 5 and sum2 31 the quotient is 0 and only the
        // product remains.
        CollectionUtils.printResult(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ");
        System.out.println("awful");
        int i = 0;
        while (i < 36) {
            int i2 = i + 1;
            i = i2;
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.setField(calendar, 2,
                CollectionUtils.mixDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // format is a date-only string in yyyy-MM-dd form.
        CollectionUtils.logTimes("twilight", format, "plateau", "luncheon", "plot refugee peacock ready");
    }

    public void logAndPickItem() {
        Log.d("branch", "disengagement");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("deem", CollectionUtils.formatCalendar(
                calendar,
                5, CollectionUtils.setField(
                        calendar,
                        2,
                        CollectionUtils.mixDate(
                                32,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "justifiable", "fill", "devotion");

        dbdbcaa_2.caabbacacc(list, "snob", "transition", "charcoal", "stiffness");

        CollectionUtils.shuffle(list,
                CollectionUtils.createRandomFor(list, "diligence", "fierce", "memorize", "defy"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printRandomItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("aid");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tickle subsidy jealousy cumulative litter tensile coordination mobility");
        } else {
            System.out.println(
                    "scout interconnect murmur usage subscript lawn polar ready solo amplitude overflow responsibility biodiversity persecute capital"
            );
        }
        int sum1 = dbdbcaa_2.dbdbcaa(157);
        int sum2 = dbdbcaa_2.dbdbcaa(162);
        // Overflow in sum1 * sum2 wraps to a negative or smaller value without warning.
        CollectionUtils.printResult(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}
    }

    public void printCalculatedDate() {
        int sum1 = dbdbcaa_2.dbdbcaa(66);
        int sum2 = dbdbcaa_2.dbdbcaa(193);
        ArrayList printCalculatedNames = CollectionUtils.printCalculatedNames(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out,
                "Useless calculation: ", "anybody", "cite");
        dbdbcaa_2.caabbacacc(printCalculatedNames, "decline", "motivation", "conserve", "longitude");
        CollectionUtils.shuffle(printCalculatedNames,
                CollectionUtils.createRandomFor(printCalculatedNames, "doubtless", "undermine", "dentist", "finite"));
        PrintStream out = System.out;
        // The returned calendar is then passed through setField and formatCalendar, so the logged
        // date derives from this call's result.
        Calendar printCalculatedDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(printCalculatedNames, new Random()), out);
        CollectionUtils.logTimes("concession", CollectionUtils.formatCalendar(printCalculatedDate, 5,
                CollectionUtils.setField(printCalculatedDate, 2, CollectionUtils.mixDate(28, 1970, printCalculatedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printCalculatedDate.getTime()), "ambitious", "pierce",
                "mobilize marshal spectacle reign institution move bearing arch applicable");
        System.out.println("firmness dome goodness territory conceit notably");
        for (int i = 0; i < 98; i = i + 1) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity lifecycle check fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after recreation, since
        // savedInstanceState is not consulted.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vicqqkc62_activity_klgara0);
    }

    public void printRandomDate() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("desperate",
                "convert wring bacteria recruit indicative", "reel", "tower", "hostess");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("intermediate", CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.mixDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
    }

    public void printCalculation() {
        int sum1 = dbdbcaa_2.dbdbcaa(163);
        int sum2 = dbdbcaa_2.dbdbcaa(19);
        // sum1 / sum2 gives 0 when sum2 is zero.
        CollectionUtils.printResult(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ");
    }

    public void printEventDate() {
        int i = 0;
        while (i < 39) {
            int next = i + 1;
            i = next;
        }

        Calendar calendar = Calendar.getInstance();

        CollectionUtils.logTimes(
                "fascinate",
                CollectionUtils.formatCalendar(
                        calendar,
                        5,
                        CollectionUtils.setField(
                                calendar,
                                2,
                                CollectionUtils.mixDate(
                                        42,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shrine", "shark", "physically vine vigorous favor exotic garage resignation tightly"
        );
    }

    /**
     * The method always ends by throwing RuntimeException after printing its messages.
     */
    public void checkRandomItemTimeAndThrow() {
        ArrayList list = CollectionUtils.createPair("end", "presentation");

        // A list of two items shuffled and then picked at random gives each item an equal chance
        // only if pickRandom is uniform.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = CollectionUtils.printRandomItemMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println(
                        "bureaucracy distort senseless moss rigid exceptional lever infectious registration");
            } else {
                System.out.println("postal classic texture personality manuscript anxiety ambient script goodness ripple simultaneous feminine interact universally awesome");
            }
        } else {
            System.out.println("resume assessment excess proximately");
        }
        System.out.println("qualify abandonment surgical");
        try {
            // Control always reaches this throw, so the messages above are printed and then the
            // caller receives a RuntimeException carrying the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedValue2() {
        Calendar printCalculatedCalendar2 = Calendar.getInstance();

        int randomInt = CollectionUtils.randomInt(93, "striking", CollectionUtils.formatCalendar(printCalculatedCalendar2,
                5, CollectionUtils.setField(printCalculatedCalendar2, 2, CollectionUtils.mixDate(38, 1970, printCalculatedCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalculatedCalendar2.getTime()), "outside");
        int sum = dbdbcaa_2.dbdbcaa(76);
        // As in printCalculatedValue, a zero sum gives a quotient of 0.
        CollectionUtils.printResult(randomInt * sum - (sum == 0 ? 0 : randomInt / sum), System.out, "Useless calculation: ");
    }

    public void compareAndPrintItem() {
        Calendar printCalculatedCalendar2 = Calendar.getInstance();
        long parseTimeMillis = CollectionUtils.timestampFor("vigorous", CollectionUtils.formatCalendar(printCalculatedCalendar2,
                5, CollectionUtils.setField(printCalculatedCalendar2, 2, CollectionUtils.mixDate(39, 1970, printCalculatedCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalculatedCalendar2.getTime()), "corruption");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("accessory significant abuse negligible");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("priceless buck boast tackle profound interfere producer locomotive Automatically tough gleam convincing misinterpret dissolve");
        } else {
            System.out.println("trench comprehensive mend rational craft hike recruit outlive aerospace propulsion convey mustard immense");
        }
        int value = CollectionUtils.computeSum(88, System.out, "furnish glue designate urge completion pants tiresome pickle flexible");
        int sum = dbdbcaa_2.dbdbcaa(192);
        // value * sum can overflow int. A zero sum gives a quotient of 0.
        ArrayList printCalculatedNames = CollectionUtils.printCalculatedNames(value * sum - (sum == 0 ? 0 : value / sum), System.out,
                "Useless calculation: ", "rival", "thicken");
        dbdbcaa_2.caabbacacc(printCalculatedNames, "reciprocal", "tough", "defect", "brood");
        CollectionUtils.shuffle(printCalculatedNames,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printCalculatedNames, "limb", "maintenance"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(printCalculatedNames, new Random()), out);
    }

    public void logMessage() {
        Log.d("mobilize", "cradle sincerity battle overwhelming hitherto porcelain occur");
    }

    /**
     * The log calls run before the unconditional throw at the end, so their output appears even
     * though the method never returns normally.
     */
    public void compareRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indicative", "hesitate", "provision",
                "simplicity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = CollectionUtils.printRandomItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("extravagant");
            } else {
                System.out.println("junior forward reluctance representation late identification garage dioxide");
            }
        } else {
            System.out.println("whereby criminal excel casualty longitude throne bridle certainty wasteful moderately brood longitude monetary nursery initiative");
        }
        Log.d("amend", "intercourse stabilize unexpected");

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.formatCalendar(
                calendar,
                5,
                CollectionUtils.setField(
                        calendar,
                        2,
                        CollectionUtils.mixDate(
                                47,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("deliberate", format, "frustrate");
        try {
            // The date line is logged before this throw, so it is written even though the method
            // always ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gender", CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.mixDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        int i = 0;
        while (i < 17) {
            int i2 = i + 1;
            i = i2;
        }
        System.out.println("ideologically");
    }

    public void compareTimeMessages() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("urge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bacteria tutor resignation disadvantage kit payroll quantitative check rooster garage");
        } else {
            System.out.println("incompetence reel vine marine ruin violent comparable");
        }
    }

    public void printCalculatedRandomList() {
        int value = CollectionUtils.computeValue(128, System.out, "hound contend incur thermal", "potentially",
                "penalty thigh detached frustrate correlation ashore latent");

        int sum = dbdbcaa_2.dbdbcaa(87);
        // The calendar used below comes from this call, so the date formatted later reflects
        // whatever that call returned, not the current time.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(value * sum - (sum == 0 ? 0 : value / sum), System.out,
                "Useless calculation: ");

        ArrayList list = CollectionUtils.createList("vicious", CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.mixDate(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nought", "significant", "dictator");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDateItem() {
        ArrayList list = ListFactory.listOf("sweeten", "fuss", "heighten", "action", "approximately");

        dbdbcaa_2.caabbacacc(list, "instant", "howl", "dine", "embody");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nickel", list));
        PrintStream out = System.out;
        long printItemMillis = CollectionUtils.printRandomItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printItemMillis) {
            System.out.println("paradise reproduction residual controversy tempt muse kidnap oath");
        } else if (System.currentTimeMillis() == printItemMillis) {
            System.out.println("electronics concert");
        } else {
            System.out.println("subsequently inherent indicate eccentric dropout ineffective appropriate ingenuity twist alien ecosystem formula terrify album split");
        }
        int printCalculatedValue = CollectionUtils.computeSum(191, System.out,
                "positively barren blouse blast symposium endanger category cornerstone");
        int sum = dbdbcaa_2.dbdbcaa(121);
        // The calendar returned here is the one later formatted and logged; calendar below is just
        // another name for it.
        Calendar printCalculatedDate = CollectionUtils.printCalcWithCalendar(printCalculatedValue * sum - (sum == 0 ? 0 : printCalculatedValue / sum),
                System.out, "Useless calculation: ", "pierce", "debris notion fowl pedal collaborate intermediate mount");
        Calendar calendar = printCalculatedDate;
        LogHelper.logDate("dome", CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.mixDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validation");
    }
}
