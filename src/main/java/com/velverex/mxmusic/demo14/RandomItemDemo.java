/*
 * Builds small lists of strings, shuffles each one, then picks an element at random and prints it.
 * Most methods create a raw ArrayList through ListFactory or CollectionUtils helpers and pass it
 * to CollectionUtils.shuffle. The second argument to shuffle is either new Random() or the result
 * of another helper call. The chosen element from CollectionUtils.randomItem is cast to String and
 * handed, with System.out, to a print helper. Many methods also compare the clock with a stored
 * time, compute i * j minus i / j from two helper results, or format a Calendar through a chain of
 * CollectionUtils setters and a "yyyy-MM-dd" pattern. The class declares no fields, so its methods
 * share no state and can be called in any order, and six of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo
{
    public static void main(String[] args)
    {
        // The five literals go to ListFactory.listOf. The raw ArrayList it returns has no element
        // type, which is why each later read of an element is cast to String.
        ArrayList readableList = ListFactory.listOf("wasp","peer","follow","tanker","penetration");
        // Java evaluates the second argument before shuffle starts, so addThreeThenRandom receives
        // the same list object first. Any change it makes to the list is already in place when
        // shuffle runs.
        CollectionUtils.shuffle(readableList,CollectionUtils.addThreeThenRandom(readableList,"ingenuity","composite","tension"));
        // randomItem's result is cast to String before printItemAndCalendar is called, so a
        // non-String element would throw ClassCastException here. The Calendar this call returns
        // is the one the date chain on the next line works on, not a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with setMonth's result and the pattern. calendar.getTime() is
        // evaluated only after that chain returns, so format sees whatever state those calls left
        // in calendar. The formatted string becomes deriveNumber's third argument.
        int i = CollectionUtils.deriveNumber(78, "instructor", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        // j is whatever dbdbcaa returns for 27. Only its value, including the zero case handled
        // below, affects the printed result.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This is int arithmetic. If j is 0, i / j gives 0. A large i * j wraps around silently
        // instead of failing.
        CollectionUtils.printLabeled(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 89; i2 = i2 + 1) {
        }
        // Log.d takes the tag first and the message second. The call needs android.util.Log to be
        // available at run time, as on an Android device.
        Log.d("delegate", "complement locomotive alleviate humidity conquer profound complexity waggon commodity buffalo");
        System.out.println("induction legislation nickel tact");
    }

    public static void compareDateAndPickItem(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // time comes from deriveTimestamp applied to the formatted date string, not from the
        // clock. So which message prints depends on how that derived value compares with the
        // current time.
        long time = CollectionUtils.deriveTimestamp("alternatively", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle");
        // currentTimeMillis is read again in each condition. With time 5000, a first read of 4999
        // takes the first branch. Reads of 5000 then 5000 take the second. Reads of 5000 then 5001
        // fall to the third, because the else-if uses a later read than the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation overseas grant warrant limestone novel compelling positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation necessity softness anode imprison provoke");
        } else {
            System.out.println("shorten violation pessimist bloom compartment");
        }
        // printAndNumber is given 187, System.out and a string, and its int result becomes i for
        // the expression below.
        int i = CollectionUtils.printAndNumber(187, System.out, "storage");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // As elsewhere, j equal to 0 gives a quotient of 0 here, and the product wraps on overflow.
        ArrayList readableList = CollectionUtils.printLabeledAndList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "curly", "striking");
        // cdbdaaccac receives the list and two strings, and it finishes before shuffle starts. Its
        // result is what shuffle gets as its second argument.
        CollectionUtils.shuffle(readableList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(readableList,"present","specification"));
        // A new StringBuilder is made for each call, so no prefix text carries over from earlier
        // picks in this or any other method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
        System.out.println("interact cover clip footpath adversity recommend breezy");
    }

    public static void logDateStatus(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // The date string here is built the same way as in main, but with 49 as setYear's first
        // argument. It is then passed to deriveTimestamp between "discount" and "equator".
        long time = CollectionUtils.deriveTimestamp("discount", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator");
        // As in the other three-way checks, each condition reads the clock separately. A time
        // equal to the first read can still reach the last branch if the clock has moved by the
        // second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize stockbroker stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate fury breezy sheer render instantaneous");
        } else {
            System.out.println("honorary jam ultraviolet ingenuity pedestrian");
        }
        // Log.d writes under the tag "lengthen". It runs whichever date branch was taken above.
        Log.d("lengthen", "complaint hike qualify ethnic publicize priceless alert alien architect enterprise");
        System.out.println("fragile ashore");
        int i2 = 0;
        while (i2 < 9) {
            i2 = i2 + 1;
        }
        System.out.println("instantaneous assessment breakfast specialize hasten");
    }

    public static void shuffleAndPickItem(String[] args)
    {
        // Both values are computed before printLabeled runs. A zero j makes the division give 0.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Worked cases: i = 7 and j = 2 give 14 - 3 = 11. i = -7 and j = 2 give -14 - (-3) = -11,
        // since int division truncates toward zero. i = 50000 and j = 50000 give a product of
        // 2,500,000,000, which wraps to -1,794,967,296, so the result is -1,794,967,297.
        CollectionUtils.printLabeled(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("mechanism dome chill eligible roam");
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current moment. The setter chain on the next line starts from that value.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is listOfFive's second argument, so one of the list's elements
        // depends on the date chain.
        ArrayList readableList = CollectionUtils.listOfFive("hook", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erupt", "extreme", "refreshing");
        // The same list object is passed to caabbacacc twice, with different strings each time.
        // Both calls complete before shuffle, so shuffle sees their combined effect on the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(readableList,"wildfire","video","narrow","momentum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(readableList,"formulate","advantageous","personality","patrol");
        // bdbaca takes the list as its second argument, after a string, and it runs before shuffle
        // begins.
        CollectionUtils.shuffle(readableList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worldwide",readableList));
        // printItemAndLog takes the prefix builder, the chosen item and System.out, followed by
        // two further strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out, "nourish", "facility quartz fitting outcome shame");
        int i2 = 0;
        while (i2 < 15) {
            i2 = i2 + 1;
        }
        System.out.println("practice pedestrian orientation boiler unlimited resolute assimilate");
    }

    public void pickRandomItemFromList()
    {
        for (int i2 = 0; i2 < 21; i2 = i2 + 1) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The computed int and two strings go to printLabeledAndList. The list it returns is the
        // one extended, shuffled and sampled in the following steps.
        ArrayList readableList = CollectionUtils.printLabeledAndList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "arouse", "youngster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(readableList,"soothe","compartment","cement","apt");
        // bdbaca is called after caabbacacc, so it receives the list with whatever that call
        // changed.
        CollectionUtils.shuffle(readableList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("membership",readableList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
    }

    public void checkTimeAndLog()
    {
        // Here time is read from the clock directly. The first branch can hold only if a later
        // read is lower, as when the system clock is set back, so normally the equal branch or the
        // last branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy sentiment routine barely decline propulsion pursuit restrict species feel coke literal occur prioritize salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate tension honorary restrain address");
        } else {
            System.out.println("shady rustle evenly awareness horn symposium breakthrough inheritance outlaw responsive shift insufficient clasp merit flake");
        }
        Log.d("launch", "suicide theft normalization prior");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log receives the formatted date string between its two other string arguments.
        LogHelper.log("turbulent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
        System.out.println("literary moss indiscriminately target predominantly pedal cluster");
        int i2 = 0;
        while (i2 < 3) {
            i2 = i2 + 1;
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With j = 1 the result is i * 1 - i / 1 = 0 for any i. With j = 0 it is 0 as well.
        CollectionUtils.printLabeled(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    public void throwAfterDateLog()
    {
        Calendar calendar = Calendar.getInstance();
        // The log call completes before the throw, so its output is produced even though the
        // method never returns normally.
        LogHelper.log("retirement", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        try {
           // The checked Exception is caught right away and wrapped, so the method needs no throws
           // clause. Callers receive a RuntimeException whose getCause() is the Exception with
           // message "Failed". The wrapper's own message is "java.lang.Exception: Failed".
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck()
    {
        long time = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere. The
        // outer test reads the clock once and the inner test reads it again, so the printed branch
        // reflects two separate reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensitivity");
            } else {
                System.out.println("charter closet hollow consumption memorable expedition filth momentum underrepresented automate comply overflow flannel");
            }
        } else {
            System.out.println("degeneration admiration descent adhere economics wholesome twist prescription currently theft");
        }
        // i and j are computed before the list is built, and the division in the next call gives 0
        // if j is 0.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "activate", "Buddhism longitude adverse");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList readableList = CollectionUtils.printLabeledAndList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "representation", "commonsense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(readableList,"underline","emphasize","ginger","yearn");
        CollectionUtils.shuffle(readableList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(readableList,"stereotype","gorilla"));
        // The Calendar returned here is the one the date chain on the next line works on and
        // formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
        LogHelper.log("triumphant", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        try {
            // This throw is reached only after the list work and the log call, and it is wrapped
            // as in throwAfterDateLog. So the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromCollection()
    {
        Calendar calendar = Calendar.getInstance();
        // entryList gets the formatted date string as its second argument, between single words,
        // and a longer phrase as its last argument.
        ArrayList readableList = CollectionUtils.entryList("imbalance", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolation", "outcome", "applicant domain lace roam displace imperative host");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(readableList,"reserve","oblige","fitting","affection");
        // addFourThenRandom receives the list after caabbacacc has run and before shuffle starts.
        // Its result becomes shuffle's second argument.
        CollectionUtils.shuffle(readableList,CollectionUtils.addFourThenRandom(readableList,"collaborate","grateful","flavor","agenda"));
        // The long returned by printItemAndTime is what the clock is compared with below, in place
        // of a fresh currentTimeMillis value.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory coffin indoor confess coverage");
        } else {
            System.out.println("routine dome offspring trade-off receipt suspicious facilitate slit brutal");
        }
        // The returned Date is whatever printAndDate returns. Neither the branch above nor the
        // picked item is passed to it.
        return CollectionUtils.printAndDate(System.out, "intertwine donor fulfill inheritance");
    }

    public Date pickDateFromList()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("margin sensor consistent layout baby slave materialize excessive overlook inherit patrol carry compel deviate gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver observe");
        } else {
            System.out.println("through framework seam counterpart subtle backup prejudice");
        }
        ArrayList readableList = CollectionUtils.listOfThree("duplicate","corrupt","expedition");
        // shuffle gets one new Random and randomItem gets another. So the shuffle order and the
        // pick come from separate generators.
        CollectionUtils.shuffle(readableList,new Random());
        // printItemLogAndCalendar returns the Calendar that the date chain on the next line then
        // sets and formats.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out,"torque","recurrence pave feel influence virgin banker grease miniature interracial cloudy");
        // The method's result is whatever cbccdadacb returns. That call is given the formatted
        // date string between two other strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("jerk", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
    }

    public void reportTimeOrdering()
    {
        // The same three-way clock check as elsewhere. It is the whole body of this method, so the
        // printed line is its only effect.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insufficient deduction convince uninformed hull contrary ignite expel bridge owe memorize discipline pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple harsh deprivation memorize pickle stammer amplitude");
        } else {
            System.out.println("distortion repeal complication settlement potential alignment");
        }
    }

    public void logTimeAndCalc()
    {
        int i2 = 0;
        while (i2 < 88) {
            i2 = i2 + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // deriveTimestamp turns the formatted date string into the long that the clock is compared
        // with below.
        long time = CollectionUtils.deriveTimestamp("twist", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("lever offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet maple reproduce vicious gathering deputy revenue guard countermeasure cherish contend desert fill enclosure sheriff");
        } else {
            System.out.println("undermine vary clap rational trader regime decent");
        }
        // i comes from bacbbdcb with 105 and two strings, and j comes from dbdbcaa(161). Both are
        // set before the expression is built.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "destination", "splash idealism ferry");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printLabeled(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends with a RuntimeException wrapping an Exception with the message
     * "Failed". If j is 0, the quotient is 0.
     */
    public void checkTimeAndThrow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("embarrass footpath plump crush");
            } else {
                System.out.println("visualize pessimist correctly modulate tasteless monetary");
            }
        } else {
            System.out.println("tropical convey grip orientation peculiarity cropland");
        }
        // The clock reads above finish before i and j are computed, so the branch printed does not
        // depend on either value.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "plot", "Roman statistics ingenuity questionable");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If i is Integer.MIN_VALUE and j is -1, both the product and the quotient overflow back
        // to Integer.MIN_VALUE. The result is then 0, with no exception.
        CollectionUtils.printLabeled(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cite regulation exile selection ignorance watchful proper affiliation consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness intonation poll testimony");
        } else {
            System.out.println("desperate monopoly disappear outermost vocation executive");
        }
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes 1970, the calendar, 1 and 12 to setYear; 2, 28 and
        // 1 around setMonth's result; and 5 and "yyyy-MM-dd" to setDayAndGetFormat. Only setYear's
        // first value differs between methods, 47 here.
        LogHelper.log("trim", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
    }

    public void pickItemAfterDateCheck()
    {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.deriveTimestamp("artificial", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle privileged torque eternal fission complication metallurgy annually necessity intelligent evaluation shortcut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce video modesty genius shed forsake ineffective multitude shrub velocity");
        } else {
            System.out.println("authorization censor access deficit luncheon ambient tremendous contrary");
        }
        ArrayList readableList = ListFactory.listOf("hop","cater","intensely","monk","numerous");
        // caabbacacc and then bdbaca both receive this list before shuffle runs, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(readableList,"flux","feminine","incredible","assassinate");
        CollectionUtils.shuffle(readableList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solidarity",readableList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
    }

    public void pickShuffledItems()
    {
        int i = CollectionUtils.printAndNumber(57, System.out, "stress glamorous merit derail virgin brace");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // printLabeledAndCalendar receives the computed value and System.out. The Calendar it
        // returns is what the date chain on the next line uses.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        long time = CollectionUtils.deriveTimestamp("illiterate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient soften hesitate integrity value tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort strip reveal arise awake lathe kidnap combustion appropriate glider prejudice evenly");
        } else {
            System.out.println("gutter counterpart");
        }
        for (int i2 = 0; i2 < 34; i2 = i2 + 1) {
        }
        ArrayList readableList = ListFactory.listOf("whereby","excursion","embrace","quota","ally");
        // Here shuffle gets a plain new Random, unlike the methods that obtain the generator from
        // a helper given the list.
        CollectionUtils.shuffle(readableList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
    }

    public void logNoise()
    {
        Log.d("invoice", "perspective biodiversity provoke");
        int i2 = 0;
        while (i2 < 51) {
            i2 = i2 + 1;
        }
    }

    public String buildListSummary()
    {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ArrayList readableList = CollectionUtils.printLabeledAndList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "indoor", "texture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(readableList,"snack","rewarding","perception","opposition");
        // cdbdaaccac gets the list after caabbacacc has run, and shuffle starts only once
        // cdbdaaccac returns.
        CollectionUtils.shuffle(readableList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(readableList,"responsive","sensible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
        System.out.println("stiffness proper propose erupt");
        for (int i2 = 0; i2 < 50; i2 = i2 + 1) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finance entrepreneurship mischief arch shift paragraph wholesome infinity complicated exaggerate defensive testify mend blush courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative diminish");
        } else {
            System.out.println("summary sample move gust knight split diversity plague");
        }
        Log.d("particular", "pursuit");
        // The returned string is the constant "lace", whatever list, item or clock branch came
        // before.
        return "lace";
    }

    public void shuffleAndPrint()
    {
        int i2 = 0;
        while (i2 < 84) {
            i2 = i2 + 1;
        }
        // printAndListOf takes System.out first, followed by one phrase and three single words.
        ArrayList readableList = CollectionUtils.printAndListOf(System.out, "jack anode qualification gradient", "requisite", "competitive", "respectable");
        CollectionUtils.shuffle(readableList,CollectionUtils.addThreeThenRandom(readableList,"prevalence","rash","resultant"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out, "interference", "cancel worship disastrous recruit reluctance stereo");
    }

    public void printCalcAndShuffle()
    {
        Calendar calendar = Calendar.getInstance();
        // deriveNumber receives 172, a string, the formatted date and another string, and its
        // result becomes i.
        int i = CollectionUtils.deriveNumber(172, "critical", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printLabeledAndLog(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "rectangle", "aviation");
        // The list is built only after the arithmetic above has been passed on, so the two parts
        // share no values.
        ArrayList readableList = CollectionUtils.printAndListOf(System.out, "deficiency", "pertinent", "detach", "fury");
        CollectionUtils.shuffle(readableList,CollectionUtils.addThreeThenRandom(readableList,"inference","martyr","dilute"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
    }

    public void logAndThrow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("detective currently poll Mars establish consensus engagement suspicious theatre erosion subsequent excess emphasize detective");
            } else {
                System.out.println("check notoriously certify drama triangular indicative tropical dome blueprint isolation innovation");
            }
        } else {
            System.out.println("fulfill association convict charge notable fossil derivation mosque consensus narration");
        }
        Log.d("confess", "impart debris humanity resemblance");
        try {
           // Thrown after the clock check and the log entry, and wrapped as in the other throwing
           // methods.
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromSortedList()
    {
        ArrayList readableList = CollectionUtils.printAndListOf(System.out, "value solidarity propaganda assault vocabulary conceit incidentally representative", "fringe", "probe", "legalize");
        // No step here sorts the list. It goes through addThreeThenRandom and shuffle, and the
        // item is then picked with a new Random.
        CollectionUtils.shuffle(readableList,CollectionUtils.addThreeThenRandom(readableList,"underline","admiration","rascal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
    }

    public String printAndReturnTerm()
    {
        System.out.println("motivation exaggerate");
        return "faultless";
    }

    public Date pickCalendarItem()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList readableList = CollectionUtils.listOfFive("tackle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound", "tranquil", "hazardous");
        CollectionUtils.shuffle(readableList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(readableList,"compliment","sensitivity"));
        // The Date returned is ccacabcb's result. That call is given the prefix builder, the
        // chosen item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
    }

    public void calcAndPickDate()
    {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If j is 0, the division gives 0 here.
        ArrayList readableList = CollectionUtils.printLabeledAndLogList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "jewellery", "fantastic tone regularity regarding question episode diet integrity nut injustice");
        CollectionUtils.shuffle(readableList,CollectionUtils.addFourThenRandom(readableList,"disposal","simulate","ruthless","capacitor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
        for (int i2 = 0; i2 < 52; i2 = i2 + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar created just above, after the list work, with 12
        // as setYear's first value.
        LogHelper.log("formerly", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
    }

    public void logThenThrow()
    {
        Log.d("aptly", "cosmos yoke mosque faultless cigar modesty obligation");
        try {
           // Wrapped as in the other throwing methods. Only the debug log entry above is produced
           // before the exception leaves.
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickIndexedItem()
    {
        int i2 = 0;
        while (i2 < 6) {
            i2 = i2 + 1;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("integral", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        // This is ListFactory.printAndListOf, not the CollectionUtils method of the same name. It
        // takes System.out first, then three strings.
        ArrayList readableList = ListFactory.printAndListOf(System.out, "landmark position", "skeleton", "reject");
        CollectionUtils.shuffle(readableList,new Random());
        // i is the value printItemAndNumber returns after printing the chosen item. It is then used
        // in the int arithmetic below, where j equal to 0 gives a quotient of 0.
        int i = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out, 93);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printLabeled(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // The constant "remainder" is returned, whatever item was chosen and whatever value was
        // printed.
        return "remainder";
    }

    public void logTimeStatus()
    {
        // The same three-way clock check as in reportTimeOrdering, followed here by a debug log
        // entry under the tag "extra".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame receipt deliberate duplication magnitude inaugurate correspondence");
        } else {
            System.out.println("upgrade network vine interpretation distinction complication coward economics popularity");
        }
        Log.d("extra", "gratitude exceed vulnerable");
    }

    public void pickFromPair()
    {
        ArrayList readableList = CollectionUtils.listOfTwo("notion","web");
        // With two elements the shuffle has only two possible orders. randomItem then chooses from
        // the shuffled list using its own new Random.
        CollectionUtils.shuffle(readableList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(readableList,new Random()),System.out);
        System.out.println("vital moderately dare zinc spatial deserve junior routine");
        try {
            // Wrapped as in the other throwing methods, after the pick and the println have both
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop()
    {
        int i = 0;
        while (i < 57) {
            i = i + 1;
        }
    }
}
