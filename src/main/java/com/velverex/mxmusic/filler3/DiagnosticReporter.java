/*
 * Prints fixed strings to standard output, writes Android debug log entries, and passes random
 * dates, shuffled word lists and small integer results through the CollectionUtils, ListFactory
 * and dbdbcaa_2 helpers. The class declares no fields, so nothing carries over between calls. Each
 * method builds its own Calendar, lists and Random objects, and returns nothing, a constant
 * string, or a Date produced by a helper. A recurring pipeline passes one Calendar through
 * setRandomYear, setMonth and setDayAndCreateFormat, with each int result becoming an argument of
 * the next call, and then formats calendar.getTime() with the returned formatter. Two methods
 * finish by throwing a RuntimeException on every call that reaches their final try block.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticReporter {
    /**
     * Writes two fixed lines to System.out, in this order, and does nothing else.
     */
    public static void printNotice(String[] args){
        System.out.println("arch imperial subordinate sting");
        System.out.println("foresee construction hurricane subscription gigantic ascend gutter");
    }

    public static void logCalendarDate(String[] args){
        Calendar calendar5 = Calendar.getInstance();
        // The int returned here becomes setMonth's third argument, and setMonth's result becomes
        // setDayAndCreateFormat's third argument, so these three calls must stay in this order.
        // All three receive the same calendar5, which is why getTime() is read only after the last
        // of them.
        int month5 = CollectionUtils.setRandomYear(28, 1970, calendar5, 1, 12);
        int day5 = CollectionUtils.setMonth(calendar5, 2, month5, 28, 1);
        SimpleDateFormat dateFormat5 = CollectionUtils.setDayAndCreateFormat(calendar5, 5, day5, "yyyy-MM-dd");
        // format renders the calendar's current instant with the pattern passed above, so a
        // calendar set to 14 July 1995 yields the string 1995-07-14, in the formatter's time zone.
        String formattedDate5 = dateFormat5.format(calendar5.getTime());
        // The formatted date is the middle one of the three strings given to LogHelper.log.
        support.LogHelper.log("unlock", formattedDate5, "ritual");
        System.out.println("format log");
    }

    public static void reportCalculation(String[] args){
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        CollectionUtils.logEntries("dismiss", date, "recyclable", "irritate", "exploit colonial hit counsel number stillness format respective clip");
        int a = CollectionUtils.printAndPick(134, System.out, "hospitality chronic dust likeness ongoing impress campaign formidable pineapple");
        // Nothing here limits the value returned for 20, so the next two lines must handle both
        // zero and large values of b.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // int multiplication wraps silently on overflow instead of throwing.
        int c = a * b;
        // The zero check stops a / b from throwing ArithmeticException. Otherwise division
        // truncates toward zero: a = 7, b = 3 gives c = 21 and d = 2, so 19 is printed, while a =
        // -7, b = 2 gives d = -3.
        int d = b == 0 ? 0 : a / b;
        // Only the difference c - d reaches printCalculation, together with the label prefix.
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
        System.out.println("marsh duplicate testimony necessity embassy");
    }

    /**
     * Writes two fixed lines to System.out, one before and one after a counting loop.
     */
    public static void printWithDelay(String[] args){
        System.out.println("notoriously inferior urge flight accuse offset");
        for(int i = 0; i < 95; i++);
        System.out.println("royalty mention cautious shareholder sensitivity dilute association ongoing rear");
    }

    public static void shuffleListAndLog(String[] args) {

        Calendar calendar6 = Calendar.getInstance();
        int month6 = CollectionUtils.setRandomYear(21, 1970, calendar6, 1, 12);
        int day6 = CollectionUtils.setMonth(calendar6, 2, month6, 28, 1);
        SimpleDateFormat dateFormat6 = CollectionUtils.setDayAndCreateFormat(calendar6, 5, day6, "yyyy-MM-dd");
        String formattedDate6 = dateFormat6.format(calendar6.getTime());
        // The formatted date is the second of the five strings given to buildList, whose returned
        // list is then shuffled and sampled.
        ArrayList<String> words = CollectionUtils.buildList("vulgar", formattedDate6, "routine", "turbulent", "glamorous");

        // bdbaca receives words and is evaluated before shuffle starts, so anything it does to the
        // list happens first. Its return value is what shuffle gets as its second argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appendix", words));
        PrintStream out = System.out;
        // randomItem draws from the already shuffled list using a new unseeded Random. The result
        // is cast to String, which throws ClassCastException if the element is not a String. cddcd
        // then receives the prefix builder, that item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for(int i = 0; i < 52; i++);

        // Log.d writes to the Android debug log under the tag overall.
        Log.d("overall", "pineapple thigh worship handle assessment correlation monetary desert sequence");
        System.out.println("cultivate bride recyclable resist message dominant");
    }

    public static void reportComputedValue(String[] args){
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date5 = dateFormat.format(calendar.getTime());
        // logAndPick receives 151 and three strings, with the formatted date in the middle. Its
        // int result is the left operand of both the product and the quotient below.
        int value = CollectionUtils.logAndPick(151, "decisive", date5, "boost");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int product = value * divisor;
        // When divisor is 0, both product and quotient are 0, so 0 is printed. Otherwise, for
        // example, value 10 and divisor 4 give 40 - 2 = 38.
        int quotient = divisor == 0 ? 0 : value / divisor;
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("smart");
    }

    public void printRandomSelection() {

        // printAndList receives System.out followed by four words and returns the list that the
        // rest of the method works on.
        ArrayList<String> words = CollectionUtils.printAndList(System.out, "pedal", "dolphin", "mistress", "species");

        // addThreeAndRandom is evaluated first, receiving the same list plus three words, so
        // whatever it does to words takes effect before the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "accessory", "private", "rapidity"));
        PrintStream out = System.out;
        // printItemAndPick, which is also passed 176, returns the int that is multiplied below;
        // picked * divisor can overflow and wrap.
        int picked = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Java evaluates left to right, so the product is computed before the guarded quotient.
        // The guard makes the quotient 0 when divisor is 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void reportClockState() {
        System.out.println("boast monster positive herd custom shrink pronoun undertaking");
        // Each comparison below reads the clock again instead of reusing start, so every branch
        // compares a later reading against start.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis is not monotonic, this branch runs only if the wall clock
        // moves backward between the reads, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually competence web");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate tease locomotive imprison tension");
        } else {
            System.out.println("trigger fluently nucleus liability shrink whitewash inadequate henceforth");
        }
    }

    public void printRandomCalendar() {

        long start = System.currentTimeMillis();
        // This is the same three-way clock comparison as in reportClockState, reading the clock
        // again in each condition.
        if (System.currentTimeMillis() < start) {
            System.out.println("unfold environmental lunar specification extinct cater microscopic wishful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prominent snob reptile harness");
        } else {
            System.out.println("shadowy ornamental assume");
        }

        // The five-word list is shuffled in place with a new Random before one item is drawn from
        // it.
        ArrayList<String> words = ListFactory.listOf("ballet", "boiler", "symmetry", "hesitate", "inclination");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the next statement changes. The
        // formatted date therefore comes from this object, not from a new Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        // Inner arguments run first: setRandomYear(41, ...), then setMonth, then
        // setDayAndCreateFormat. Only after that is calendar.getTime() read and formatted, and
        // that string becomes the second argument to logAndCreateRandom.
        int picked = ListFactory.logAndCreateRandom("specification", CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41,
                        1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge",
                "stroll", "cripple prescribe contaminate conceit complexity radical endorsement rigid continental detached")
                .nextInt(61);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A divisor of 0 makes the printed value 0; otherwise, for example, picked 9 and divisor 2
        // print 18 - 4 = 14.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

    }

    public String clockCheckAndShuffle() {
        // The int returned by bacbbdcb becomes base, the left operand of the product and quotient
        // on the next lines.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "guitar", "crab observation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // aacd receives the guarded difference, System.out and the label, and returns the long
        // used below as the clock threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");

        // Each condition reads the clock afresh. A threshold later than the reading selects the
        // first message, a threshold in the same millisecond selects the second, and anything else
        // selects the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resign lattice detain tribute woodpecker maturity confer complication tasteless mention cater mobility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refrain withdraw establish obedience automatic crush fraction ultraviolet");
        } else {
            System.out.println("abandonment thrash representative ice unqualified shrine whilst");
        }

        for (int i = 0; i < 25; i++) {
        }

        ArrayList<String> words = ListFactory.listOf("proverb", "propose", "species", "puzzle", "provoke");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        System.out.println("memo jewellery shoulder perpendicular shorten literacy stubborn");

        // The same constant is returned whichever branch printed.
        return "dim";
    }

    public void logResponsiveNote() {

        // Writes one debug log entry under the tag responsive.
        Log.d("responsive", "neglect stimulate skyscraper misled scheme destiny");

        for (int i = 0; i < 4; i++) {
        }

    }

    public String shuffleAndPrintItem() {
        int first =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int product = first * second;
        // Guarding second == 0 keeps first / second from throwing; for example, first 5 and second
        // 2 print 10 - 2 = 8.
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        ArrayList<String> words = CollectionUtils.printAndList(System.out, "rectify modulate instantaneous intercourse", "correlation",
                "viscous", "studio");

        // caabbacacc receives the list and four words and runs before the shuffle, so its effects
        // on words are in place when shuffling begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "summit", "between", "geographical", "punch");
        // addFourAndRandom is evaluated as shuffle's second argument, before shuffle itself runs.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "assimilate",
                "stationery", "subscript", "snore"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        // Returns the same constant on every call.
        return "dynamo";

    }

    public void buildCalendarFromList() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The guarded difference is computed before printCalculationAndList is entered. The list
        // that helper returns, built with the two trailing words among its arguments, is what the
        // following calls operate on.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ", "membership",
                "competitive");

        // The order of operations on words is caabbacacc, then addThreeAndRandom as the next
        // argument, then the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "forsake", "grease", "vital", "intent");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "untie", "dominant", "intelligent"));

        PrintStream out = System.out;
        // The Calendar returned here is the object that the following date chain changes and
        // formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // The receiver setDayAndCreateFormat(...) is evaluated before calendar.getTime(), so the
        // logged date reflects all three setter calls.
        support.LogHelper.log("diplomatic", CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "simultaneously");
    }

    public String shuffleWithClockReport() {

        ArrayList<String> words = ListFactory.listOf("renewable", "greedy", "dweller", "notify", "shame");
        // caabbacacc runs before bdbaca, which is evaluated as shuffle's argument, so both act on
        // words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "scarcity", "distinction", "pause", "rigorous");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literary", words));

        PrintStream out = System.out;
        // printItemAndPick, which is also passed 141, returns the int that is multiplied by
        // divisor.
        int picked = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 141);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // printCalculationAndCalendar receives the guarded difference and returns the Calendar
        // that the next statement sets and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");

        support.LogHelper.log("appreciation", CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "presume");

        for (int i = 0; i < 61; i++);

        // This follows the same three-way clock comparison as reportClockState.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate stereo flux dine whereas ham shady fair replace shadowy soften welfare residual strain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overseas coverage incorporate estate nightmare formerly sequence crab apathy tease endow can rap objective");
        } else {
            System.out.println("appreciable hostile plateau");
        }

        // Returns the same constant regardless of which branch printed.
        return "fellowship";

    }

    public void logTrace() {

        // Writes one debug log entry under the tag rally.
        Log.d("rally", "ambient destination degradation");

    }

    public Date parseReportDate() {
        // The Date comes entirely from ListFactory.logAndDate, and this method returns it
        // unchanged.
        return ListFactory.logAndDate("report", "wildfire impose overestimate cereal undocumented");
    }

    public void reportClockAndDate() {

        // printAndPick returns the int used as the left operand of the product and quotient.
        int value = CollectionUtils.printAndPick(37, System.out, "electronics offense assumption esteem fore conspicuous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
        // and the next statement sets and formats that object.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(product - quotient, System.out, "Useless calculation: ");

        support.LogHelper.log("terrify", CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sew");

        for (int i = 0; i < 29; i++) {
        }

        // This is the same clock comparison as before, reading the clock again in each condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy cleanliness enviable trick biodiversity appropriate capacitor luxurious carpenter freshen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjustable foreign anticipate satisfaction terrify harness marsh");
        } else {
            System.out.println("pension influence");
        }

    }

    public void throwWrappedException() {

        for (int i = 0; i < 67; i++) {
        }

        // The log entry is written before the throw, so it appears on every call.
        Log.d("response", "frontier conquer suffice passport unfold evolution fell shady");

        // The checked Exception is caught and rethrown inside an unchecked RuntimeException, so
        // callers need no throws clause. getCause() returns the original exception with the
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date computeDateFromCalc() {

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> words = ListFactory.listOf("integrate", "personnel", "lighter", "pregnant", "propel");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "auxiliary", "cylinder", "burial", "hover");
        // cdbdaaccac receives the list and two words and is evaluated before shuffling begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "testimony", "intonation"));

        PrintStream out = System.out;
        // printItemAndTime returns the long that the clock is compared against below.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ham mortality report complexity competitive seam undecided devour whitewash crooked bridle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enterprise terrorist exertion bruise attendant equation");
        } else {
            System.out.println("revolutionize pave headquarters rash underestimate");
        }

        Log.d("prospective", "shell tuition eternal lofty ambiguous");

        // A new Calendar is used here, so the earlier list work cannot affect this date.
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndPick(72, "tangle", CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "terminology");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);

        // The guarded difference goes to printCalculationAndDate, whose Date is returned directly;
        // with a divisor of 0 that difference is 0.
        return ListFactory.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logDelayed() {

        for (int i = 0; i < 10; i++) {
        }

        // The two literals are constants, so the compiler joins them into one tag message string.
        Log.d("sting", "disappearance consolidate convince porcelain " +
                "capable dominate exceptional concert");

    }

    public void printClockAndShuffle() {

        // This log entry is written before the clock check.
        Log.d("imbalance", "howl");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper cater entry stimulus cubic calibration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fright console drastically imbalance evolve duplicate bankrupt geometrical observation");
        } else {
            System.out.println("initiative immensely purify incompatibility offspring profound jam " +
                    "eloquent proverb costume observation constituent aerial troublesome");
        }
        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The chain runs setRandomYear(10, ...) on a new Calendar, and logAndPick's int result
        // becomes value.
        int value = CollectionUtils.logAndPick(31, "artificial", CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "metropolitan");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printCalculationAndList receives the guarded difference and two words. The list it
        // returns is then passed to caabbacacc and bdbaca before it is shuffled.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "flexible", "historic");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tone", "colonial", "reverse", "submit");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competence", words));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

    }

    public void reportClockAndLog() {

        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from setRandomYear(22, ...), and its formatted result is the
        // middle of the three strings given to logAndPick.
        int value = CollectionUtils.logAndPick(41, "program", CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "instrumental");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For example, value 6 and divisor 4 print 24 - 1 = 23.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }

        System.out.println("gramophone bald popularity segment motel");

        // time3 plays the same role as start in reportClockState, and each condition below reads
        // the clock again.
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("proverb commitment concession");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("prevention retirement spot romance");
        } else {
            System.out.println("spark regulation successively satisfactorily peculiarity spectacle reap chill barrier line surpass worship assassinate jean");
        }

        // This log entry is the last action, after whichever message was printed.
        Log.d("illustrate", "destine legislation vigorous miser shabby initiate trolley outlive capability");

    }

    public String computeAndShuffle() {

        for (int i = 0; i < 49; i++) {
        }

        // The split literal is joined into one argument, so acdabc receives five strings, not six.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("annually", "enforce " +
                "instructor profound", "execution", "religion", "liability");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "rash", "virtual", "what", "finely");
        // addFourAndRandom is evaluated as shuffle's argument, after caabbacacc has already
        // received the list.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "skyrocket", "locust", "circulation", "utilization"));

        PrintStream out = System.out;
        // printItemAndTime returns the long threshold used in the three-way comparison below.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("hydrocarbon heater");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("acquaintance");
        } else {
            System.out.println("transverse suspicious liberation hop composition simulate vocational campaign garment");
        }

        System.out.println("unfold interactive version murmur");

        // Returns the same constant on every call.
        return "submerge";

    }

    public void shuffleAndPrintItems() {

        // ddbbcbd receives four words. Its list is shuffled with one new Random, and an item is
        // then drawn with another new Random.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("essential", "elaborately", "sector", "soften");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        for (int x = 0; x < 71; x++) {
        }

    }

    public void printFormattedDate() {
        System.out.println("split deforestation exploration bipartisan sheriff evil");
        Calendar calendar4 = Calendar.getInstance();
        // This is the same chain as in logCalendarDate, starting from 36 on a new calendar4, with
        // each result feeding the next call.
        int month4 = CollectionUtils.setRandomYear(36, 1970, calendar4, 1, 12);
        int day4 = CollectionUtils.setMonth(calendar4, 2, month4, 28, 1);
        SimpleDateFormat dateFormat4 = CollectionUtils.setDayAndCreateFormat(calendar4, 5, day4, "yyyy-MM-dd");
        String date4 = dateFormat4.format(calendar4.getTime());
        // The formatted date is the middle argument to LogHelper.log.
        support.LogHelper.log("console", date4, "aid");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void checkTimestamp() {
        for (int i = 0; i < 81; i++) {
        }

        // 使用 Calendar 设置时间
        Calendar calendar2 = Calendar.getInstance();
        // The chain starts from 18, and its result feeds setMonth and then setDayAndCreateFormat
        // on the same calendar2.
        int month2 = CollectionUtils.setRandomYear(18, 1970, calendar2, 1, 12);
        int day2 = CollectionUtils.setMonth(calendar2, 2, month2, 28, 1);
        SimpleDateFormat dateFormat2 = CollectionUtils.setDayAndCreateFormat(calendar2, 5, day2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(calendar2.getTime());

        // 比较时间戳
        long lastTimestamp = CollectionUtils.logThreeAndTime("generate", formattedDate2, "tower");
        // lastTimestamp comes from logThreeAndTime, called with the formatted date as its second
        // argument. Each condition reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("cheat retail scrap observation tribute blaze furnish shortcut inject quarterly");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("widespread decorative municipal drastically eloquence kindle violation theft can harbour masculine receiver");
        } else {
            System.out.println("nutritious index rip propeller");
        }
    }

    public Date computeDateAndShuffle() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int product = first * second;
        // Integer division truncates, so first 3 and second 7 give a quotient of 0, and 21 - 0 =
        // 21 is passed on.
        int quotient = second == 0 ? 0 : first / second;
        // aacd returns the long that all three branches compare with the clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("detached retail perish ideology collide mystery stiffness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whale longing intellect expect decline");
        } else {
            System.out.println("disposal valuable individual drawback overestimate");
        }

        ArrayList<String> words = ListFactory.listOf("subdue", "hazard", "aviation", "uninformed", "acquaint");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "vehicle", "obstacle", "fertility", "hijack");
        // caabbacacc runs first, and then cdbdaaccac is evaluated as shuffle's argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "sweep", "echo"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        // The returned Date comes from printAndDate and does not depend on the branches above or
        // on the shuffled list.
        return CollectionUtils.printAndDate(System.out, "circulation spread purchase merit");

    }

    public void printScheduledCalendar() {

        System.out.println("hum virgin");

        Calendar calendar = Calendar.getInstance();
        // logFiveAndTime receives five strings, with the formatted date second, and returns the
        // threshold compared below.
        long threshold = CollectionUtils.logFiveAndTime("eject", CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "category", "manufacture", "reed energize");

        // Each condition takes a new clock reading, so a reading that ticks over between the two
        // comparisons falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infant reign inherit receipt conformity conform competent innovation guard backup conventional implement jeopardize forum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intense extinguish descriptive prick steal host exile forge");
        } else {
            System.out.println("certify scarcity hull adopt superb check");
        }

        ArrayList<String> words = ListFactory.listOf("unprecedented", "trap", "ultimate", "idealism", "twilight");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

    }

    public void reportCalcAndLog() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int product = first * second;
        // The guard keeps first / second from throwing; for example, first 9 and second 4 print 36
        // - 2 = 34.
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");

        System.out.println("utilization exert ideology");

        for (int i = 0; i < 46; i++) {
        }

        Log.d("flee", "ponder crush disgrace anticipate inanimate");

    }

    public void throwAfterReport() {

        // This is the same three-way clock comparison as reportClockState.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insistent abundance distract descent notify loosely accumulate counsel lodging discern extreme bacterium dynamo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("main influence markedly difficult clap tedious fighter spatial undermine hurricane stimulate mansion humanity ambient");
        } else {
            System.out.println("strain hearty portion charcoal designate flavour lawsuit");
        }

        // The split literals are joined, so printAndCalendar receives System.out and three
        // strings. It returns the Calendar that the next statement sets and formats.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "lengthen lathe imperative " +
                "alert sincerity torment deliberate", "lawsuit", "fitting boom dissolve purchase " +
                "excess moderately satisfactorily interactive");

        // The formatted date, built from setRandomYear(47, ...), is LogHelper.log's middle
        // argument.
        support.LogHelper.log("generosity", CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "critical");

        for (int i = 0; i < 77; i++) {
        }

        // Every call that gets this far, after the log line above has been written, ends with a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
