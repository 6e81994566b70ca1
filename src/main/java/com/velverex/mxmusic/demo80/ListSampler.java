/*
 * Groups unrelated instance methods that each run a short, self-contained sequence: build a small
 * list of strings, let a helper prepare or shuffle it, print a randomly chosen element, build a
 * date string from a Calendar, and send text to the console, android.util.Log or LogHelper. The
 * class has no fields, so its methods share no state and can be called in any order. Any Calendar,
 * list or Random a method uses is obtained inside that call. Several methods compute x1 * x2 minus
 * x1 / x2 from helper-supplied ints, several branch on repeated clock readings, and four end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo80;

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
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * get an instance, and an instance carries nothing from one call to the next.
 */
public class ListSampler {
    /**
     * Takes the clock once, prints exactly one of three lines based on later readings, then always
     * prints a fourth line. args is never read, and no instance method of this class is called
     * from here.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the if and the else-if can see different
        // readings. For example, a first read of 1000, a check that also reads 1000 and a second
        // check that reads 1001 fail both tests and fall through to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate identical cereal homogeneous destine extra procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce fluctuate ashore");
        } else {
            System.out.println("prospective fringe lawn justice mountainous regardless tribute rash conversion ass concert geology");
        }

        System.out.println("boom impart humanistic expire gear collaborative commentator");
    }

    /**
     * Builds and shuffles a five-word list, prints a random element, prints a
     * product-minus-quotient value, and formats a date from a fresh Calendar. It returns whatever
     * ListFactory.logAndDate yields for that date string and its label arguments, so the returned
     * Date comes entirely from that helper, not from calendar.
     */
    public Date pickRandomDate() {
        ArrayList list1 = ListFactory.createList("obligation", "personality", "prejudice", "pitch", "symptom");
        // bdbaca on the imported dbdbcaa_2 runs first because it is an argument, and it receives
        // the same list. Its return value becomes the second argument to shuffle.
        CollectionUtils.shuffle(list1,
                dbdbcaa_2.bdbaca("vitamin", list1));
        // The element is picked only after shuffle returns. The cast throws ClassCastException if
        // randomElement hands back something that is not a String, and a new unseeded Random is
        // created on each call.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
        
        for (int i = 0; i < 48; i++) {
            
        }
        
        // This dbdbcaa_2 is written with its full package path, so it is a different class from
        // the imported dbdbcaa_2 despite the same simple name. The arguments 54 and 70 are passed
        // as they are, and the two int results feed the arithmetic below.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The multiplication is int arithmetic and wraps silently on overflow. The division gives 0
        // if x2 is zero, and it truncates toward zero.
        int result = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        // printValue receives the computed value, System.out and a label. With x1 = 7 and x2 = 3,
        // the value passed would be 21 - 2 = 19.
        CollectionUtils.printValue(result,
                System.out,
                "Useless calculation: ");
        
        System.out.println("flask expedition yolk intimate oar finite nought challenge address elevate");
        
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the helpers below leave untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. randomizeYear runs, its result goes into setMonth,
        // and setMonth's result goes into setDayAndFormat. Only after all three return is
        // calendar.getTime() read for format, so any change those helpers make to the shared
        // calendar shows up in the text. The literals 47, 1970, 1, 12, 28 and 1 are passed through
        // as written.
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // date is the second of five strings passed, and the helper's Date is returned as it comes
        // back.
        return ListFactory.logAndDate("shrill", date, "magistrate", "enclosure", "fluctuate ashore mourn");
    }

    /**
     * Prints one line, then builds the date string the same nested way as pickRandomDate, with 30
     * as randomizeYear's first argument. The string is passed to LogHelper.log between two fixed
     * labels, and nothing is returned.
     */
    public void logCurrentDate() {
        System.out.println("rap claim fragrant milky spokesman combination needy tropical propulsion suspend");
        
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("artificial", date, "generous");
    }

    /**
     * Follows the same steps as logCurrentDate with 22 as randomizeYear's first argument and
     * different labels, but writes nothing to the console itself.
     */
    public void logDateAccess() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("extracurricular", date, "access");
    }

    public void printSpot() {
        System.out.println("spot");
    }

    /**
     * The list comes from ddbbcbd on the imported dbdbcaa_2 with four words. shuffle gets a new
     * unseeded Random directly rather than a helper result, and a second new Random is used for
     * the pick.
     */
    public void printRandomPick() {
        ArrayList list1 = dbdbcaa_2.ddbbcbd("nucleus", "position", "recall", "apologize");
        CollectionUtils.shuffle(list1,
                new Random());
        // cddcd receives a fresh prefix StringBuilder, the picked item and System.out. Because the
        // builder is created per call, no text accumulates across calls.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
    }

    /**
     * Writes one debug entry to android.util.Log under the tag contention, then prints one console
     * line. It takes no input and returns nothing.
     */
    public void logMessage() {
        Log.d("contention", "discern");
        
        for (int i = 0; i < 27; i++) {
            
        }
        
        System.out.println("dismiss fabricate induction strip specialist");
    }

    /**
     * Unlike the if/else-if/else used in most methods, the clock tests at the end return early.
     * Exactly one of the three final lines prints, and the method ends right after it.
     */
    public void printRandomItemWithTiming() {
        
        for (int i = 0; i < 23; i++) {
            
        }
        
        // x1 comes from bacbbdcb on the imported class, given 29 and two strings, while x2 comes
        // from the class named by its full path.
        int x1 = dbdbcaa_2.bacbbdcb(29,
                "wrench",
                "endow buck clap ascend dismiss kilowatt shabby exertion representative");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The same caveats apply here: the product wraps on int overflow, and the division gives 0
        // if x2 is zero.
        int result = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        // The computed value goes to printValueAndCreateList, and the ArrayList it returns becomes
        // list1. The list's size and contents therefore depend entirely on that helper.
        ArrayList list1 = CollectionUtils.printValueAndCreateList(result,
                System.out,
                "Useless calculation: ",
                "refinery",
                "momentum");
        // addThreeItems is evaluated before shuffle starts because it is an argument. If it
        // changes list1, shuffle sees the changed list, and its return value is what shuffle gets
        // as the randomness source.
        CollectionUtils.shuffle(list1,
                CollectionUtils.addThreeItems(list1,
                        "flatter",
                        "undertaking",
                        "salute"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
        
        System.out.println("siren dissipate burden presentation rival designate vicious");
        
        // This reading is taken only after all the printing above. Each if reads the clock again,
        // so a clock that has moved on since this line skips both early returns and reaches the
        // last println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical tile monstrous landmark prejudice rhythm jeopardize approximately hail");
            return;
        }
        
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade utensil propeller footnote forge ultraviolet");
            return;
        }
        
        System.out.println("punch subdue trade turbulence schedule supersonic grease admiration unemployment combat over peel");
    }

    /**
     * Always returns the constant oyster, unless a helper or the String cast throws first. The
     * shuffle, the pick and the date only produce output.
     */
    public String printListAndLogDate() {
        
        for (int i = 0; i < 19; i++) {
            
        }
        
        Log.d("persecute", "hitherto temptation curb simple");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish romantic thoughtless applaud species pamphlet reside foster homogeneous essential abundance interference suit prior transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie bound wag occupation drummer cancel");
        } else {
            System.out.println("follower buck underestimate");
        }
        
        ArrayList list1 = ListFactory.createList("challenge", "expedition", "milestone", "reptile", "dust");
        // The imported class's bdbaca is handed list1 before shuffle is entered, and its result is
        // the second shuffle argument.
        CollectionUtils.shuffle(list1, dbdbcaa_2.bdbaca("dividend", list1));
        
        // The Calendar for the date comes from ListFactory.printItemAndCalendar rather than
        // Calendar.getInstance, so its starting time is whatever that helper returns. The helper
        // also receives the picked item and System.out.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
        
        // The nesting order is the same as elsewhere, with 20 as randomizeYear's first argument.
        // The Calendar being changed is the one the helper returned.
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("urban", date, "metallurgy");
        // The returned constant does not depend on the date, the pick or any clock reading.
        return "oyster";
    }

    /**
     * Prints and logs, then builds a five-entry list with the date string in the second position.
     * Two helpers act on the list before a random entry is printed, so the formatted date is one
     * of the possible printed items.
     */
    public void logSequence() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement litter intervene untreated salute baffle municipal superiority fake underlying constant reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific yoke input pessimist chill positive currency sector abolition");
        } else {
            System.out.println("hitherto bacteria milestone fowl ham justified immensely therein cozy sensation curly drainage unpaid");
        }
        
        System.out.println("inflation enclosure spacious undertaking nourish");
        
        Log.d("whitewash", "decay hazard compulsory");
        
        for (int i = 0; i < 87; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // date sits at index 1 of the list passed to createList, which makes it a candidate for
        // randomElement along with the four fixed words.
        ArrayList list1 = CollectionUtils.createList("subtle",
                date,
                "jack",
                "abandonment",
                "backup");
        // This call on the class named by its full path passes list1 and four words. Its result is
        // discarded, so any effect it has must be on list1 or on something outside this method.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1,
                "freshen",
                "domestic",
                "outnumber",
                "notably");
        // cdbdaaccac on the imported class receives list1 and two words before shuffle begins, and
        // its return value is the second shuffle argument.
        CollectionUtils.shuffle(list1,
                dbdbcaa_2.cdbdaaccac(list1,
                        "house",
                        "hike"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
    }

    /**
     * Builds a dated list, lets two helpers act on it, prints a picked item while taking an int
     * from a helper, and computes a value from that int. It then prints one of three lines
     * depending on how a helper-returned long compares with the clock.
     */
    public void printTimedRandom() {
        
        for (int i = 0; i < 94; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list1 = CollectionUtils.createList("thrive",
                date,
                "qualification",
                "formulation",
                "maintenance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1,
                "follower",
                "eligible",
                "respective",
                "overall");
        CollectionUtils.shuffle(list1,
                CollectionUtils.addThreeItems(list1,
                        "assessment",
                        "sculpture",
                        "provoke"));
        
        // printItemAndNextInt gets the prefix, the picked item, System.out and 143. Its int result
        // is y1, the left operand of the arithmetic below.
        int y1 = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out,
                143);
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If y2 is zero, the division gives 0.
        int randomNumber = y1 * y2 - (y2 == 0 ? 0 : y1 / y2);
        
        // printValueLogAndTime receives the computed value and two labels. For y1 = 10 and y2 = 4,
        // that value is 40 - 2 = 38, because int division drops the remainder. The long the helper
        // returns is what the checks below compare with the clock.
        long timestamp = ListFactory.printValueLogAndTime(randomNumber,
                System.out,
                "Useless calculation: ",
                "domain",
                "paralyze neutron illuminate proceeding modification squalor metropolitan orientation regenerative shrill");
        
        // The comparison is against the helper's returned long, not a reading taken in this
        // method. If that value is later than the current time, the first early return fires.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("definite decidedly smuggle herd");
            return;
        }
        
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("recommend baffle thoughtless negotiation upgrade astonishment cast enrollment rewarding compelling quantitative violent preindustrial exert resident");
            return;
        }
        
        System.out.println("inspire insignificant tuna linger correlation puppy");
    }

    /**
     * Prints one of three lines and logs a formatted date, then always throws a RuntimeException
     * whose cause is a checked Exception with the message Failed. It never returns normally, so
     * callers must be ready for the unchecked exception.
     */
    public void logDateAndFail() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch legend");
        } else {
            System.out.println("interconnect material bloom piston justifiable resemblance flame interact sharply outcome");
        }
        
        // Same nested construction, with 11 as randomizeYear's first argument. The log call
        // finishes before the throw below is reached.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fresh",
                date,
                "gallery");
        
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause. The original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds a five-entry list that includes a formatted date, lets a
     * helper act on it before shuffling, and prints a randomly chosen entry. Nothing is returned.
     */
    public void printCalculationAndPick() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With x1 = 9 and x2 = 4 this is 36 - 2 = 34. With x2 = 0 the guard skips the division,
        // and the result is the product 0.
        int result = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printValue(result,
                System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 28; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // date is placed second among five entries, so it can be the printed pick.
        ArrayList list1 = CollectionUtils.createList("ecological",
                date,
                "productivity",
                "conceit",
                "vault");
        // cdbdaaccac is evaluated with list1 and two words before shuffle runs.
        CollectionUtils.shuffle(list1,
                dbdbcaa_2.cdbdaaccac(list1,
                        "hover",
                        "pursue"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
    }

    /**
     * Returns the constant disengagement after all its printing. The date, the picked item, the
     * timestamp and the computed value only feed console output.
     */
    public String pickAndReport() {
        System.out.println("muse gear prey routine confine");
        
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second entry, and the list is shuffled with a fresh unseeded
        // Random.
        ArrayList list1 = CollectionUtils.createList("release",
                date,
                "lawsuit",
                "battle",
                "responsive");
        CollectionUtils.shuffle(list1,
                new Random());
        
        // printItemAndTime prints the picked item and returns the long that the three-way check
        // below compares with System.currentTimeMillis.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversity shower currency foundation navigate withdraw fuss bacon trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef fabricate prevail cast bug hurricane");
        } else {
            System.out.println("vision phenomenon deliberate oblige budget exemplify thereafter vine motivation content tribute");
        }
        
        
        for (int i = 0; i < 56; i++) {
            
        }
        
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The result is the product minus the truncated quotient. For example, 5 and -2 give -10 -
        // (-2) = -8, because int division rounds toward zero.
        int value = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printValue(value,
                System.out,
                "Useless calculation: ");
        return "disengagement";
    }

    /**
     * Prints one of three lines, shuffles a five-word list with a helper's result, and gets a
     * Calendar back from the call that prints the pick. It then formats a date on that Calendar
     * and passes the date to LogHelper.
     */
    public void printRandomDate() {
        System.out.println("affiliation pierce subordinate agony intensely");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower incidentally prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck peacock profitable platform flexible instructor rate breakfast dependant rally hound procedure confirmation refreshing yearn");
        } else {
            System.out.println("association");
        }
        
        ArrayList list1 = ListFactory.createList("yoke", "brand", "mining", "liability", "soothe");
        CollectionUtils.shuffle(list1,
                dbdbcaa_2.cdbdaaccac(list1,
                        "complement",
                        "extinguish"));
        
        // The Calendar used for the date is the one printItemLogAndCalendar returns after
        // receiving the picked item, System.out and two labels.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out,
                "duplicate",
                "magnet simulate sensation");
        // The changes made by randomizeYear with 32, then setMonth, then setDayAndFormat apply to
        // that returned Calendar before getTime is read.
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("expel",
                date,
                "combination");
        
        
        for (int i = 0; i < 50; i++) {
            
        }
    }

    /**
     * Builds the date exactly as pickRandomDate does, with 47 as randomizeYear's first argument,
     * passes it to LogHelper.log, and only then prints the console line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("outermost",
                date,
                "sincerity");
        
        System.out.println("compulsory microscopic");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with the
     * message Failed. LogHelper.log has already returned by the time the exception propagates to
     * the caller.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // randomizeYear's first argument here is 10. Otherwise the nesting and the evaluation
        // order match the other date-building methods.
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fluently",
                date,
                "lofty");
        
        
        for (int i = 0; i < 11; i++) {
            
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the moment of that call, after printing one of three lines. The branch
     * taken has no effect on the returned value.
     */
    public Date currentDateReport() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence urbanization repeal fuss emission budget beam adventurer suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe fuss");
        } else {
            System.out.println("box spot");
        }
        
        return new Date();
    }

    /**
     * Shuffles a five-word list after addThreeItems has run on it, and takes an int from the call
     * that prints the pick. It then prints the product-minus-quotient value built from that int.
     */
    public void printCalculation() {
        ArrayList list1 = ListFactory.createList("vocation", "facilitate", "frighten", "specialist", "biography");
        CollectionUtils.shuffle(list1,
                CollectionUtils.addThreeItems(list1,
                        "dust",
                        "deafen",
                        "conqueror"));
        
        // printItemAndNextInt gets the prefix, the picked item, System.out and 23, and its result
        // becomes x1.
        int x1 = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out,
                23);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The result wraps on overflow, and the division gives 0 if x2 is zero.
        int result = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printValue(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever ListFactory.printValueAndDate yields for the computed value. The date
     * string built here reaches only logAndNextInt, whose int result feeds that value.
     */
    public Date pickTimedDate() {
        // list1 is whatever printLogAndCreateList returns when given System.out and four strings,
        // so its contents are set by that helper, not by this method.
        ArrayList list1 = ListFactory.printLogAndCreateList(System.out, "ascend injustice coach wharf idleness crank hindrance", "motive", "diverge enterprise lattice symphony", "abolition");
        CollectionUtils.shuffle(list1,
                dbdbcaa_2.bdbaca("persevere", list1));
        
        // printItemAndTime returns the long used in the three-way check, and the check prints one
        // line without returning early.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compelling wag deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("knight descriptive stockbroker oyster exposition fatigue anybody humidity enviable");
        } else {
            System.out.println("pious divert adjoin peculiar deal corrupt approach whoever retirement cheat deform excel chain volunteer stitch");
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // logAndNextInt receives 23 and three strings with date in the middle, and its int result
        // becomes the left operand below.
        int randomNumber = CollectionUtils.logAndNextInt(23,
                "obstacle",
                date,
                "subscription");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The division by y gives 0 when y is zero.
        int result = randomNumber * y - (y == 0 ? 0 : randomNumber / y);
        // With randomNumber = 14 and y = 4, the value passed is 56 - 3 = 53. The Date returned is
        // the helper's.
        return ListFactory.printValueAndDate(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines, then gets a Calendar from the call that prints a computed value.
     * It formats a date on that Calendar, puts the date into a shuffled list and prints a random
     * entry.
     */
    public void shuffleDatedList() {
        
        for (int i = 0; i < 88; i++) {
            
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult pulley mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental hurrah troublesome rally Mars winding divine vessel imitate spectacle payroll");
        } else {
            System.out.println("profitable render presumably porcelain wildlife");
        }
        
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For z1 = 12 and z2 = 5 this gives 60 - 2 = 58, the value handed to
        // printValueLogAndCalendar.
        int result = z1 * z2 - (z2 == 0 ? 0 : z1 / z2);
        // The Calendar for the date is whatever this helper returns after receiving the value,
        // System.out and two labels. The date is therefore built on that Calendar, not on one from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printValueLogAndCalendar(result,
                System.out,
                "Useless calculation: ",
                "luxurious",
                "qualify assault encounter plea fabric");
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, and the list is shuffled with a fresh
        // Random before the pick.
        ArrayList list1 = CollectionUtils.createList("originate",
                date,
                "cement",
                "biodiversity",
                "circumstance");
        CollectionUtils.shuffle(list1,
                new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
    }

    /**
     * Prints one of three lines, prints a value computed from two helper ints, then always throws
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterReport() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length cautious suitcase impress stairway resemblance fill manipulate handy rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell flame outperform quantify hostile diversion location");
        } else {
            System.out.println("overwhelming experimentally blame temptation mess random modesty hurt unlock geometrical narrow bandit peculiar observation memo");
        }
        
        // x1 comes from bacbbdcb on the imported class, given 155 and two strings.
        int x1 = dbdbcaa_2.bacbbdcb(155,
                "unexpected",
                "delegate timely receipt judicial");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For x1 = -8 and x2 = 3: -24 - (-2) = -22, since -8 / 3 truncates to -2.
        int result = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printValue(result,
                System.out,
                "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, shuffles a list built by a helper, and passes a randomly picked
     * element to a helper that prints and logs it.
     */
    public void printPickedItem() {
        
        for (int i = 0; i < 9; i++) {
            
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl ethnic rap presume move suppress flaw longitude row circumstance immensely spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice bruise ultrasonic fracture hinder grease wildlife closet");
        } else {
            System.out.println("enhance numerous novel negligible bronze prolong fearless sew genuine rigorous shift");
        }
        
        // printAndCreateList gets System.out and three strings, and the list it returns is
        // shuffled with a fresh unseeded Random.
        ArrayList list1 = ListFactory.printAndCreateList(System.out, "jug poll splash", "violation", "tile");
        CollectionUtils.shuffle(list1,
                new Random());
        // printItemAndLog receives the prefix, the picked item, System.out and two labels. Its
        // result, if any, is not used here.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out,
                "outlet",
                "domestic");
    }

    /**
     * Prints a value computed from a helper-supplied int, formats a date, and hands the date to
     * CollectionUtils.logEntries together with four fixed strings.
     */
    public void logDateSequence() {
        // printAndNextInt gets 200, System.out and a word, and its int result becomes value1.
        int value1 = CollectionUtils.printAndNextInt(200,
                System.out,
                "humorous");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Division by value2 gives 0 if it is zero. The product wraps on overflow.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printValue(result,
                System.out,
                "Useless calculation: ");
        
        
        for (int i = 0; i < 89; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives date as the second of five strings, after the computed value has
        // already been printed.
        CollectionUtils.logEntries("handy",
                date,
                "bribe",
                "worldly",
                "reservation deepen puzzle");
    }

    /**
     * Prints one of three lines, logs a formatted date, then shuffles a helper-built list after
     * addFourItems has run on it, and prints a random entry.
     */
    public void logDateAndShuffle() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate pledge sorrowful deprive documentary dorm administration currency trace hull persist duplicate observation emission oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch cuckoo physically");
        } else {
            System.out.println("grave");
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("reckon",
                date,
                "atom");
        ArrayList list1 = ListFactory.printLogAndCreateList(System.out, "supervisor", "attendance", "inversely predominantly justifiable assassinate team longitude vitamin domain response", "compensate");
        // addFourItems is evaluated with list1 and four words before shuffle begins, and its
        // return value is the shuffle's second argument.
        CollectionUtils.shuffle(list1,
                CollectionUtils.addFourItems(list1,
                        "manipulate",
                        "Christ",
                        "weave",
                        "dropout"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
    }

    /**
     * Shuffles a list, gets a Calendar from the call that prints the pick, and logs a date
     * formatted on that Calendar. It then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void pickDateAndThrow() {
        ArrayList list1 = ListFactory.createList("scarcity", "regulation", "confidential", "athletics", "interpret");
        CollectionUtils.shuffle(list1,
                CollectionUtils.addFourItems(list1,
                        "hit",
                        "seaport",
                        "particular",
                        "derail"));
        
        // The Calendar returned here, not a fresh instance, is the one the nested date helpers
        // below receive.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
        
        String date = CollectionUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ripple",
                date,
                "universally");
        
        
        for (int i = 0; i < 13; i++) {
            
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate. Everything before it only prints, or builds and shuffles
     * lists that go out of scope when the method ends.
     */
    public Date reportAndReturnDate() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author limp superb contribute Mars leakage tangled plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate radiator violation chaos ginger dizzy gossip dust shove abide revolutionize strip deficiency pedestrian");
        } else {
            System.out.println("apt rhetorical nun");
        }
        
        
        for (int i = 0; i < 95; i++) {
            
        }
        
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With x1 = 6 and x2 = 0 the result is 0 - 0 = 0. With x1 = 6 and x2 = 2 it is 12 - 3 = 9.
        int result = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        ArrayList list1 = CollectionUtils.printValueAndCreateList(result,
                System.out,
                "Useless calculation: ",
                "notify",
                "carpentry");
        // The result of this call on the class named by its full path is discarded, and list1 is
        // passed on to the shuffle below either way.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1,
                "confess",
                "thrive",
                "tower",
                "ignore");
        CollectionUtils.shuffle(list1,
                dbdbcaa_2.cdbdaaccac(list1,
                        "outline",
                        "alongside"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                System.out);
        return CollectionUtils.printAndDate(System.out, "literally");
    }

    /**
     * Writes one debug entry under the tag shameful and returns the constant mining, whatever the
     * log call does.
     */
    public String printIntrinsic() {
        Log.d("shameful", "intrinsic wardrobe oblige handout attribute summit undertaking");
        return "mining";
    }
    
    public void idleWait() {
        
        for (int i = 0; i < 30; i++) {
            
        }
        
    }
    
    public void idleSpin() {
        
        for (int i = 0; i < 94; i++) {
            
        }
        
    }
}
