/*
 * Gathers independent demo routines that build and shuffle word lists and print one random entry,
 * drive a Calendar through chained year, month and day helpers into a yyyy-MM-dd string, print int
 * calculations, and compare System.currentTimeMillis() readings to choose one of three printed
 * lines. The work is spread across CollectionUtils, ListFactory, LogHelper and two classes both
 * named dbdbcaa_2 in different packages. The class has no fields, and each method creates or
 * obtains its own Calendar, lists and Random, so the methods can be called in any order. Three of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods keep no state between calls and differ from the static
 * ones only in needing an instance to call them on.
 */
public class ShuffleDemo {
    /**
     * Builds a five-word list and shuffles it using the value cdbdaaccac returns for that list and
     * two more words. It then picks one entry with a fresh unseeded Random and prints it with a
     * label, so the printed word can differ on every run.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = ListFactory.createList("rape", "board", "censor", "hack", "accountant");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "revive", "ballet"));
        
// The cast checks the element type at run time: a non-String element would throw
// ClassCastException here, while a null would pass through and be printed.
String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        
// A new StringBuilder is created for each call, so no text from an earlier print carries over into
// this one.
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        
System.out.println("lodging innovation");
    }

    /**
     * Prints a number, combines it with dbdbcaa(153) into a calculation, and takes a Calendar back
     * from printCalculationAndGetCalendar. It then sets and formats a date on that same Calendar
     * before logging it, so the date depends on what that helper put in the Calendar.
     */
    public static void printDateCalculation(String[] args) {
        
int value1 = CollectionUtils.printAndPickNumber(194, System.out, "whoever exclusive aerospace orchestra hail");
        
int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        
// value1 / value2 is integer division, so the result is truncated, and a value2 of 0 gives a
// quotient of 0. value1 * value2 is int arithmetic and wraps on overflow. For example, 10 *
// 3 - 10 / 3 = 30 - 3 = 27.
Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        
// The int returned here is passed into setMonthAndPickDay, and the day that call returns goes into
// setDayAndCreateFormat, so these three calls depend on each other and must stay in this order.
// The literals 1, 2 and 5 used across them equal Calendar.YEAR, Calendar.MONTH and
// Calendar.DAY_OF_MONTH, and Calendar.MONTH counts January as 0.
int month = CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        
int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        
// Java evaluates the receiver call before its argument, so calendar.getTime() reads the calendar
// only after setDayAndCreateFormat has returned. If this is split into separate statements, the
// getTime call must still come after the helper.
String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
CollectionUtils.logWithDate("allied", formattedDate, "philosophy", "intervene", "narration adopt plea");
        
// The body is empty, so the 86 passes change no state and have no visible effect.
for (int i = 0; i < 86; i++) {
        
}
        
System.out.println("distinguish lattice");
    }

    /**
     * Reads the clock once into startTime, then reads it again inside each comparison, so the
     * branch that runs depends on how those later reads relate to startTime.
     */
    public static void reportClockOrder(String[] args) {
        
long startTime = System.currentTimeMillis();
        
// currentTimeMillis follows the wall clock, which can be adjusted, so this branch runs only if the
// clock is set back between the two reads.
if (System.currentTimeMillis() < startTime) {
            
System.out.println("strain pantry mourn confidential profound indulge calculation homely consul ritual romantic respectable solar");
        
} else if (System.currentTimeMillis() == startTime) {
            
// Each condition reads the clock anew, so this line needs the third read to land on exactly
// startTime. For example, with a start of 1000, a second read of 1000 fails the less-than test and
// a third read of 1000 passes this one.
System.out.println("tease theft pantry drastically ventilate usage preset hazard untiring commonwealth guilt appoint");
        
} else {
            
// Runs whenever the third read differs from startTime, usually because at least a millisecond has
// passed; for example, a start of 1000 followed by reads of 1001 and 1001 ends here.
System.out.println("distract compel cripple entrepreneurship amateur blame notoriously trait");
        
}
        
// Both operands come from dbdbcaa called with different literals, and the product and quotient
// below are computed in int before printCalculation receives them.
int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        
int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        
// The same truncating int formula is used as above. A zero divisor gives a quotient of 0, and the
// product wraps on overflow.
CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        
System.out.println("extend ice geometrical inexhaustible leaflet");
    }

    public void shuffleWordList() {
        // A raw ArrayList with no type argument, so the compiler does not check what goes in; only
        // the (String) cast after pickRandom checks the element type.
        ArrayList list = ListFactory.printAndCreateList(System.out, "fascinate synthesis detail", "shabby",
                "message merchandise complement reflective ice compulsory monstrous genetic affiliate disturbance",
                "chronically");
        // caabbacacc is handed the same list object twice before the shuffle, so whatever it
        // changes in the list is shuffled as well.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dim", "locomotive", "negotiation", "pasture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flush", "generosity", "diverge", "zinc");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "elliptical", "notwithstanding"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The label and item are printed together with a 35, and the int this call returns becomes
        // the numerator of the calculation below.
        int result = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 35);
        // Integer division rounds toward zero, so negative operands round up: a result of -7 with
        // a factor of 2 prints -14 - (-3) = -11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The result is truncated by integer division. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and hands it to logAndGetTime, then compares the long it returns with
     * the current clock to choose one of three lines.
     */
    public void compareWithCurrentDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helpers leave unset, such as the hour or minute, keeps its value from
        // that moment.
        Calendar calendar = Calendar.getInstance();
        int value1 = CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int value2 = CollectionUtils.setMonthAndPickDay(calendar, 2, value1, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, value2, "yyyy-MM-dd").format(calendar.getTime());
        long dateTimestamp = CollectionUtils.logAndGetTime("evil", dateStr, "adopt");
        // If dateTimestamp lies ahead of the clock, this first branch runs; the equal branch needs
        // the second clock read to match it to the millisecond.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("row inheritance");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("sneeze ultimate equilibrium artificial inherent");
        } else {
            System.out.println("wring fabric forge overthrow entrepreneur unqualified");
        }
        System.out.println("foundation relay frantic thrive reactor");
    }

    /**
     * Follows the same year, month and day chain as the other methods, then logs the formatted
     * date between two fixed tags and returns nothing.
     */
    public void logDateString() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int lastDay = CollectionUtils.setMonthAndPickDay(calendar, 2, value, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("terrace", formattedDate, "workpiece");
    }

    /**
     * Builds a dated list, extends and shuffles it, and prints one entry before the forced throw
     * at the end.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int lastDay = CollectionUtils.setMonthAndPickDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("monarch", dateStr, "metropolitan", "specialize", "measure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blaze", "striking", "signal", "superstition");
        // The Random used for the shuffle is the one addFourAndGetRandom returns after receiving
        // the list, so the shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "wag", "interior", "motorway", "exert"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The exception is caught at once and rethrown wrapped, so the method always ends with a
        // RuntimeException whose cause has the message Failed. Callers never get a normal return,
        // but the printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string manuscript; the clock check, loop and list work before the
     * return only produce printed output.
     */
    public String logCompareAndShuffle() {
        // The long from printAndGetTime is the reference time for the three-way comparison that
        // follows.
        long currentTimestamp = CollectionUtils.printAndGetTime(System.out, "crisp filter fearless resignation mobility persistent hazardous stability orient overwhelm", "shady", "smuggle axis disastrous");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pasture deprive simultaneously utilization fake consultation restructure Christian hound resign");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("prior enormous diet tulip spectacle criticism faultless abbreviation interactive Buddhism yolk balcony stride");
        } else {
            System.out.println("hostage implement masculine inspector bureaucracy cater intervene");
        }
        // Counts to 31 and discards the count, so nothing after the loop depends on it.
        int i = 0;
        while (i < 31) {
            i++;
        }
        ArrayList list = ListFactory.createList("tensile", "bearing", "Heaven", "fright", "essential");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "incorporate", "steak"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "manuscript";
    }

    /**
     * The Calendar used here is the one printCalculationLogAndGetCalendar returns rather than a
     * fresh getInstance, so the date formatted below starts from whatever that helper returns.
     */
    public String calendarShuffle() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The ternary keeps a zero value2 from throwing ArithmeticException; for example, value1 5
        // and value2 0 pass 5*0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "slim", "sign gesture barley");
        
int value3 = CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        
int lastDay = CollectionUtils.setMonthAndPickDay(calendar, 2, value3, 28, 1);
        
String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        
ArrayList list = CollectionUtils.logAndCreateList("faction", formattedDate, "terrify", "charter", "counterpart");
        
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpret", "texture", "province", "theorem");
        
// bdbaca takes the list as its second argument, in the reverse order from cdbdaaccac, and its
// result is the shuffle source.
CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("disgrace", list));
        
String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        
for (int i = 0; i < 84; i++) {
        
}
        
// The returned text is a fixed literal that does not depend on the list or date work above.
return "largely";
    }

    /**
     * The long that aacd returns from the calculation becomes the reference time for the clock
     * comparison, and a fresh Calendar then builds the date for logging.
     */
    public void compareAndShuffle() {
        
int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        
int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        
// The product is computed and wraps in int before aacd sees any value, so 50000 * 50000 - 50000 /
// 50000 passes -1794967297 rather than 2499999999.
long timestamp = dbdbcaa_2.aacd(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        
if (System.currentTimeMillis() < timestamp) {
            
System.out.println("proton");
        
} else if (System.currentTimeMillis() == timestamp) {
            
System.out.println("violent violation overwhelm appropriate integrity speculate");
        
} else {
            
System.out.println("assume appropriation pulley shrank extraction refrain confidential resist closet mend thrilling");
        
}
        
// This is a new Calendar, independent of the timestamp compared above.
Calendar calendar = Calendar.getInstance();
        
int value3 = CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        
int lastDay = CollectionUtils.setMonthAndPickDay(calendar, 2, value3, 28, 1);
        
String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        
CollectionUtils.logWithDate("merchandise", formattedDate, "urban", "input", "outline peacock peer submit smash tuition initiative contrast excessive pregnant");
        
// printAndBuildList takes the output stream first and then four words; caabbacacc then works on
// the list it returns.
ArrayList list = CollectionUtils.printAndBuildList(System.out, "proposition therapy obscurity rape extraordinarily", "valuable", "majesty", "renewable");
        
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immigrant", "lodging", "hamper", "cancel");
        
CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("perish", list));
        
String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date and always returns the fixed string duplicate.
     */
    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int lastDay = CollectionUtils.setMonthAndPickDay(calendar, 2, value, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("dine", formattedDate, "overlook");
        return "duplicate";
    }

    /**
     * Uses the same three-way clock check as the other methods, but with early returns, so exactly
     * one of the three lines prints and nothing runs after it.
     */
    public void printClockBranches() {
        System.out.println("conservative collaborate intent disappear foreign");
        int i = 0;
        while (i < 30) {
            i++;
        }
        long currentTimestamp = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads, because
        // currentTimestamp was taken just before.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("biography qualitative overwhelm diverge fitting porcelain abbreviation dismay telex monster organic authorization gratitude flux");
            return;
        }
        // Runs only when this third read falls in the same millisecond as currentTimestamp;
        // otherwise control falls through to the last print.
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("gap prairie deny flee");
            return;
        }
        System.out.println("exclusive descendant motive inflation house insight ambient generalize economics dignity regain mining dividend cleanliness charm");
    }

    /**
     * Log.d writes to the Android log at debug level under the tag proposition before the date
     * work begins.
     */
    public void logDateEntry() {
        Log.d("proposition", "arm prick fertility metallic vow Islam mock");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int lastDay = CollectionUtils.setMonthAndPickDay(calendar, 2, value, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("consciousness", formattedDate, "studio");
    }

    /**
     * The three-word list is shuffled with a new unseeded Random, and a second new Random picks
     * the entry, so the result can differ between runs.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = CollectionUtils.createListOfThree("consolidate", "hull", "reckon");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "interfere", "costume hazard composition decent");
        // The int printAndPickNumber returns is the numerator of the calculation that aacd turns
        // into a timestamp.
        int value1 = CollectionUtils.printAndPickNumber(14, System.out, "opposition clinic indoor bias imperial tasteless audience identical crank");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer division truncates, a zero divisor gives a quotient of 0, and the product wraps
        // on overflow.
        long timestamp = dbdbcaa_2.aacd(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // The timestamp comes from a calculation rather than the clock, so which branch runs
        // depends on the size of that number compared with the current epoch milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban chain ramble harmonious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend whereby unqualified identification interior pineapple criminal aid commodity countermeasure video");
        } else {
            System.out.println("applicable overstate authorities pant applicable pregnant treasurer certification yeast matter contend");
        }
        // Always ends by throwing a RuntimeException that wraps an Exception with the message
        // Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds logAndPickNumber, and the int that call returns drives the printed
     * calculation.
     */
    public void logCalculation() {
        Log.d("experimentally", "herd rebuke identical destiny");
        Calendar calendar = Calendar.getInstance();
        int value1 = CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int lastDay = CollectionUtils.setMonthAndPickDay(calendar, 2, value1, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        int value2 = CollectionUtils.logAndPickNumber(114, "gorgeous", formattedDate, "moist");
        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Division rounds toward zero with mixed signs too: value2 10 and value3 -3 give -30 -
        // (-3) = -27.
        CollectionUtils.printCalculation(value2 * value3 - (value3 == 0 ? 0 : value2 / value3), System.out, "Useless calculation: ");
        System.out.println("productive handgun deformation symposium equilibrium");
    }

    public void calculateAndLogClock() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With value1 smaller than value2 in magnitude, the quotient is 0 and only the product
        // remains, e.g. 3*7 - 3/7 = 21 - 0 = 21.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        System.out.println("magnify siren warrant");
        // Counts to 39 with no side effects before the date is built.
        int i = 0;
        while (i < 39) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int datePart = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int endOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, datePart, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, endOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("sheriff", formattedDate, "exert");
    }

    /**
     * Reads the clock, compares two further reads against it, prints one of three lines, then
     * always prints a closing line.
     */
    public void printTimeOrder() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("elaborately strip elevate puzzling jog nursery");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("metropolitan lever forecast");
        } else {
            System.out.println("private pedestrian concern invasive overestimate");
        }
        System.out.println("tuition constitute adore attorney charge overturn extraordinarily dove");
    }

    /**
     * Returns new Date() created on the last line, so the result is the moment of return, not the
     * date set on the calendar; the calendar only feeds dateStr.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "typical vocation resign facilitate diminish practical consultancy bacon", "kinetic", "gradient sector miser humanity collaborate board");
        int value1 = CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int value2 = CollectionUtils.setMonthAndPickDay(calendar, 2, value1, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, value2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("rebellion", dateStr, "poke", "petty", "parade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobilize", "formula", "liability", "drama");
        // addThreeAndGetRandom receives the list before the shuffle, and the value it returns is
        // the shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "paper", "scheme", "severity"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 99) {
            i++;
        }
        return new Date();
    }

    /**
     * Runs the same year, month and day chain and logs the result; the Calendar is local and is
     * discarded on return.
     */
    public void logDateSimultaneous() {
        Calendar calendar = Calendar.getInstance();
        int value1 = CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int value2 = CollectionUtils.setMonthAndPickDay(calendar, 2, value1, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, value2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("adventurer", dateString, "simultaneous");
    }

    /**
     * Runs a clock comparison, a list shuffle, two log outputs and a date log in that order, and
     * then always throws. Every print and log has therefore already happened by the time the
     * caller sees the exception.
     */
    public void shuffleWithLogAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lest trick indicate barren hack fly subscription shuttle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle introduce editorial spark gradient pedestrian yield streamline kit");
        } else {
            System.out.println("sift");
        }
        // The list comes straight from ListFactory and is shuffled with a plain new Random, with
        // no helper changing it first.
        ArrayList list = ListFactory.createList("sentiment", "criticism", "clap", "ally", "occurrence");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 94) {
            i++;
        }
        // The Android debug log line comes before the System.out line, but the two go to different
        // sinks, so their relative order is not visible in a single output stream.
        Log.d("prescribe", "mosque grand reception miser weaver adaptation");
        System.out.println("capacity brightness prevalent identification wink grin overestimate");
        Calendar calendar = Calendar.getInstance();
        int day1 = CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day2 = CollectionUtils.setMonthAndPickDay(calendar, 2, day1, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("annually", dateStr, "decisive");
        // The checked Exception is wrapped at once, so the method declares no throws clause yet
        // still always fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, shuffles it and prints an entry, then returns the Date
     * that cbccdadacb produces from a freshly formatted date string and two tags.
     */
    public Date shuffleAndReturnCalendarDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The list is created by printCalculationAndCreateList, which also receives the
        // calculation, so the list and the printed number come from the same call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "embassy", "engage ramble pasture signal disarm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribution", "unemployment", "reproduction", "opium");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "harsh", "abandonment"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 44) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int value3 = CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int value4 = CollectionUtils.setMonthAndPickDay(calendar, 2, value3, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, value4, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb builds from the string, not calendar.getTime()
        // itself.
        return dbdbcaa_2.cbccdadacb("magistrate", dateStr, "recreation");
    }

    /**
     * The formatted date goes into logAndCreateList, and that list is then handed to
     * addFourAndGetRandom before being shuffled with the value it returns.
     */
    public void shuffleWithDateItems() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int lastDay = CollectionUtils.setMonthAndPickDay(calendar, 2, value, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("printer", formattedDate, "clatter", "consensus", "denounce");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "compromise", "clinic", "documentary", "consolidate"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar, and the number from logAndPickNumber feeds a
     * calculation whose long result from aacd is compared with the clock.
     */
    public void printCalendarClockOrder() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "widen distinct strip overseas appeal pragmatic distract", "resultant", "bride paralyze untreated circulation curb distinction distort receptionist Jesus");
        int value1 = CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int value2 = CollectionUtils.setMonthAndPickDay(calendar, 2, value1, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, value2, "yyyy-MM-dd").format(calendar.getTime());
        int length = CollectionUtils.logAndPickNumber(83, "evaluate", dateStr, "softness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The int arithmetic truncates and wraps. A factor of 0 gives a quotient of 0.
        long timestamp = dbdbcaa_2.aacd(length * factor - (factor == 0 ? 0 : length / factor), System.out, "Useless calculation: ");
        // As with the other calculated timestamps, the branch depends on how the number from aacd
        // compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("keen cereal harness conqueror windmill hack diligence Christ category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo shorthand vegetarian aerospace ideally encounter tempt coffin monster proton disposal haunt spiral equator cement");
        } else {
            System.out.println("imperative terminal biodiversity forge velocity");
        }
    }

    /**
     * The shortest shuffle path: a five-word list, a plain new Random for the shuffle, another for
     * the pick, then a labelled print.
     */
    public void shuffleNamedList() {
        ArrayList list = ListFactory.createList("bandit", "peer", "awareness", "mourn", "perpendicular");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three clock-order lines, runs a two-step loop with no effect, then prints a
     * fixed line.
     */
    public void printFissionClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shatter snore misled firmness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze divine cautious filth");
        } else {
            System.out.println("commonplace gender turtle collaborate principle battle prolonged manuscript");
        }
        int i = 0;
        while (i < 2) {
            i++;
        }
        System.out.println("fission taper urban coward consensus soy worldly practical layout inorganic");
    }

    /**
     * The clock check runs before the Calendar is obtained, so the two do not affect each other;
     * the Calendar comes from printCalculationAndGetCalendar.
     */
    public void printCalendarLogAndClock() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Jesus majesty nickname");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("threshold fake");
        } else {
            System.out.println("inaccessible vector negligible admiration exertion solution astronomy vehicle");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        int value3 = CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int value4 = CollectionUtils.setMonthAndPickDay(calendar, 2, value3, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, value4, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("intimate", formattedDate, "awkward");
    }

    /**
     * The long from logAllAndGetTime is compared with two fresh clock reads, and the loop
     * afterwards has no effect on the output.
     */
    public void compareDateWithTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int lastDay = CollectionUtils.setMonthAndPickDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        long compareTimestamp = CollectionUtils.logAllAndGetTime("province", dateStr, "dim", "hurricane", "skyscraper mechanics garage bait location prevention ferry toxic sequence");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("annually");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("abide datum notion watery overestimate hostess fluently");
        } else {
            System.out.println("margin electrician advantageous insight lodging drainage classic specification bloom outlet amusement underlying");
        }
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    /**
     * Shuffles and prints a list first, then runs the clock check, and finally builds and logs a
     * date on a new Calendar, so the three parts share no values.
     */
    public void shuffleAndCompareClock() {
        ArrayList list = ListFactory.createList("plump", "purify", "track", "accumulate", "sequence");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "baby", "limp"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("priority household genuine merciful whilst respectable displace trade prestige commonplace");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversial decay tension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("welfare end industrious grove distinction deem bribe negligible gap inflation identical strife turbulent tragedy frail");
        } else {
            System.out.println("criticism thorough start vocational analogy conquer fell fake extraordinarily exert detach crucial concern dizzy cultivate");
        }
        int i = 0;
        while (i < 50) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int datePart1 = CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int datePart2 = CollectionUtils.setMonthAndPickDay(calendar, 2, datePart1, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, datePart2, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithDate("between", dateString, "foster", "simultaneous", "pause soothe hearty qualitative subsequent aid fresh ion subscribe confidential");
    }

    /**
     * The value printAndPickNumber returns and the factor from dbdbcaa(31) drive the calculation,
     * and the resulting Calendar is then set and formatted; for example, value 9 and factor 4 give
     * 36 - 2 = 34.
     */
    public void calculateAndLogCalendar() {
        int value = CollectionUtils.printAndPickNumber(116, System.out, "datum distract");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        int dayOfMonth = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int lastDay = CollectionUtils.setMonthAndPickDay(calendar, 2, dayOfMonth, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("elimination", formattedDate, "assert");
    }

    /**
     * Chains a printed calculation, a date-based timestamp comparison and a list shuffle; only the
     * date string links the middle part to logAndGetTime, and the other two stand alone.
     */
    public void calculateCompareAndShuffle() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculationAndLog(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "softness", "axial representation entrepreneurship strategy vehicle roundabout chronically hinder");
        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int value3 = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int lastDay = CollectionUtils.setMonthAndPickDay(calendar, 2, value3, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        long compareTimestamp = CollectionUtils.logAndGetTime("overtake", formattedDate, "thoughtless");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("shortage interpret jam merge woodpecker ambient fighter seam amusement preside");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("measure successor hasten respective dominant notion slack institution");
        } else {
            System.out.println("define bureaucracy proper");
        }
        ArrayList list = ListFactory.createList("qualify", "hindrance", "quench", "humanity", "dove");
        // addThreeAndGetRandom receives the fresh five-word list, and its return value drives the
        // shuffle before one entry is picked and printed.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "hitherto", "liability", "uproar"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
