/*
 * Prints fixed lines to standard output, writes Android debug logs, and runs small integer, date
 * and list computations whose results mostly go only to output. Most methods follow one of a few
 * shapes: combine two helper ints as a * b minus a / b and hand the result to a printer; build a
 * yyyy-MM-dd string from a Calendar passed through getDate, clampField and dateFormatFor; shuffle
 * a short word list and print one random element; or compare a clock reading with a boundary and
 * print one of three lines. The class has no fields, so calls share no state and can run in any
 * order, each creating its own Calendar, Random and list. Three methods, if their earlier calls
 * return, end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle word lists and compare clock readings.
 */
public class DummyWorkload {

    /**
     * Derives c from two helper ints and passes it to aacd together with System.out and a label.
     * The returned long is compared against System.currentTimeMillis, so it is treated as epoch
     * milliseconds, and which of the three lines prints depends wholly on that returned value.
     */
    public static void checkClockVsCalc(String[] args) {

        int a = dbdbcaa_2.bacbbdcb(40, "greed", "parade token tempt vine thermal shipment twist obscurity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic: a / b gives 0 if b is 0, and a * b wraps silently on int overflow.
        // With a = 7 and b = 3, for example, c = 21 - 2 = 19.
        int c = a * b - (b == 0 ? 0 : a / b);

        long boundary = dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        // Each branch condition reads the clock again, so the equality test uses a newer reading
        // than the less-than test. If the millisecond ticks between the two reads, control falls
        // to the else branch even though the first reading was not past boundary.
        if (System.currentTimeMillis() < boundary) {
            System.out.println("overload glorify tact sanitation accountant questionnaire");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("virtually shareholder apathy apparent viewpoint skip");
        } else {
            System.out.println("commend annually bride heighten memorandum electrician");
        }

        System.out.println("lofty");
    }

    /**
     * Prints around a comparison of the clock against a reading taken moments before, so the
     * outcome depends only on timing and never on input.
     */
    public static void checkClockVsStart(String[] args) {
        System.out.println("underscore");
        for (int i = 0; i < 69; i++) {
        }
        // boundary is read just before the comparison, so the later reading is normally equal to
        // it (same millisecond) or greater. The first branch runs only if the wall clock is set
        // backwards between the calls, because currentTimeMillis follows system time and is not
        // monotonic.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("fresh pierce");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("blunder aspirational economics applause suffice");
        } else {
            System.out.println("penalty sneak beam smuggle excel version consequence regularity gallery");
        }
        System.out.println("assault cling tact fixture shorthand tightly emigrate");
    }

    /**
     * Logs a formatted date stamp under a tag, runs the clock check, then prints a calc result.
     * The three parts pass no values to one another, so reordering them changes only the order of
     * output.
     */
    public static void logDateAndCompare(String[] args) {
        // Calendar.getInstance returns a calendar at the current time in the default time zone and
        // locale. The same object is handed to every helper below.
        Calendar calendar = Calendar.getInstance();
        Date base = util.CollectionUtils.getDate(23, 1970, calendar, 1, 12);
        Date target = util.CollectionUtils.clampField(calendar, 2, base, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.dateFormatFor(calendar, 5, target, "yyyy-MM-dd");
        // The string is formatted from calendar.getTime(), not from base or target, so it shows
        // whatever instant the calendar holds after the three helper calls. In the pattern, MM is
        // the month and dd the day of month; a lowercase mm would give minutes instead.
        String stamp = formatter.format(calendar.getTime());
        logging.LogHelper.logWithTag("reign", stamp, "outlet");
        System.out.println("decimal stress late hasten platform");

        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("veto prism persevere municipal mesh brace");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("interaction instantaneous smash modify head fantastic sociology");
        } else {
            System.out.println("optimum handgun impact prescription");
        }

        int a = dbdbcaa_2.bacbbdcb(76, "orient", "prohibition solo immersive outweigh drawback inspiration wharf dust");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Same rule as elsewhere: a zero b gives a quotient of 0, and a large product wraps.
        int c = a * b - (b == 0 ? 0 : a / b);

        util.CollectionUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("expertise indefinite");
    }

    /**
     * Writes one debug log line, then logs a date stamp built the same way as in
     * logDateAndCompare, with 19 instead of 23 as getDate's first argument.
     */
    public static void logDateNotice(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // Log.d writes at debug priority under the given tag to the Android log, not to standard
        // output.
        Log.d("instantaneous", "systematically dealer glorify countermeasure cleanliness");

        Calendar calendar = Calendar.getInstance();
        Date base = util.CollectionUtils.getDate(19, 1970, calendar, 1, 12);
        Date target = util.CollectionUtils.clampField(calendar, 2, base, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.dateFormatFor(calendar, 5, target, "yyyy-MM-dd");
        String stamp = formatter.format(calendar.getTime());
        logging.LogHelper.logWithTag("prematurely", stamp, "snap");
        System.out.println("suspect incompetent merge salute fringe bacteria");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = util.CollectionUtils.newArrayList("robbery", "furnish");
        // shuffle and randomItem each get their own new Random, so the pick draws from a different
        // generator than the one that ordered the list.
        util.CollectionUtils.shuffle(items, new Random());

        // The cast is needed because randomItem's declared result is wider than String. It holds
        // here because items is typed ArrayList<String>.
        String choice = (String) util.CollectionUtils.randomItem(items, new Random());
        util.CollectionUtils.printRandomItemLabeled(new StringBuilder("Random item from list: "), choice, System.out, "generous", "judicial");
        System.out.println("urban wishful badge");
    }

    /**
     * Turns the date stamp into a boundary with computeDateMillis and prints one of three lines by
     * comparing the clock with it.
     */
    public static void compareClockWithDate(String[] args) {
        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Date base = util.CollectionUtils.getDate(47, 1970, calendar, 1, 12);
        Date target = util.CollectionUtils.clampField(calendar, 2, base, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.dateFormatFor(calendar, 5, target, "yyyy-MM-dd");
        String stamp = formatter.format(calendar.getTime());

        // The boundary is whatever computeDateMillis returns for the stamp and the two tags, and
        // the comparison below reads it as epoch milliseconds.
        long boundary = util.CollectionUtils.computeDateMillis("solid", stamp, "jail");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("frustrate fascinate nap infinity pension merchandise");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("appropriation abstract division composition sculpture prejudice pore negotiate undertaking ice inaugurate");
        } else {
            System.out.println("tremendous");
        }

        System.out.println("extinguish rinse crank fulfill gangster accountant trap provoke regenerative oblige");
    }

    /**
     * Uses the same timing-only comparison as checkClockVsStart, preceded by a 33-pass loop with
     * an empty body and followed by a fixed closing line.
     */
    public static void compareClockWithNow(String[] args) {
        for (int i = 0; i < 33; i++) {
        }

        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("hardship");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("relieved guitar mast pessimistic flock pants fixture inaction postulate decay yoke");
        } else {
            System.out.println("observe recruit metropolitan prose gigantic alignment stem");
        }
        System.out.println("pursue overhang panic endow raisin mechanism chain composite irrelevant");
    }

    /**
     * Formats the date stamp, passes it with two fixed tags and 36 to computeIntWithTags to get a,
     * then prints the combined calc.
     */
    public void runLoopAndCalc() {
        System.out.println("variance vein undertaking bushel compression limp landmark badge offset");

        Calendar calendar = Calendar.getInstance();
        Date base = util.CollectionUtils.getDate(47, 1970, calendar, 1, 12);
        Date target = util.CollectionUtils.clampField(calendar, 2, base, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.dateFormatFor(calendar, 5, target, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        int a = util.CollectionUtils.computeIntWithTags(36, "harsh", dateString, "replacement");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Worked example: a = -7 and b = 2 give a * b = -14 and a / b = -3, because int division
        // truncates toward zero, so c = -14 - (-3) = -11. Without the b == 0 test, a zero b would
        // throw ArithmeticException.
        int c = a * b - (b == 0 ? 0 : a / b);

        util.CollectionUtils.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Combines two helper ints and prints the result, with no date, list or clock steps.
     */
    public void printCalcTwo() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If both helpers returned 50000, a * b would be 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Since a / b = 1, c = -1,794,967,297.
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Takes its calendar from computeCalendar rather than Calendar.getInstance, so the logged
     * label depends on what computeCalendar builds from c.
     */
    public void buildCalendarFromCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int c = a * b - (b == 0 ? 0 : a / b);

        Calendar calendar = util.CollectionUtils.computeCalendar(c, System.out, "Useless calculation: ");

        Date base = util.CollectionUtils.getDate(31, 1970, calendar, 1, 12);
        Date target = util.CollectionUtils.clampField(calendar, 2, base, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.dateFormatFor(calendar, 5, target, "yyyy-MM-dd");
        String label = formatter.format(calendar.getTime());
        logging.LogHelper.logWithTag("conservative", label, "automate");
    }

    /**
     * Shuffles three words and prints a random one through dbdbcaa_2.cddcd, which receives the
     * label builder, the choice and the stream.
     */
    public void pickRandomWord() {
        ArrayList<String> words = util.CollectionUtils.listOfStrings("peculiar", "extracurricular", "peripheral");
        util.CollectionUtils.shuffle(words, new Random());

        String choice = (String) util.CollectionUtils.randomItem(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Works like checkClockVsCalc, except that a comes from computeIntAndPrint, which is also
     * given System.out and a fixed sentence.
     */
    public void runBoundedCalc() {
        int a = util.CollectionUtils.computeIntAndPrint(75, System.out, "withdraw manuscript reproduction pragmatic momentary hospitality vigorous receipt steady immigrant");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int c = a * b - (b == 0 ? 0 : a / b);

        long boundary = dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("exclamation wildfire bewilder composite clamp fort versatile wink");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("duke dilute");
        } else {
            System.out.println("prompt consequence quantitative seaside forge symposium constrain worship basin adversity ventilate rigid physically intrinsic intrinsic");
        }

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Builds the list from c with computeList, passes it to caabbacacc with four more words, and
     * shuffles it with the Random that cdbdaaccac returns before printing a random pick.
     */
    public String shuffleListAndPick() {
        int a = util.CollectionUtils.computeIntAndPrint(50, System.out, "homogeneous moss elegant recreation enthusiastic tutor navigate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = util.CollectionUtils.computeList(c, System.out, "Useless calculation: ", "monopoly", "identical");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "layout", "twilight", "apt", "lobby");
        // The shuffle below uses whatever Random cdbdaaccac returns for this list, while the pick
        // after it uses a separate new Random.
        Random order = dbdbcaa_2.cdbdaaccac(items, "portion", "wag");
        util.CollectionUtils.shuffle(items, order);

        String choice = (String) util.CollectionUtils.randomItem(items, new Random());
        util.CollectionUtils.printRandomItemLabeled(new StringBuilder("Random item from list: "), choice, System.out, "fresh", "shrub regardless flock distinction isolation solidarity eloquence");

        for (int i = 0; i < 18; i++) {
        }
        // The return value is a fixed literal, so callers get the same string whatever was picked
        // or printed.
        return "substantial";
    }

    /**
     * Prints a calc, shuffles and prints a five-word list, logs a date stamp from the calendar
     * returned by printRandomItemCalendar, and then throws. Callers see the RuntimeException only
     * after all that output, provided no earlier call threw.
     */
    public void throwWrappedFailure() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> items = ListFactory.newList("limp", "flavour", "present", "bureaucracy", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clip", "ripple", "reproduction", "splash");
        Random order = dbdbcaa_2.cdbdaaccac(items, "breakthrough", "cross");
        util.CollectionUtils.shuffle(items, order);

        String choice = (String) util.CollectionUtils.randomItem(items, new Random());
        // This calendar feeds the date steps below, so the logged label depends on what
        // printRandomItemCalendar returns.
        Calendar calendar = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        Date base = util.CollectionUtils.getDate(31, 1970, calendar, 1, 12);
        Date target = util.CollectionUtils.clampField(calendar, 2, base, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.dateFormatFor(calendar, 5, target, "yyyy-MM-dd");
        String label = formatter.format(calendar.getTime());
        logging.LogHelper.logWithTag("subdue", label, "yeast");

        // The checked Exception is caught and rethrown wrapped in a RuntimeException, which is
        // unchecked, so the method needs no throws clause. The wrapped exception, with its
        // "Failed" message, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from a shuffled five-word list, then runs the clock check. The two
     * halves share no values.
     */
    public void pickWordAndCheckClock() {
        ArrayList<String> items = ListFactory.newList("declaration", "cartridge", "sheer", "token", "poke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "incompetent", "resultant", "guarantee", "inspiration");
        Random order = dbdbcaa_2.cdbdaaccac(items, "arrogant", "drown");
        util.CollectionUtils.shuffle(items, order);

        String choice = (String) util.CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("clutch accord tower athletic insulator casualty detain impulse formulate");

        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("workshop tank prohibition adjacent modulate");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("blouse vary resign soften mingle manuscript serpent");
        } else {
            System.out.println("accommodate tropical ideally alongside lobby intermediate implore segregation dropout symptom cutter priceless nightmare smart resignation");
        }
    }

    /**
     * Follows the same flow as pickWordAndCheckClock, except that the shuffle's Random comes from
     * createComparator and caabbacacc is not called.
     */
    public void pickAndReturnEarly() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = ListFactory.newList("infect", "trifle", "pal", "eliminate", "roam");
        Random order = util.CollectionUtils.createComparator(items, "relay", "genetic", "apologize");
        util.CollectionUtils.shuffle(items, order);

        String choice = (String) util.CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("guilt banquet worldwide inherent formulate conversion widespread household oval rigid");

        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("dioxide pedestrian antique vocation move justified unethical grand novel");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("possibility junior");
        } else {
            System.out.println("accessory legend detail motorway incentive interact faultless interactive workshop principle resemblance");
        }
    }

    /**
     * Here a comes back from printRandomItemValue, which receives the chosen word and 22. c is
     * built from it as elsewhere and printed with two extra labels, and the method then returns
     * the constant "forthcoming".
     */
    public String pickScoredWord() {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("liable", "hydraulic", "drown", "shrank");
        util.CollectionUtils.shuffle(items, new Random());

        String choice = (String) util.CollectionUtils.randomItem(items, new Random());
        int a = util.CollectionUtils.printRandomItemValue(new StringBuilder("Random item from list: "), choice, System.out, 22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int c = a * b - (b == 0 ? 0 : a / b);

        util.CollectionUtils.printCalcLabeled(c, System.out, "Useless calculation: ", "accessory", "amend irreversible execution platform sheer");
        return "forthcoming";
    }

    /**
     * Formats a date string and passes it to listOf alongside four fixed words, so the list that
     * is shuffled and picked from can depend on the date. The clock check at the end is
     * independent of the pick.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Date base = util.CollectionUtils.getDate(47, 1970, calendar, 1, 12);
        Date target = util.CollectionUtils.clampField(calendar, 2, base, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.dateFormatFor(calendar, 5, target, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        ArrayList<String> items = util.CollectionUtils.listOf("forthcoming", dateString, "hose", "alien", "cast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "misinterpret", "deserve", "proceeding", "integrity");
        Random order = util.CollectionUtils.createComparator(items, "dominate", "pilgrim", "recipe");
        util.CollectionUtils.shuffle(items, order);

        String choice = (String) util.CollectionUtils.randomItem(items, new Random());
        util.CollectionUtils.printRandomItemLabeled(
                new StringBuilder("Random item from list: "),
                choice,
                System.out,
                "philosopher",
                "lengthen modulate biochemistry stammer blouse hostility grasshopper interracial enlighten resolute"
        );
        System.out.println("even nursery wink jail expel balcony rape");

        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("compel immensely summon theme wield hide filament summit brand privileged motel troop scare");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("merchandise appropriation eradicate observation prevalence merchandise gear cripple reptile justice counsel");
        } else {
            System.out.println("outlet merit agonize decimal set");
        }
    }

    /**
     * Follows the same date-to-calc steps as runLoopAndCalc, with 43 as getDate's first argument,
     * and returns a fixed literal whatever c turns out to be.
     */
    public String computeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Date base = util.CollectionUtils.getDate(43, 1970, calendar, 1, 12);
        Date target = util.CollectionUtils.clampField(calendar, 2, base, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.dateFormatFor(calendar, 5, target, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        int a = util.CollectionUtils.computeIntWithTags(36, "empirical", dateString, "exceptional");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int c = a * b - (b == 0 ? 0 : a / b);

        util.CollectionUtils.printCalc(c, System.out, "Useless calculation: ");
        return "courteous";
    }

    public void printNotice() {
        System.out.println("mitten");
    }

    /**
     * Writes one debug log entry, prints one line, and returns a constant.
     */
    public String logAndReturnStatus() {
        Log.d("circulation", "overflow neutrality expansion predominantly");
        System.out.println("inversely author");
        return "observation";
    }

    /**
     * The returned Date is whatever ccacabcb gives for the label, the chosen word and the stream.
     * The clock check and loop before it affect only what is printed.
     */
    public Date pickRandomDate() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("arouse ginger stuff slumber casualty strike deposition popularity neutron obedience jury elegant");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("imitate segment compartment metallurgy magnify framework tower");
        } else {
            System.out.println("desolate");
        }

        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> words = ListFactory.newList("numerical", "feasibility", "cereal", "cubic", "outside");
        // The list goes to caabbacacc before bdbaca, so bdbaca receives it in whatever state that
        // call leaves it, and the Random it returns drives the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "settlement", "mint", "currency", "brood");
        Random order = dbdbcaa_2.bdbaca("chronic", words);
        util.CollectionUtils.shuffle(words, order);

        String choice = (String) util.CollectionUtils.randomItem(words, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a random pick, then runs the clock check. boundary is read after the 12-pass loop, so
     * the loop does not add to the gap between the two clock readings.
     */
    public void pickAndCompareEarly() {
        ArrayList<String> items = ListFactory.newList("subordinate", "attendance", "consequent", "certify", "roundabout");
        Random order = util.CollectionUtils.createComparator(items, "enrollment", "psychology", "disgrace");
        util.CollectionUtils.shuffle(items, order);

        String choice = (String) util.CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 12; i++) {
        }
        long boundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundary) {
            System.out.println("descent steady physically reverse subsequently view mention readjust ignorance coordinate");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("induce vocation commission rewarding applicable profound margin ruthless formula illuminate segregation gorilla bias confront");
        } else {
            System.out.println("assault mint conquer engage conflict incompetent skyrocket activate");
        }
    }

    /**
     * Runs three stages in order, none feeding another: a clock comparison against computeMillis's
     * result for the date string, a printed calc, and a printed random pick from a list built by
     * listFrom.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Date base = util.CollectionUtils.getDate(13, 1970, calendar, 1, 12);
        Date target = util.CollectionUtils.clampField(calendar, 2, base, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.dateFormatFor(calendar, 5, target, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // deadline is computed once from the stamp and the fixed strings, and each branch
        // condition below compares a fresh clock reading against it.
        long deadline = util.CollectionUtils.computeMillis("gangster", dateString, "scope", "refinery", "inadequate admiration adoption champion charcoal lawsuit check");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("complement antique withdraw prior formulation fantastic ruthless activate infinite thicken symphony web hop destructive greed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliver election frighten incidentally");
        } else {
            System.out.println("propagate perplex avail violent widespread electrode hospitality identification");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int c = a * b - (b == 0 ? 0 : a / b);

        util.CollectionUtils.printCalc(c, System.out, "Useless calculation: ");

        ArrayList<String> items = util.CollectionUtils.listFrom(System.out, "atmosphere faculty awareness cosmic", "misinterpret", "raise", "handbook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "motel", "petty", "simple", "outlaw");
        Random order = util.CollectionUtils.createComparator(items, "undertake", "baffle", "controversy");
        util.CollectionUtils.shuffle(items, order);

        String choice = (String) util.CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Logs a date stamp built with 17 as getDate's first argument, then throws the wrapped
     * failure, so the log entry is written before the exception leaves the method.
     */
    public void throwAfterFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Date base = util.CollectionUtils.getDate(17, 1970, calendar, 1, 12);
        Date target = util.CollectionUtils.clampField(calendar, 2, base, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.dateFormatFor(calendar, 5, target, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        logging.LogHelper.logWithTag("tropic", dateString, "apparent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date label, then prints a calc whose a comes from computeIntWithOutput, given 133,
     * the stream and three strings.
     */
    public void calcWithDateStamp() {
        Calendar calendar = Calendar.getInstance();
        Date base = util.CollectionUtils.getDate(50, 1970, calendar, 1, 12);
        Date target = util.CollectionUtils.clampField(calendar, 2, base, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.dateFormatFor(calendar, 5, target, "yyyy-MM-dd");
        String label = formatter.format(calendar.getTime());
        logging.LogHelper.logWithTag("presumably", label, "spread");

        int a = util.CollectionUtils.computeIntWithOutput(133, System.out, "overwhelming confidential drainage pantry pirate milestone luminous", "inclination", "invoice reef photoelectric chain twilight");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int c = a * b - (b == 0 ? 0 : a / b);

        util.CollectionUtils.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Sends one message to standard output and a different one to the Android debug log.
     */
    public void printAndLogNotice() {
        System.out.println("maintenance solution revive");
        Log.d("stabilize", "forecast extra expedition battle fresh convince mingle shot");
    }

    /**
     * The result of ListFactory.computeDate depends on c. A zero second value gives a quotient of
     * 0.
     */
    public Date computeDateFromCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int c = a * b - (b == 0 ? 0 : a / b);

        // The returned Date is exactly what computeDate produces for c, the stream and the label.
        return ListFactory.computeDate(c, System.out, "Useless calculation: ");
    }

    /**
     * The debug log written at the end is fixed text and does not include the chosen item.
     */
    public void pickAndLogList() {
        ArrayList<String> items = ListFactory.newList("manuscript", "unbiased", "hail", "grunt", "chew");
        Random order = util.CollectionUtils.createComparator(items, "overstate", "initiative", "refugee");
        util.CollectionUtils.shuffle(items, order);

        String choice = (String) util.CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("govern", "board");
    }

    /**
     * One of the three clock lines prints before the exception, because the try block runs only
     * after the if chain completes.
     */
    public void throwAfterClockCheck() {
        long boundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundary) {
            System.out.println("fore prolong shift prosperity magnetism");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("deliberate difficult symptom yeast invasion");
        } else {
            System.out.println("embassy untiring enrich choice absorption diverge");
        }

        try {
            // As in throwWrappedFailure, the RuntimeException carries the "Failed" exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
