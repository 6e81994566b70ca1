/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout; its other
 * methods are standalone routines that print fixed strings to System.out, write debug lines
 * through Log.d and LogHelper.logWithDate, and pass values through CollectionUtils, ListFactory
 * and two dbdbcaa_2 classes. The class has no fields, and no method calls another, so each method
 * works only on its own locals and on what the helpers return. One recurring pattern builds a raw
 * ArrayList of String literals, hands it to removal and shuffle helpers, picks one element at
 * random and prints it after a prefix. Another combines two ints as a * b - a / b with a
 * zero-divisor guard, and another runs one Calendar through setYear, setMonth and
 * setDayAndGetFormat with the pattern string yyyy-MM-dd. Four methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, the static methods can be called without an Activity, and the instance
 * methods depend only on their locals and on helper return values.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a fixed line, writes one Log.d entry tagged disengagement, then prints a closing
     * line, in that order.
     */
    public static void printMessages(String[] args) {
        System.out.println("stationery inversely enforce amend dry deal cozy");

        String tag = "disengagement";
        String message = "infectious abstract irritate grove probe wrinkle bamboo critical decorative";
        Log.d(tag, message);

        String closing = "estate respective defy tape corrosion";
        System.out.println(closing);
    }

    public static void showListAndDateDemo(String[] args) {
        // The clock is read three times: once for startTime, once in the first test and, only if
        // that test fails, once more in the second. The earlier branch runs only if the wall clock
        // moved backward between reads, for example after a system time change. The same branch
        // runs when both later reads fall in startTime's millisecond. Otherwise the later branch
        // runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "invasive exile bound category vine intent collide backup costume fore sardine badge aerospace";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "economics ruling fright reflective flight conservative deficiency disservice track scare cloudy momentary";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "utilization slash";
            System.out.println(laterMessage);
        }

        // Both operands are the int returns of dbdbcaa_2.dbdbcaa for two different arguments. The
        // formula below needs only ints, and the divisor may be zero.
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(49);
        // Integer arithmetic: first / second gives 0 if second is 0, and first * second wraps
        // silently on int overflow. The division truncates toward zero, so 7 * 3 -
        // 7 / 3 gives 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String tag = "entertainment";
        String message = "territory";
        // The raw ArrayList returned here is the single list that caabbacacc, removeThreeItems,
        // shuffle and pickRandom all act on in turn below.
        ArrayList list = CollectionUtils.printResultAndNewList(result, System.out, label, tag, message);

        String fresh = "fresh";
        String inversely = "inversely";
        String finite = "finite";
        String radial = "radial";
        dbdbcaa_2.caabbacacc(list, fresh, inversely, finite, radial);
        String censor = "censor";
        String conqueror = "conqueror";
        String undocumented = "undocumented";
        // removeThreeItems is evaluated as shuffle's second argument, so it runs on the list
        // first, and shuffle then receives both the list and whatever removeThreeItems returned.
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeItems(list, censor, conqueror, undocumented));

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random. The (String) cast needs the chosen element to be a
        // String, and any other element would throw ClassCastException, since the raw list type
        // gives the compiler nothing to check.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String calendarMessage = "jog rascal";
        String calendarTag = "bull";
        String calendarDetail = "flame construction layout detached box";
        // The Calendar returned by printAndGetCalendar is the object the date chain below adjusts
        // and reads.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, calendarMessage, calendarTag, calendarDetail);

        String dateTag = "monetary";
        String format = "yyyy-MM-dd";
        // The calls nest, so setYear runs first, then setMonth, then setDayAndGetFormat, all on
        // the same calendar object. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have run and sees any change they
        // made.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        String suffix = "automatic";
        // logWithDate gets the tag, the string built by the chain and a trailing word, in that
        // argument order.
        LogHelper.logWithDate(dateTag, date, suffix);

        String closing = "poll unified deficiency receptionist apathy intellect calibration rank nut introduce";
        System.out.println(closing);
    }

    public void logCurrentDate() {
        // Calendar.getInstance holds the current time in the default time zone and locale. That is
        // the starting point the chain below works from, with 23 as setYear's first argument.
        Calendar calendar = Calendar.getInstance();

        String tag = "oxidize";
        String format = "yyyy-MM-dd";
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        String suffix = "competent";
        LogHelper.logWithDate(tag, date, suffix);
    }

    public void failWithCalculation() {
        // As in the other timing checks, the second and third clock reads decide the branch, so
        // which line prints can differ between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "crooked turbulent cite concrete virgin artificial originate fitness mitten courtesy membership decorative veil blouse";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "prestige outermost offensive";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "situated courteous barely qualification suppress prototype character liberation alert kit paper capacitance dignity pirate discern";
            System.out.println(laterMessage);
        }

        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(46);
        // The second == 0 test keeps first / second from throwing ArithmeticException, which Java
        // raises for int division by zero. Negative operands truncate toward zero: -7 and 2 give
        // -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String tag = "pacific";
        String message = "seaside lighter locust cripple slang stammer imprison proposition";
        CollectionUtils.printResultAndLog(result, System.out, label, tag, message);

        String failure = "Failed";
        // The method never returns normally. RuntimeException is unchecked, so no throws clause is
        // needed, and a caller that catches it finds Failed as the message of getCause().
        Exception cause = new Exception(failure);
        throw new RuntimeException(cause);
    }

    public void printRandomListItem() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(161);
        // For operands 5 and 5 the result is 25 - 1 = 24. For 50000 and 50000 the product
        // 2,500,000,000 wraps to -1,794,967,296, giving -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, label);

        PrintStream listOut = System.out;
        String listMessage = "code volunteer pursuit tedious shipment harness";
        String sweetness = "sweetness";
        String decisive = "decisive";
        String astronomy = "astronomy";
        // The raw ArrayList from printAndNewList is the only list touched below. The four words
        // passed to removeFourItems differ from the three passed here.
        ArrayList list = CollectionUtils.printAndNewList(listOut, listMessage, sweetness, decisive, astronomy);

        String influence = "influence";
        String mature = "mature";
        String prescription = "prescription";
        String proposition = "proposition";
        // removeFourItems runs on the list before shuffle, because it is evaluated as shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.removeFourItems(list, influence, mature, prescription, proposition));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String tag = "expansion";
        String message = "pronoun startle routine harsh awake weaver conquer";
        // The long returned by printItemLogAndGetTime becomes the reference for the three-way
        // comparison below, in place of a clock read taken in this method.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out, tag, message);

        // Each condition reads the clock again, so the equality branch needs the later read to
        // land in the same millisecond as the returned time.
        if (System.currentTimeMillis() < time) {
            String earlierMessage = "tickle rate quota headquarters glue wishful inference monopoly prick discrimination pantry grasp";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            String sameMessage = "sew what malicious endow immerse gangster seasick aggressive head";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "overexcited distract second seaport ultraviolet transcend";
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 89; i++) {
        }
    }

    public void throwAfterTimeCheck() {
        // The same three-way clock comparison as elsewhere picks one of three messages before the
        // method fails.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "insistent recommend fiscal neighbouring limb microwave cosmic grasp severe malicious wrench historian necessity";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "foreign freight blush decay ruthless Buddhism symmetrical";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "generosity incredible duplicate framework historic embarrass universally compatible dweller blunder composite intrinsic";
            System.out.println(laterMessage);
        }

        String failure = "Failed";
        Exception cause = new Exception(failure);
        // The throw is unconditional, so a caller only ever gets the printed line and then this
        // exception, whose cause carries the message Failed.
        throw new RuntimeException(cause);
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(10);
        // Because the divisor is tested before dividing, a zero second operand makes the result
        // first * 0 - 0 = 0. Operands 9 and 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, label);
    }

    public Date logListAndReturnDate() {
        String scholarship = "scholarship";
        String venus = "Venus";
        String hesitate = "hesitate";
        String ethnic = "ethnic";
        String action = "action";
        // listOfFive receives the five literals. bdbaca gets the literal set and the same list,
        // and it runs before shuffle as shuffle's second argument.
        ArrayList list = ListFactory.listOfFive(scholarship, venus, hesitate, ethnic, action);
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("set", list));

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The picked element goes to printItemAndGetCalendar, whose returned Calendar feeds the
        // date chain below. The logged date therefore depends on that helper, not on
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);

        String tag = "gathering";
        String format = "yyyy-MM-dd";
        String suffix = "allied";
        // The chain runs setYear (first argument 39), then setMonth, then setDayAndGetFormat on
        // the same calendar, and getTime is read after all three.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        LogHelper.logWithDate(tag, date, suffix);

        String message = "conquer elbow productivity mobility presentation complicated";
        System.out.println(message);

        // A new startTime is taken here, after the list and date work, so only the two clock reads
        // in the conditions matter for the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "hide imminent squash bid tribute complaint interior denial attribute";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "tangle decode deprive";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "groundless trade-off conduct sovereign genuine receiver diplomatic existence tutor";
            System.out.println(laterMessage);
        }

        String logTag = "steady";
        String logMessage = "casualty miser";
        Log.d(logTag, logMessage);

        for (int i = 0; i < 95; i++) {
        }
        // The returned Date is created at this point, after all output, and is separate from the
        // calendar-derived date logged above.
        return new Date();
    }

    public Date logDateAndReturn() {
        String logTag = "indulge";
        String logMessage = "destructive tough predecessor";
        Log.d(logTag, logMessage);

        // This chain starts from a fresh Calendar.getInstance, with 44 as setYear's first
        // argument.
        Calendar calendar = Calendar.getInstance();
        String tag = "underline";
        String suffix = "vocabulary";
        String format = "yyyy-MM-dd";
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        LogHelper.logWithDate(tag, date, suffix);

        for (int i = 0; i < 87; i++) {
        }
        // The caller receives whatever printAndGetDate returns for System.out and the message. The
        // formatted date above goes only to the log.
        return CollectionUtils.printAndGetDate(System.out, "interracial regiment anybody rinse insurer orchard accuse elevate coach claim");
    }

    public void throwAfterListCheck() {
        String opening = "counsel misled decidedly economically violent sturdy";
        System.out.println(opening);

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The formatted string is not logged here. It becomes logAndNewList's second argument, and
        // that call supplies the list used below.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());

        String conviction = "conviction";
        String hijack = "hijack";
        String guilt = "guilt";
        String warfare = "warfare";
        ArrayList list = CollectionUtils.logAndNewList(conviction, date, hijack, guilt, warfare);
        String enchant = "enchant";
        String mop = "mop";
        String simultaneous = "simultaneous";
        String noted = "noted";
        // caabbacacc and cdbdaaccac receive the same list object in turn. cdbdaaccac runs before
        // shuffle because it is shuffle's second argument.
        dbdbcaa_2.caabbacacc(list, enchant, mop, simultaneous, noted);
        String modesty = "modesty";
        String nursery = "nursery";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, modesty, nursery));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        // The cast requires a String element. A non-String element would throw ClassCastException
        // before anything is printed.
        String item = (String) CollectionUtils.pickRandom(list, random);
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder(prefix), item, out);
        // The outer test reads the clock once. Only when that read is not earlier than time does
        // the inner test read it again, so the same branch needs the second read to equal time
        // exactly. The earlier branch sits in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                String sameMessage = "transform firmness courtesy descent promotion capacity elemental ware classic cluster";
                System.out.println(sameMessage);
            } else {
                String laterMessage = "confine tackle dust approximately overtake fuss";
                System.out.println(laterMessage);
            }
        } else {
            String earlierMessage = "commonplace oxidize generalize sign";
            System.out.println(earlierMessage);
        }

        String failure = "Failed";
        Exception cause = new Exception(failure);
        // The throw follows the printed comparison line on every call, so this method always ends
        // with a RuntimeException whose cause has the message Failed.
        throw new RuntimeException(cause);
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        // The chain uses 34 as setYear's first argument and ends with the calendar's time
        // formatted after all three calls.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        // The Date comes straight from cbccdadacb, with the formatted string passed between two
        // literals. This method does no checking of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ideally", date, "hypothesis");
    }

    public void logRandomCalendar() {
        String detect = "detect";
        String squalor = "squalor";
        String individual = "individual";
        String construction = "construction";
        String merit = "merit";
        // listOfFive builds the list. removeThreeItems then gets three words, none of which is
        // among the five, before the shuffle.
        ArrayList list = ListFactory.listOfFive(detect, squalor, individual, construction, merit);
        String urbanization = "urbanization";
        String motel = "motel";
        String impulse = "impulse";
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeItems(list, urbanization, motel, impulse));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String tag = "content";
        String message = "supervisor propaganda claim spoil muscular inclination provoke incredible merit";
        // printItemLogAndGetCalendar prints the picked element and returns the Calendar that the
        // chain below adjusts, with 35 as setYear's first argument.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out, tag, message);

        String dateTag = "steak";
        String format = "yyyy-MM-dd";
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        String suffix = "counterpart";
        LogHelper.logWithDate(dateTag, date, suffix);
    }

    /**
     * The first operand comes from a helper that also prints. A zero second operand would give a
     * quotient of 0.
     */
    public Date computeCalendarDate() {
        String logTag = "reunion";
        String logMessage = "division engage body charm ultraviolet pasture twist outside bleak suppress";
        Log.d(logTag, logMessage);

        int first = CollectionUtils.printAndGetNumber(109, System.out, "brace youngster illustrate nightmare troublesome deputy overturn");
        int second = dbdbcaa_2.dbdbcaa(115);
        // For operands 3 and 7 the result is 21 - 0 = 21, because the quotient truncates to 0
        // whenever the first operand's magnitude is smaller than the second's.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, label);

        for (int i = 0; i < 98; i++) {
        }

        // The Calendar is taken after the calculation's output, so it starts from the time at this
        // point before the chain runs.
        Calendar calendar = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        // The caller receives cbccdadacb's Date for the formatted string placed between milestone
        // and detached.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("milestone", date, "detached");
    }

    public void throwAfterLog() {
        // The usual three-way clock test comes first, so a message is printed and then a Log.d
        // entry is written before the throw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "filament discrimination";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "species telex descriptive urgent adversely baffle slack longing reel";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "plain recreation migrate reception flame receiver expertise intelligent persistence couch faultless skeleton";
            System.out.println(laterMessage);
        }

        String logTag = "editorial";
        String logMessage = "grease dim optimism manual species breezy alongside dioxide";
        Log.d(logTag, logMessage);

        String failure = "Failed";
        Exception cause = new Exception(failure);
        // As in the other failing methods, the wrapped cause has the message Failed and the method
        // never returns.
        throw new RuntimeException(cause);
    }

    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        // The formatted date is produced before any logging, with 48 as setYear's first argument.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());

        String tag = "kindle";
        String suffix = "arm";
        // logAndGetNumber gets 188, the tag, the formatted date and the suffix. Its int return is
        // the first operand below.
        int number = CollectionUtils.logAndGetNumber(188, tag, date, suffix);

        int divisor = dbdbcaa_2.dbdbcaa(22);
        // Takes the quotient as 0 if divisor is 0. The multiplication can overflow int.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, label);
    }

    public Date logDateList() {
        for (int i = 0; i < 77; i++) {
        }

        String logTag = "promptly";
        String logMessage = "hack ass";
        Log.d(logTag, logMessage);

        Calendar calendar = Calendar.getInstance();

        String tag = "glory";
        String format = "yyyy-MM-dd";
        // The chain uses 31 as setYear's first argument, and the result is logged before the list
        // work starts.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        String suffix = "criticism";
        LogHelper.logWithDate(tag, date, suffix);

        PrintStream listOut = System.out;
        String listMessage = "row terrace";
        String automatically = "Automatically";
        String attorney = "attorney";
        String destiny = "destiny";
        // The list from printAndNewList goes to caabbacacc, then to bdbaca with mighty as
        // shuffle's second argument, and only then is shuffled.
        ArrayList list = CollectionUtils.printAndNewList(listOut, listMessage, automatically, attorney, destiny);
        String collide = "collide";
        String crab = "crab";
        String sorrow = "sorrowful";
        String consistent = "consistent";
        dbdbcaa_2.caabbacacc(list, collide, crab, sorrow, consistent);
        String mighty = "mighty";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(mighty, list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // printItemAndGetTime prints the picked element and returns the long the comparison below
        // measures the clock against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder(prefix), item, out);

        if (System.currentTimeMillis() < time) {
            String earlierMessage = "expect subsequently popularity obedience ware spot genetic streamline spokesman decline shrine dome sensation";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            String sameMessage = "commitment stammer feel thrilling sector perish proceeding neutron tightly stroll gust";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "agitation hinder ignore elevate uncertain conqueror ridiculous extinguish lounge";
            System.out.println(laterMessage);
        }
        // The returned Date is created after the comparison message, independent of the calendar
        // formatted above.
        return new Date();
    }

    public void printCalendarChoice() {
        // The opening clock comparison only selects which fixed line is printed. The calculation
        // that follows does not depend on it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "degeneration damn monk prospective unified vaccinate microscopic action";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "ferrous agreeable pluck impact cancel";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "emerge productivity responsible";
            System.out.println(laterMessage);
        }

        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(195);
        // For operands 2 and 3 the result is 6 - 0 = 6. A zero second operand gives 0 through the
        // guard.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String tag = "mighty";
        String message = "availability interpret aerial wonder dignity fro bugle reconcile energetic";
        // printResultAndGetCalendar takes the result with the print and log arguments, and returns
        // the Calendar the chain below adjusts with 23 as setYear's first argument.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, label, tag, message);

        String clutch = "clutch";
        String format = "yyyy-MM-dd";
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        String magnify = "magnify";
        String plead = "plead";
        String specification = "specification";
        // The formatted date is logAndNewList's second argument, after clutch. The returned list
        // then reaches bdbaca with ignite before shuffle.
        ArrayList list = CollectionUtils.logAndNewList(clutch, date, magnify, plead, specification);
        String ignite = "ignite";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(ignite, list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // cddcd receives a new prefix builder, the picked String and System.out. A non-String
        // element would already have failed at the cast above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    public void printTimeComparison() {
        // Only this timing comparison runs, so exactly one of its three messages is printed per
        // call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "arouse courtesy dictator bait boom extreme velvet eliminate novel forsake develop germ abolition";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "reveal garage fell shepherd striking cigar";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "cuckoo diminish qualify balcony wrench detach exclusive propulsion prudent contribute southwards promotion";
            System.out.println(laterMessage);
        }
    }

    public void printTimeStatus() {
        // The comparison message is printed first, then a fixed line, then one Log.d entry tagged
        // whitewash, in that order.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "widen peel illuminate";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "disgrace romantic inorganic";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "mitten";
            System.out.println(laterMessage);
        }

        String message = "obligation layout compromise";
        System.out.println(message);

        String logMessage = "symptom contrast";
        String logTag = "whitewash";
        Log.d(logTag, logMessage);

        for (int i = 0; i < 37; i++) {
        }
    }

    public void printRandomInt() {
        String souvenir = "souvenir";
        String goodness = "goodness";
        String garment = "garment";
        // The three-word list is shuffled with its own Random, and a second Random then picks from
        // the reordered list.
        ArrayList list = CollectionUtils.listOfThree(souvenir, goodness, garment);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // printItemAndGetNumber gets the prefix, the picked element, the stream and 165. Its int
        // return is the first operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder(prefix), item, out, 165);
        String label = "Useless calculation: ";
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // Takes the quotient as 0 if divisor is 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printResult(result, System.out, label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass version, or it throws
        // SuperNotCalledException. It must run before the layout is set.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fcrxwhc59_activity_caodcg6);
    }

    /**
     * Prints one fixed line and touches no state.
     */
    public void printNotice() {
        String notice = "solidarity shuttle oppose inheritance intake integrate curb";
        System.out.println(notice);
    }

    public void printLoopMessage() {
        // Prints one fixed line before the loop.
        String msg = "craft therein gesture inquire formidable";
        System.out.println(msg);

        for (int i = 0; i < 48; i++) {
        }
    }

    public String computeAndReturnTag() {
        int value1 = dbdbcaa_2.dbdbcaa(98);
        int value2 = dbdbcaa_2.dbdbcaa(22);
        // For operands 12 and 5 the result is 60 - 2 = 58. A zero divisor gives 0 through the
        // guard instead of an ArithmeticException.
        int expr = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        String label = "Useless calculation: ";
        CollectionUtils.printResult(expr, System.out, label);
        String fallbackName = "tank";
        // The returned string is always the literal tank, whatever the calculation gives.
        return fallbackName;
    }

    public void logRandomCalendarItem() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(130);
        // For operands -6 and 4 the result is -24 - (-1) = -23, since -6 / 4 truncates toward zero
        // to -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String tag = "gravel";
        String message = "embody annually overestimate pickle tropical nickname spectacle conversion ascend";
        CollectionUtils.printResultAndLog(result, System.out, label, tag, message);
        String loremP = "inexhaustible literal unstable courteous taper foundation uproar";
        System.out.println(loremP);

        for (int i = 0; i < 9; i++) {
        }

        String typeA = "specialize";
        String typeB = "capacitor";
        // With only two elements, shuffle leaves one of two orders, and pickRandom then draws from
        // that list with a separate Random.
        ArrayList aggregated = CollectionUtils.listOfTwo(typeA, typeB);
        CollectionUtils.shuffle(aggregated, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // printItemAndGetCalendar's returned Calendar is the one the inline chain below adjusts
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(aggregated, new Random()), out);
        String aKey = "convention";
        String bKey = "cartridge";
        String nameFmt = "yyyy-MM-dd";
        // The chain is inlined as logWithDate's second argument, with 45 as setYear's first
        // argument, so it runs fully before logWithDate is called.
        LogHelper.logWithDate(aKey, CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), nameFmt).format(calendar.getTime()), bKey);
    }

    public String describeTimeAndReturn() {
        // The timing message is printed before the calendar is created, so the date work always
        // follows it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "integral";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "worldly memorize systematically mortality predominantly deposition straightforward gnaw";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "complicated thrash smuggle affiliation hoist axial bazaar violate ideally harp twist impose bypass applicant incredible";
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String limit = "sheer";
        String dateFmt = "yyyy-MM-dd";
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), dateFmt).format(cal.getTime());
        String tag = "hum";
        // logAndGetNumber gets 163, limit, the formatted date and tag. Its int return is the first
        // operand below.
        int dayVal = CollectionUtils.logAndGetNumber(163, limit, dateStr, tag);
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // Takes the quotient as 0 if divisor is 0. It wraps on int overflow.
        int result = dayVal * divisor - (divisor == 0 ? 0 : dayVal / divisor);
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, label);
        String codeName = "exploit";
        // The returned string is always the literal exploit, independent of the calculation.
        return codeName;
    }

    public void printDateCompare() {
        Calendar cal = Calendar.getInstance();
        String limit = "descriptive";
        String dateFmt = "yyyy-MM-dd";
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), dateFmt).format(cal.getTime());
        String tag = "baffle";
        // logAndGetTime receives the formatted date between two words, and its long return is the
        // threshold for the comparison below.
        long threshold = CollectionUtils.logAndGetTime(limit, dateStr, tag);
        // Each condition reads the clock afresh, so which message prints depends on where those
        // reads fall relative to the returned threshold.
        if (System.currentTimeMillis() < threshold) {
            String s1 = "sophisticated";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == threshold) {
            String s2 = "citation deliver evaporate";
            System.out.println(s2);
        } else {
            String s3 = "confess prairie coincide verse confidential revive";
            System.out.println(s3);
        }
    }

    public Date logListDate() {
        Calendar cal = Calendar.getInstance();
        String aKey = "wade";
        String dateFmt = "yyyy-MM-dd";
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), dateFmt).format(cal.getTime());
        String tag = "consent";
        // The date is logged before the list is built, with 26 as setYear's first argument.
        LogHelper.logWithDate(aKey, dateStr, tag);

        for (int i = 0; i < 93; i++) {
        }
        String typeA = "erect";
        String typeB = "owe";
        String typeC = "measure";
        String typeD = "stereotype";
        String typeE = "script";
        ArrayList aggregated = ListFactory.listOfFive(typeA, typeB, typeC, typeD, typeE);
        String keep1 = "violent";
        String keep2 = "miracle";
        String keep3 = "derivation";
        String keep4 = "constituent";
        dbdbcaa_2.caabbacacc(aggregated, keep1, keep2, keep3, keep4);
        String formerly = "formerly";
        String wind = "wind";
        // caabbacacc runs first. cdbdaaccac then runs as shuffle's second argument, so both see
        // the list before it is shuffled.
        CollectionUtils.shuffle(aggregated, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aggregated, formerly, wind));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String aKeep = "revive";
        String bKeep = "predecessor summon hurl convert hasten skyscraper insulator emigrate deposit bankrupt";
        // The returned Date is whatever printItemLogAndGetDate gives back for the printed element
        // and the revive tag and message.
        return ListFactory.printItemLogAndGetDate(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(aggregated, new Random()), out, aKeep, bKeep);
    }

    public void printShuffledItem() {
        String typeA = "mischief";
        String typeB = "over";
        String typeC = "telex";
        String typeD = "dramatically";
        String typeE = "walnut";
        ArrayList aggregated = ListFactory.listOfFive(typeA, typeB, typeC, typeD, typeE);
        // removeFourItems gets four inline words that differ from the five in the list. It runs
        // before the shuffle as shuffle's second argument.
        CollectionUtils.shuffle(aggregated, CollectionUtils.removeFourItems(aggregated, "crisp", "gap", "buffalo", "Buddhism"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // cddcd receives a new prefix builder, the picked String and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(aggregated, new Random()), out);
    }

    public void logDurationAndDate() {
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(194);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        // aacd receives the result with the stream and label, and its long return is the threshold
        // the clock is compared to below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, label);
        if (System.currentTimeMillis() < threshold) {
            String s1 = "edit motorway pattern leakage flock perpendicular ramble entertainment descent meditate optimism historic headquarters perpendicular";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == threshold) {
            String s2 = "rattle strip mortality applaud crash doubtless witty randomly honorary";
            System.out.println(s2);
        } else {
            String s3 = "skeptical stride cluster fabric oxide underlying";
            System.out.println(s3);
        }
        String logTag = "smuggle";
        String logMessage = "reproduce dwell photoelectric dictator relevant integrity";
        Log.d(logTag, logMessage);
        String loremP = "inhale cancel conceit species mixer waggon blueprint";
        System.out.println(loremP);
        Calendar cal = Calendar.getInstance();
        String aKeep = "evil";
        String dateFmt = "yyyy-MM-dd";
        // The chain uses 10 as setYear's first argument, and the result goes directly to
        // logWithDate with the literal biochemistry as the last argument.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), dateFmt).format(cal.getTime());
        LogHelper.logWithDate(aKeep, dateStr, "biochemistry");
    }

    public String presumeAndReturn() {
        String loremP = "presume";
        // Prints one literal, then returns a different literal, proficient, on every call.
        System.out.println(loremP);
        String randomKey = "proficient";
        return randomKey;
    }
}
