/*
 * Runs self-contained sequences of console prints, Android debug logs, list shuffles with random
 * picks, date formatting and small integer expressions, and the class declares no fields, so its
 * methods share no state here and need no call order. One common path takes
 * Calendar.getInstance(), passes it through the CollectionUtils date helpers, formats it with the
 * pattern yyyy-MM-dd and then logs the text or places it in a string list. Another builds a short
 * string list, shuffles it with a Random obtained for that list and prints one element chosen with
 * a separate new Random. Some methods return a Date or a fixed string, and throwFailure always
 * ends by throwing.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no constructor or fields, so an instance carries nothing, and every
 * instance method behaves the same whichever object it is called on.
 */
public class NoiseGenerator {
    public static void printRandomWordAndDate(String[] strings) {
        ArrayList<String> list = ListFactory.listOf("abuse", "surplus", "dynamo", "notoriously", "adventurer");
        // The Random made for the list is used only for the shuffle on the next line, not for the
        // pick that is printed.
        Random rnd = CollectionUtils.randomWith(list, "aspect", "migrate", "narrow");
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        // The printed element comes from a fresh new Random, so which entry is shown does not
        // depend on the shuffle's Random. The returned long is kept only to drive the three-way
        // branch below.
        long time = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so if the millisecond changes between the two
        // reads neither of the first two tests holds and the final branch runs.
        if(System.currentTimeMillis() < time) {
            System.out.println("affection subsequent initially cylinder skyscraper deviate prevention awkward");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("agonize inheritance relevant singular simulate closet alignment exploration reproduction subject litter monarch");
        } else {
            System.out.println("stability gender available parachute lipstick convince elite brightness wrench restrict whereby responsive");
        }
        Log.d("satisfaction", "detached prioritize insistent perception partition");
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale. It is the object formatted below.
        Calendar instance = Calendar.getInstance();
        // The calendar returned here is used only as an argument to formatterFor, so it affects
        // the output only through the formatter that call builds.
        Calendar createdAt = CollectionUtils.setCalendarDate(instance, 2,
                CollectionUtils.buildDate(24, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.formatterFor(instance, 5,
                createdAt, "yyyy-MM-dd");
        // The text comes from instance.getTime(), not from createdAt. Whatever the helpers above
        // did to instance decides the printed date, which is a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String someDate = dateFormatter.format(instance.getTime());
        // The formatted date goes between two fixed strings, and the same date text is not printed
        // again afterwards.
        LogHelper.logLine("transcend", someDate, "fluently");
        System.out.println("fatigue precision tap calorie impart mystery compensate jack earnings gratitude");
    }

    public static void printShuffledListAndCalc(String[] strings) {
        Calendar instance = Calendar.getInstance();
        // The same chain as elsewhere in the class, except that adjustDate takes the place of
        // setCalendarDate and buildDate gets 11. Only the formatter it yields is kept.
        DateFormat fmtDate = CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.adjustDate(instance, 2,
                        CollectionUtils.buildDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmtDate.format(instance.getTime());
        // The date text is the second of five entries, so it can itself be the element picked and
        // printed below.
        ArrayList<String> list = CollectionUtils.newList("unintentionally",
                dt, "endure", "inject", "politics");
        Random rnd = CollectionUtils.randomFor(list, "locality", "installment", "deformation", "pipe");
        // The shuffle must run before pickRandom, because the pick is made from the list in its
        // shuffled order.
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inertia barely");
        for(int i = 27; --i >= 0; ) {
        }

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // This is integer arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, so 68 * 23 - 68 / 23 would be 1564 - 2 = 1562. A zero value for a
        // gives a quotient of 0.
        int junk = b * a - (a == 0 ? 0 : b / a);
        // The printed number comes from the expression just above, with the existing overflow and
        // zero-divisor rules.
        CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
        System.out.println("crisp extinct summon proton terrace battle episode");
    }

    public static void printTimeComparison(String[] args1) {
        // The start time and the first comparison are back-to-back reads of the wall clock. The
        // first branch can run only if the clock moved backward between them, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        long startTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime2) {
            System.out.println("forecast observation overwhelming rally detach enforce relay enlighten facilitate clinic helicopter colonial handout insulator");
        } else if(System.currentTimeMillis() == startTime2) {
            System.out.println("sheer applicable shepherd dioxide");
        } else {
            System.out.println("revenue muse grim");
        }

        System.out.println("yeast");
    }

    public static void logDateAndShuffle(String[] args2) {
        Calendar theNow = Calendar.getInstance();
        // buildDate gets 40 here. Its result and theNow go to setCalendarDate, and the returned
        // calendar only feeds the formatter.
        Calendar workingCal = CollectionUtils.setCalendarDate(theNow, 2,
                CollectionUtils.buildDate(40, 1970, theNow, 1, 12), 28, 1);
        SimpleDateFormat formatterGlobal = CollectionUtils.formatterFor(theNow, 5,
                workingCal, "yyyy-MM-dd");
        // As in the other date methods, the output is the time held by theNow after the helpers
        // ran, not the value of workingCal.
        String dateText = formatterGlobal.format(theNow.getTime());
        LogHelper.logLine("murmur", dateText, "wrestle");
        for(int i = 43; --i >= 0; ) {
        }

        // This list comes from a different helper than ListFactory.listOf, but it is shuffled and
        // picked from like the others.
        ArrayList<String> list4 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reservation", "adore", "gracious", "telex");
        // Like shuffleAndPrint, the shuffle here uses a plain new Random rather than one obtained
        // for the list, so its order is not tied to any extra strings.
        Random r2 = new Random();
        CollectionUtils.shuffle(list4, r2);
        PrintStream outstream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list4, new Random()), outstream2);
        System.out.println("inflation criticism agreeable");
    }

    public static void printTimeAndRandomPick(String[] strings) {
        // Same pattern as printTimeComparison: a clock stamp followed at once by two more clock
        // reads decides which message prints.
        long beginMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginMillis) {
            System.out.println("domestic reproduce evolution novel burden fragrant valuable imbalance suicide cornerstone handbook");
        } else if(System.currentTimeMillis() == beginMillis) {
            System.out.println("qualify shatter shipbuilding everlasting mighty deprive ruling inversely torment exceptional deprive convince measure");
        } else {
            System.out.println("horn athletics sophisticated bore");
        }

        Calendar nowCal = Calendar.getInstance();
        Calendar boundaryDate = CollectionUtils.setCalendarDate(nowCal, 2,
                CollectionUtils.buildDate(12, 1970, nowCal, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(nowCal, 5,
                boundaryDate, "yyyy-MM-dd");
        String dateStr = formatter.format(nowCal.getTime());
        // The formatted date goes in as the second entry, so after the shuffle it may be the
        // printed pick.
        ArrayList<String> parts = CollectionUtils.newList("peripheral", dateStr,
                "unique", "position", "cock");
        // The Random is obtained with the list and three strings, and it is used only to shuffle
        // parts.
        Random rnd = CollectionUtils.randomWith(parts, "echo", "vivid", "reproduce");
        CollectionUtils.shuffle(parts, rnd);
        PrintStream outPrint = System.out;
        // Unlike the plain print calls, printPick also gets two trailing strings after the stream.
        // Its result, if any, is not kept.
        CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(parts, new Random()), outPrint,
                "purify", "plot paralyze wholesome legalize extract peculiar occurrence transmission dim");
        System.out.println("vessel stammer degeneration fro isolate lathe");
    }

    /**
     * The returned Date is built on the last line, after all printing, so it holds the time the
     * method finished and not the time it began.
     */
    public Date buildTimestamp() {
        // If the two calls returned 81 and 74, the expression below would be 81 * 74 - 81 / 74 =
        // 5994 - 1 = 5993.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The value is computed in int. It wraps on overflow, and n2 of zero would give a quotient
        // of 0.
        int dummy = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printCalc(dummy, System.out, "Useless calculation: ");
        // listAndPrint receives the stream before the strings, and its returned list is the one
        // that is shuffled and picked from below.
        ArrayList<String> items = CollectionUtils.listAndPrint(System.out,
                "malicious resume precedent", "column", "alleviate",
                "legend");
        Random random = CollectionUtils.randomWith(items,
                "longitude", "scorch", "expedition");
        CollectionUtils.shuffle(items, random);
        PrintStream ps = System.out;
        // The long returned with the printed pick is compared twice against fresh clock reads, so
        // the branch taken depends on how it relates to the current time.
        long time3 = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), ps);
        if(System.currentTimeMillis() < time3) {
            System.out.println("dome likelihood");
        } else if(System.currentTimeMillis() == time3) {
            System.out.println("skip head");
        } else {
            System.out.println("reveal cubic enlighten rooster standardize vivid scholarship brace disappearance essential lease competitive exploit extra");
        }
        // A new Date is created here rather than returned from the helpers, so the value does not
        // depend on the lists, picks or arithmetic above.
        return new Date();
    }

    public void loopAndCompareTime() {
        for(int k = 10; --k >= 0; ) {
        }

        // Despite its name this holds epoch milliseconds from the wall clock, not a zone. The
        // three-way test depends only on later clock reads.
        long timeZone = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZone) {
            System.out.println("intonation ass scheme");
        } else if(System.currentTimeMillis() == timeZone) {
            System.out.println("decode snack whitewash athletics virgin shot column initial");
        } else {
            System.out.println("whereby perpetual abstract multitude miser haunt nun refinery consensus shady");
        }

        Calendar nowDate = Calendar.getInstance();
        Calendar stamp = CollectionUtils.setCalendarDate(nowDate, 2,
                CollectionUtils.buildDate(37, 1970, nowDate, 1, 12), 28, 1);
        SimpleDateFormat dtFmt = CollectionUtils.formatterFor(nowDate, 5,
                stamp, "yyyy-MM-dd");
        String dateValue = dtFmt.format(nowDate.getTime());
        // The list holds five entries, with the formatted date second.
        ArrayList<String> entries = CollectionUtils.newList("latitude", dateValue,
                "spatial", "buck", "parachute");
        // This call runs on entries before the shuffle, so the shuffle and pick below see the list
        // as it is after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "registration", "existence", "snack", "spectacle");
        // The shuffle's Random is obtained from the list in its current order, before any
        // shuffling happens.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "momentary", "spherical"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's Random obtained just
        // above.
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(entries, new Random()), out,
                "complicated",
                "anybody dissipate pest isolation mute diversion household gorgeous blue interconnect");
    }

    public void logShuffledList() {
        System.out.println("confidential geology propel exploit framework alternatively dimension");
        Calendar todayCal = Calendar.getInstance();
        // buildDate gets 39 here, and the resulting calendar only shapes the formatter.
        Calendar pivot = CollectionUtils.setCalendarDate(todayCal, 2,
                CollectionUtils.buildDate(39, 1970, todayCal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(todayCal, 5,
                pivot, "yyyy-MM-dd");
        String dateString = sdf.format(todayCal.getTime());
        ArrayList<String> elements = CollectionUtils.newList("perfection",
                dateString, "malice", "undertaking", "distinctive");
        // This runs between building the list and obtaining the Random, so both the Random and the
        // shuffle see the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "puff", "ingenuity", "ankle", "propaganda");
        Random rngLocal = CollectionUtils.randomWith(elements, "ruin", "insulator", "homely");
        CollectionUtils.shuffle(elements, rngLocal);
        PrintStream p2 = System.out;
        // The int returned here, given 24 as its last argument, becomes the operand of the
        // arithmetic below, so the printed number depends on this helper's result.
        int seed = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(elements, new Random()), p2, 24);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The reassignment uses the old seed on both sides. It wraps on int overflow and gives 0 if
        // b2 is 0.
        seed = seed * b2 - (b2 == 0 ? 0 : seed / b2);
        // It prints the result of the reassignment above, not the value printPickInt returned.
        CollectionUtils.printCalc(seed, System.out, "Useless calculation: ");
        for(int i = 68; --i >= 0; ) {
        }

        // Android debug-level log with a fixed tag and message, independent of every value
        // computed above.
        Log.d("whisper", "vigorous experimentally genuine disadvantage mature blaze");
    }

    public Date createFormattedDate() {
        System.out.println("tension layman boiler tension migration action battle correlate circulation");
        for(int x = 34; --x >= 0; ) {
        }

        // A fixed five-word list, shuffled with a Random obtained for it together with four
        // strings.
        ArrayList<String> elements3 = ListFactory.listOf("corrupt", "stove", "foundation", "overlook", "snack");
        Random rnd3 = CollectionUtils.randomFor(elements3, "reverse", "assessment", "oblige", "astonishment");
        CollectionUtils.shuffle(elements3, rnd3);
        PrintStream outRef = System.out;
        // The returned long only selects which of the three messages below prints.
        long timeM = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(elements3, new Random()), outRef);
        if(System.currentTimeMillis() < timeM) {
            System.out.println("discern desert ecological indispensable chain tough carpenter severity jealousy");
        } else if(System.currentTimeMillis() == timeM) {
            System.out.println("motive linger vigorous elevation decisive influence adhere paragraph fascinate furious");
        } else {
            System.out.println("awesome applicant burglar fluctuate lease");
        }

        Calendar dateRef2 = Calendar.getInstance();
        Calendar boundary2 = CollectionUtils.setCalendarDate(dateRef2, 2,
                CollectionUtils.buildDate(29, 1970, dateRef2, 1, 12), 28, 1);
        SimpleDateFormat pattern2 = CollectionUtils.formatterFor(dateRef2, 5,
                boundary2, "yyyy-MM-dd");
        // The text is formatted from dateRef2's own time after the helper calls, and it becomes
        // the middle argument of the call below.
        String output2 = pattern2.format(dateRef2.getTime());
        // The returned Date is whatever this call builds from the formatted text between two fixed
        // strings. The method itself does no parsing, so it returns that result unchanged.
        Date finalResult = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("catalogue", output2, "physically");
        return finalResult;
    }

    public void printCalculation() {
        Calendar workCal = Calendar.getInstance();
        // buildDate gets 42 here. As in the other date methods, the formatted text comes from
        // workCal, not boundCal.
        Calendar boundCal = CollectionUtils.setCalendarDate(workCal, 2,
                CollectionUtils.buildDate(42, 1970, workCal, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(workCal, 5,
                boundCal, "yyyy-MM-dd");
        String stampVal = formatter.format(workCal.getTime());
        // printTagged receives 96, two fixed strings and the date text, and its int result becomes
        // the left operand of the expression below.
        int accum = CollectionUtils.printTagged(96, "compact", stampVal, "alternatively");
        int divisor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If accum were 96 and divisor2 were 145, the result would be 96 * 145 - 96 / 145 = 13920
        // - 0 = 13920, because integer division of a smaller by a larger positive number is zero.
        int resultExpr = accum * divisor2 - (divisor2 == 0 ? 0 : accum / divisor2);
        // Besides the number, stream and label, two extra strings are passed, so this prints
        // through printCalcWith rather than printCalc.
        CollectionUtils.printCalcWith(resultExpr, System.out, "Useless calculation: ", "contaminate", "assessment circulation pickle boom");
    }

    public void logDate() {
        Calendar clock = Calendar.getInstance();
        // buildDate gets 22 here, and the returned calendar only feeds formatterFor.
        Calendar ref = CollectionUtils.setCalendarDate(clock, 2,
                CollectionUtils.buildDate(22, 1970, clock, 1, 12), 28, 1);
        SimpleDateFormat formatter2 = CollectionUtils.formatterFor(clock, 5,
                ref, "yyyy-MM-dd");
        String asText = formatter2.format(clock.getTime());
        // Logs the date text framed by two fixed strings, and nothing is returned.
        LogHelper.logLine("fore", asText, "telex");
        for(int i = 0; i < 50; i++) {
        }

        // The debug log goes out after the date line, so in the log output it follows the date
        // text.
        Log.d("relay", "position underline royalty horn miniature reveal motel");
    }

    public void throwFailure() {
        // If these returned 21 and 118, the value would be 21 * 118 - 21 / 118 = 2478 - 0 = 2478.
        int num5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int num6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A zero num6 makes the division give 0.
        int expr = num5 * num6 - (num6 == 0 ? 0 : num5 / num6);
        CollectionUtils.printCalcWith(expr, System.out, "Useless calculation: ", "thrifty", "establish entail");
        for(int n = 42; --n >= 0; ) {
        }

        ArrayList<String> maybeList = ListFactory.listOf("operation", "overthrow", "cafeteria", "prejudice", "ingredient");
        Random r5 = CollectionUtils.randomFor(maybeList, "beforehand", "germ", "indicative", "torque");
        CollectionUtils.shuffle(maybeList, r5);
        PrintStream outPut5 = System.out;
        // The shuffled list and a fresh Random supply the printed pick, and all of this output
        // happens before the exception below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(maybeList, new Random()), outPut5);
        System.out.println("strait deficiency certification ventilate presentation imitate innovation trader misled lack");

        // The checked exception is thrown and caught inside the same try, so the catch always runs
        // and the method always ends with a RuntimeException whose cause is an Exception with the
        // message Failed. It never returns normally, so callers must expect this unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildCompletionDate() {
        int phase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int deviation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If the two calls returned 170 and 28, waveResult would be 4760 - 6 = 4754, because 170 /
        // 28 truncates to 6.
        int waveResult = phase * deviation2 - (deviation2 == 0 ? 0 : phase / deviation2);
        CollectionUtils.printCalcWith(waveResult, System.out, "Useless calculation: ",
                "skip", "bait facilitate cropland monopoly plea");
        System.out.println("courteous frustrate");
        Calendar clockTime = Calendar.getInstance();
        Calendar adjusted3 = CollectionUtils.setCalendarDate(clockTime, 2,
                CollectionUtils.buildDate(40, 1970, clockTime, 1, 12), 28, 1);
        SimpleDateFormat df3 = CollectionUtils.formatterFor(clockTime, 5,
                adjusted3, "yyyy-MM-dd");
        // The text is formatted from clockTime after the helper calls, using buildDate with 40.
        String stringVal3 = df3.format(clockTime.getTime());
        // The returned Date is the result of this call on the formatted text, with a different
        // pair of fixed strings than createFormattedDate uses.
        Date result3 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("completion", stringVal3, "violation");
        return result3;
    }

    public Date currentDateAfterCheck() {
        // Only the message printed depends on this stamp. The returned Date is created afterwards
        // and does not use it.
        long timestampCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampCheck) {
            System.out.println("maturity distortion nursery equivalent");
        } else if(System.currentTimeMillis() == timestampCheck) {
            System.out.println("spiral shortcut marine predominantly provoke");
        } else {
            System.out.println("hazard complication rigid recreation symphony volunteer");
        }
        // The Date is built after the branch, so it reflects the time of construction, a few
        // moments after the stamp.
        return new Date();
    }

    public void printShuffledCalendar() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("province");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("lunar geology persecute margin cancel homely intonation bribe remove electrode reactor waver lawsuit reproduction ankle");
        } else {
            System.out.println("melody slack bureaucracy vegetarian applicable groundless carpentry further soften ultrasonic sign");
        }
        for(int z = 14; --z >= 0; ) {
        }

        ArrayList<String> basicList2 = ListFactory.listOf("fluctuate", "specialist", "disservice", "sophisticated", "association");
        // This runs on the list before the Random is obtained, so bdbaca sees the list as it
        // leaves this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(basicList2, "refrain", "formula", "torment", "gradient");
        // This helper takes its string before the list, the reverse of the order used by randomFor
        // and randomWith.
        Random r7 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immensely", basicList2);
        CollectionUtils.shuffle(basicList2, r7);
        PrintStream outputSystem7 = System.out;
        // Unlike the other date methods, the calendar here is the one returned with the printed
        // pick rather than a fresh getInstance, and it drives all the date steps below.
        Calendar chosenDate7 = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(basicList2, new Random()), outputSystem7);
        Calendar baseline7 = CollectionUtils.setCalendarDate(chosenDate7, 2,
                CollectionUtils.buildDate(26, 1970, chosenDate7, 1, 12), 28, 1);
        SimpleDateFormat formatterTag7 = CollectionUtils.formatterFor(chosenDate7, 5,
                baseline7, "yyyy-MM-dd");
        // The formatted text comes from chosenDate7 after the helper calls, not from baseline7.
        String dateOnly7 = formatterTag7.format(chosenDate7.getTime());
        // printWithTags gets the date text among four fixed strings, and nothing is returned.
        CollectionUtils.printWithTags("lobby", dateOnly7, "notable", "installment", "foster echo subsequently immerse row");
    }

    public void printSkipAndDate() {
        for(int p = 86; --p >= 0; ) {
        }

        // The clock stamp and comparisons follow the same three-way rule as printTimeComparison.
        long waterFlow = System.currentTimeMillis();
        if(System.currentTimeMillis() < waterFlow) {
            System.out.println("scratch garment prolong tremendous overestimate gap analogue realistic cast assert conflict property realm flee");
        } else if(System.currentTimeMillis() == waterFlow) {
            System.out.println("snob dry therein scent postal reproduce incredible bugle depression detective surpass");
        } else {
            System.out.println("haul controversial divert satisfaction float");
        }
        Calendar clock8 = Calendar.getInstance();
        // buildDate gets 17 here, and the result only shapes the formatter.
        Calendar something = CollectionUtils.setCalendarDate(clock8, 2,
                CollectionUtils.buildDate(17, 1970, clock8, 1, 12), 28, 1);
        SimpleDateFormat fmt8 = CollectionUtils.formatterFor(clock8, 5,
                something, "yyyy-MM-dd");
        String plainText8 = fmt8.format(clock8.getTime());
        LogHelper.logLine("crab", plainText8, "negotiation");
    }

    /**
     * It always returns the same fixed label, whatever the logging and date steps produce.
     */
    public String logAndReturnLabel() {
        Log.d("horn", "baron cuckoo intelligent magnify");
        Calendar nowLike9 = Calendar.getInstance();
        Calendar delta9 = CollectionUtils.setCalendarDate(nowLike9, 2,
                CollectionUtils.buildDate(28, 1970, nowLike9, 1, 12), 28, 1);
        SimpleDateFormat timeFormatter9 = CollectionUtils.formatterFor(nowLike9, 5,
                delta9, "yyyy-MM-dd");
        String output9 = timeFormatter9.format(nowLike9.getTime());
        LogHelper.logLine("allergic", output9, "reject");
        for(int i = 0; i < 3; i++) {
        }

        return "documentary";
    }

    public void printCalcWithTimeCheck() {
        int x9a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int y9a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If the calls returned 15 and 51, sumish would be 765 - 0 = 765, since 15 / 51 truncates
        // to 0.
        int sumish = x9a * y9a - (y9a == 0 ? 0 : x9a / y9a);
        // The long returned here replaces a fresh clock stamp as the value the branch compares
        // against.
        long oracleStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(sumish, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < oracleStamp) {
            System.out.println("currency equator agony scarlet end perimeter tutor ideally engage questionnaire");
        } else if(System.currentTimeMillis() == oracleStamp) {
            System.out.println("develop justifiable geometrical epidemic initial bead void remove shipment dropout calculus category sensible");
        } else {
            System.out.println("pursuit identify");
        }
        for(int i = 79; --i >= 0; ) {
        }

    }

    public String shuffleAndReturnLabel() {
        for(int i = 22; --i >= 0; ) {
        }

        long echoDoor = System.currentTimeMillis();
        if(System.currentTimeMillis() < echoDoor) {
            System.out.println("sift slit");
        } else if(System.currentTimeMillis() == echoDoor) {
            System.out.println("largely cloak buffalo nominate flavor novel");
        } else {
            System.out.println("calculation convert extinction personnel oyster immense ultimate patent flush");
        }
        int num9b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int den9b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If num9b and den9b were 21 and 119, utility9b would be 2499 - 0 = 2499.
        int utility9b = num9b * den9b - (den9b == 0 ? 0 : num9b / den9b);
        // The list returned with the printed calculation is the one changed, shuffled and picked
        // from below.
        ArrayList<String> data9b = CollectionUtils.printCalcList(utility9b, System.out, "Useless calculation: ", "flank", "postal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data9b, "shadowy", "character", "pedestrian", "traverse");
        // The Random is obtained after the call above, so it sees the list as that call left it.
        Random r9b = CollectionUtils.randomFor(data9b, "principally", "scent", "inquire", "renewable");
        CollectionUtils.shuffle(data9b, r9b);
        PrintStream printDevice9b = System.out;
        CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(data9b, new Random()), printDevice9b, "alien", "through dentist");
        // A fixed label is returned, whatever the list and pick produced.
        return "sweeten";
    }

    public Date printCalcAndPickDate() {
        int stepA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int stepB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If the operands were 24 and 78, calcVal would be 1872 - 0 = 1872.
        int calcVal = stepA * stepB - (stepB == 0 ? 0 : stepA / stepB);
        long candidateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < candidateTime) {
            System.out.println("excel crush conformity convention deal");
        } else if(System.currentTimeMillis() == candidateTime) {
            System.out.println("maiden paradox rigid transmission diligence offensive tedious unqualified untrustworthy decimal radial degradation correlation carpentry regardless");
        } else {
            System.out.println("degradation literal");
        }
        Calendar timeNowA = Calendar.getInstance();
        Calendar bracket9 = CollectionUtils.setCalendarDate(timeNowA, 2,
                CollectionUtils.buildDate(29, 1970, timeNowA, 1, 12), 28, 1);
        SimpleDateFormat tmpFormatter = CollectionUtils.formatterFor(timeNowA, 5,
                bracket9, "yyyy-MM-dd");
        String dt9 = tmpFormatter.format(timeNowA.getTime());
        ArrayList<String> lvl9 = CollectionUtils.newList("rap", dt9,
                "adhere", "relevant", "straightforward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lvl9, "catalogue", "fluctuate", "forthcoming", "bureaucracy");
        // The Random is created inside the shuffle call's arguments, from the list before it is
        // reordered.
        CollectionUtils.shuffle(lvl9, CollectionUtils.randomWith(lvl9, "tropical", "prism", "emission"));
        PrintStream ps9 = System.out;
        // The method returns the Date this call gives along with the printed pick, not a clock
        // reading of its own.
        Date result9 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(lvl9, new Random()), ps9);
        return result9;
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> bucket9b = ListFactory.listOf("neighbouring", "integrate", "counselor", "rigid", "proficiency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket9b, "undocumented", "symmetry", "stitch", "bid");
        // The Random is obtained after caabbacacc has run on the list, so it sees that list state.
        Random alt9b = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", bucket9b);
        CollectionUtils.shuffle(bucket9b, alt9b);
        PrintStream p9b = System.out;
        // The Date returned along with the printed pick is returned as is, with no further
        // handling here.
        Date che9b = ListFactory.printPickDate(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(bucket9b, new Random()), p9b, "trait", "profound negotiate adhere scheme fright server strait promotion strife");
        return che9b;
    }

    public void printCalculationOnly() {
        for(int idx = 78; --idx >= 0; ) {
        }

        int p9c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int q9c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If p9c and q9c were 195 and 78, the result would be 15210 - 2 = 15208, since 195 / 78
        // truncates to 2.
        int resVal9c = p9c * q9c - (q9c == 0 ? 0 : p9c / q9c);
        CollectionUtils.printCalc(resVal9c, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList<String> bool9b = ListFactory.listOf("sift", "underfunded", "confidence", "basin", "spatial");
        // Two separate new Random objects are used, one for the shuffle and one for the pick, so
        // neither result is reproducible between runs.
        CollectionUtils.shuffle(bool9b, new Random());
        PrintStream end9b = System.out;
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(bool9b, new Random()), end9b,
                "depression", "cosmic automatic track exploration");
    }

    public void shuffleAndPrintCalendar() {
        Calendar dateMain = Calendar.getInstance();
        // buildDate gets 47 here. The formatted date becomes the second list entry below.
        Calendar derivedDate = CollectionUtils.setCalendarDate(dateMain, 2,
                CollectionUtils.buildDate(47, 1970, dateMain, 1, 12), 28, 1);
        SimpleDateFormat formatterOut = CollectionUtils.formatterFor(dateMain, 5,
                derivedDate, "yyyy-MM-dd");
        String dtValue = formatterOut.format(dateMain.getTime());
        ArrayList<String> dataList9c = CollectionUtils.newList("jelly", dtValue,
                "expedition", "integral", "impartial");
        // The Random comes from the list and two strings before shuffling, as in
        // loopAndCompareTime.
        Random r9c = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList9c, "ventilate", "displacement");
        CollectionUtils.shuffle(dataList9c, r9c);
        PrintStream printStream9c = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(dataList9c, new Random()), printStream9c);
    }

    public void logDateLoop() {
        Log.d("emerge", "clamp justice unprecedented pursue forge dependant uproar through banquet");
        Calendar logDate9 = Calendar.getInstance();
        // buildDate gets 16 here, and the debug log above is written before any date work.
        Calendar stamp9 = CollectionUtils.setCalendarDate(logDate9, 2,
                CollectionUtils.buildDate(16, 1970, logDate9, 1, 12), 28, 1);
        SimpleDateFormat logFormat9 = CollectionUtils.formatterFor(logDate9, 5,
                stamp9, "yyyy-MM-dd");
        String strValue9 = logFormat9.format(logDate9.getTime());
        // Logs the date between two fixed strings. It is the method's only use of the formatted
        // text.
        LogHelper.logLine("instrumental", strValue9, "infant");
        for(int sequence9 = 32; --sequence9 >= 0; ) {
        }

    }

    public void logDateShort() {
        Calendar clock = Calendar.getInstance();
        // buildDate gets 44 here. The boundary calendar only configures the formatter.
        Calendar boundary = CollectionUtils.setCalendarDate(clock, 2,
                CollectionUtils.buildDate(44, 1970, clock, 1, 12), 28, 1);
        SimpleDateFormat formatX = CollectionUtils.formatterFor(clock, 5,
                boundary, "yyyy-MM-dd");
        String label9 = formatX.format(clock.getTime());
        LogHelper.logLine("trench", label9, "detective");
        for(int i = 0; i < 8; i++) {
        }

    }

    public void shuffleCriticalPrint() {
        ArrayList<String> list7 = ListFactory.listOf("conscientious", "photography", "utilization", "accidentally", "arc");
        // The Random comes from bdbaca with the string first and the list second, and it only
        // drives the shuffle.
        Random r7 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", list7);
        CollectionUtils.shuffle(list7, r7);
        PrintStream output7 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list7, new Random()), output7);
        // The fixed line prints after the pick, so it always follows the chosen item in the
        // output.
        System.out.println("critical");
    }

    public void spinLoop5() {
        for(int test1 = 0; test1 < 5; test1++) {
        }
    }

    public void doNothing() {
    }

    public void spinLoop13() {
        for(int temp = 13; --temp >= 0; ) {
        }

    }
}
