/*
 * Groups standalone demo routines that print fixed lines to standard output and the Android debug
 * log, build small string lists, shuffle them and print one randomly picked element. Many also
 * branch on how a helper-computed long compares with System.currentTimeMillis(), or run an int
 * expression through a CollectionUtils or dbdbcaa_2 helper. The class has no fields, so no method
 * keeps state between calls and the methods can run in any order. A recurring chain passes one
 * Calendar through CollectionUtils.fillCalendar, then shiftCalendar, then formatDate, and sends
 * the resulting "yyyy-MM-dd" text on to a list or log call. The instance methods named fail... end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {
    /**
     * Writes one line to standard output, then one Android debug entry tagged "peacock", then a
     * second line, in that order.
     */
    public static void printGreetingLogs(String[] args) {
        System.out.println("approach brace imprison glue");
        Log.d("peacock", "sneeze disposal conspicuous branch resident overwhelm thrifty confidence tape");
        System.out.println("ruby literal mustard shift acquaint restrict identical spite champion willow");
    }

    /**
     * Builds a list from five strings, one of which is a formatted date. It shuffles the list and
     * prints one randomly chosen element after the prefix "Random item from list: ".
     */
    public static void printDatedRandomPick(String[] args) {
        for (int ratio = 0; ratio < 68; ratio++) {
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The same instance goes into all three helpers below, so any changes
        // they make to it build up.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, with inner calls finishing before the outer call
        // runs. So fillCalendar runs first, then shiftCalendar, then formatDate, and only after
        // that is calendar.getTime() read for format(). The date text therefore reflects every
        // change the helpers made to this calendar.
        ArrayList cart = CollectionUtils.createList("awkward",
                CollectionUtils.formatDate(calendar, 5,
                                CollectionUtils.shiftCalendar(calendar, 2,
                                        CollectionUtils.fillCalendar(14, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "astronomy", "respective", "radical diversity optimum");
        // The Random used for the shuffle comes from randomFor, which receives the list and three
        // strings. The pick below uses its own new Random, so the chosen element depends on both
        // the shuffled order and that second generator.
        CollectionUtils.shuffle(cart, CollectionUtils.randomFor(cart, "cruise", "cavity", "needy"));
        // The list is a raw ArrayList, so the String cast is checked only at run time. It throws
        // ClassCastException if pickRandom returns an element that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()),
                System.out);
        System.out.println("windmill peripheral receiver sculpture brightness satellite vision valuable");
        System.out.println("thereafter collide viewpoint cropland fade whereby groundless");
    }

    /**
     * Prints a random pick from a shuffled list of four words. It then formats the Calendar
     * returned by printPickCalendar through the fill, shift and format chain and passes the text
     * to LogHelper.logFormatted.
     */
    public static void printRandomPickAndLog(String[] args) {
        ArrayList cart = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("therapy", "end", "settlement", "collide");
        CollectionUtils.shuffle(cart, new Random());
        // This Calendar comes from printPickCalendar rather than Calendar.getInstance. The logged
        // date therefore starts from whatever that helper returns, before fillCalendar and
        // shiftCalendar change it.
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()), System.out);
        // The date string is fully built before logFormatted runs. logFormatted receives the label
        // "mysteriously", then the date text, then "jog".
        LogHelper.logFormatted("mysteriously",
                CollectionUtils.formatDate(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2,
                                CollectionUtils.fillCalendar(49, 1970,
                                        calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "jog");
        for (int ratio = 0; ratio < 59; ratio++) {
        }
        System.out.println("gown worldwide");
        System.out.println("stew transmission boom impact segment notwithstanding");
    }

    /**
     * Writes one Android debug entry tagged "untie", then one line to standard output.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("untie", "replacement what skyscraper head access vocational squash");
        System.out.println("profitable abbreviation vegetarian plain strip affiliate slavery");
    }

    /**
     * Turns a date-based int and a second helper int into a long through ListFactory.computeLong.
     * It then prints one of three fixed lines, chosen by how that long compares with the current
     * clock.
     */
    public static void runArithmeticTimingCheck(String[] args) {
        System.out.println("eloquence feminine bridle reckon curly kit shade probe author");
        Calendar calendar = Calendar.getInstance();
        // computeDatedInt receives 34, the label "bound", the formatted date text and "convict".
        // The date text is complete before computeDatedInt is called.
        int mixed = CollectionUtils.computeDatedInt(34, "bound",
                CollectionUtils.formatDate(calendar, 5,
                                CollectionUtils.shiftCalendar(calendar, 2,
                                        CollectionUtils.fillCalendar(36, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "convict");
        // divisor is used as a denominator below. The zero check there stops the
        // ArithmeticException that int division by zero would throw.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // This is int arithmetic, so the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, mixed = 6 and divisor = 4 give 24 - 1 = 23. A divisor
        // of 0 gives a quotient of 0.
        long deadline = ListFactory.computeLong(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out,
                "Useless calculation: ", "scrap", "mournful detain nightmare hollow crooked gathering");
        // Each test reads the clock again, so the first and second comparisons use two separate
        // readings. If the clock has already passed deadline, neither test holds and the last line
        // is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clasp perpendicular cautious initial flexible shortage enclosure prematurely sexism romantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("postdoctoral troop shrill");
        } else {
            System.out.println("domestic enlighten undocumented agitation ambiguous scope keen scan unbiased yield deliberate whilst minor fossil wedge");
        }
        System.out.println("retard cigar normalization tower graphite interference reed lobbyist reel");
    }

    /**
     * Prints a random pick from a shuffled five-string list and branches on the long returned with
     * it against the clock. It then logs an int expression built from two dbdbcaa results.
     */
    public static void runRandomArithmeticCheck(String[] args) {
        ArrayList cart = androidx.constraintlayout.core.dbdbcaa_2.acdabc("float",
                "tackle composite receiver lathe magnify troop proficient deserve liability nightmare", "liberation",
                "endanger", "halve");
        CollectionUtils.shuffle(cart, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", cart));
        // printPickLong receives the prefix builder, the picked string and System.out. The long it
        // returns is what the three clock tests below compare against.
        long hour = CollectionUtils.printPickLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()), System.out);
        if (System.currentTimeMillis() < hour) {
            System.out.println("linger positively integrity encounter net furious intervene closet cloudy concrete interpret transmit carpenter");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("superficial notoriously");
        } else {
            System.out.println("apt infinity standardize blueprint antique underwear melt premium premium dynamo chop");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The same int rules apply here: with a = 7 and b = 3 the value is 21 - 2 = 19. If b is 0,
        // the division gives 0.
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int ratio = 0; ratio < 29; ratio++) {
        }
        System.out.println("compatible even customary owl descent overhear humanistic brightness");
    }

    /**
     * Takes one clock reading and prints one of three lines by comparing fresh readings against
     * it. It then prints a random pick from a shuffled list built from two strings.
     */
    public static void checkClockAndPickRandom(String[] args) {
        long interest = System.currentTimeMillis();
        // interest was read just before this line. The first test holds only if the wall clock was
        // set back between the two reads. The second holds when both reads fall in the same
        // millisecond. In every other case the third line prints.
        if (System.currentTimeMillis() < interest) {
            System.out.println("identical rip residual");
        } else if (System.currentTimeMillis() == interest) {
            System.out.println("punch violent exile equilibrium diet formidable allied accrue collide oblige impart grateful");
        } else {
            System.out.println("formula precede anniversary genuine capacity handbook impose brood thrilling distort accumulate");
        }
        // createListPair receives two strings. The shuffle uses one new Random and pickRandom uses
        // another.
        ArrayList cart = CollectionUtils.createListPair("conquer", "justified");
        CollectionUtils.shuffle(cart, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()),
                System.out);
        System.out.println("electrician dramatically");
    }

    /**
     * Reads no instance state. It prints one line, then writes a debug entry tagged "dissipate".
     */
    public void logAndPrintNotice() {
        System.out.println("pose productive segregation miniature");
        Log.d("dissipate", "vegetarian");
    }

    /**
     * Passes an int expression to dbdbcaa_2.aacd together with System.out and a label. It then
     * prints one of three lines by comparing the returned long with the clock.
     */
    public void printLimitCheck() {
        int __length__ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int priceCheck = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The expression is evaluated as int before it is passed in. With __length__ = 10 and
        // priceCheck = 3 it gives 30 - 3 = 27. A zero priceCheck gives a quotient of 0.
        long calResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(__length__ * priceCheck - (priceCheck == 0 ? 0 : __length__ / priceCheck),
                System.out, "Useless calculation: ");
        // Worked case: if calResult were 0, any clock reading after the epoch makes both the first
        // and second tests false, so "stain" is printed.
        if (System.currentTimeMillis() < calResult) {
            System.out.println("aerospace largely neutron");
        } else if (System.currentTimeMillis() == calResult) {
            System.out.println("serpent moor incidence symptom unbiased flee elliptical unique");
        } else {
            System.out.println("stain");
        }
    }

    /**
     * Builds a list whose date element starts from a Calendar derived from an int expression, then
     * extends, shuffles and picks from it. It returns the Date that ccacabcb gives back for the
     * picked string.
     */
    public Date pickRandomDate() {
        System.out.println("scrap extinguish proficient correlation pessimistic democracy debris strategy majority drastically");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("margin specific presidency flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong royalty handy reproduce nominate entitle skyscraper relevant reap");
        } else {
            System.out.println("engagement opponent therein tedious currency fort redefine inheritance donor");
        }
        int __length__ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int priceCheck = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Here calResult is a Calendar, not a number. computeCalendar builds it from the int
        // expression, and it is this Calendar that the fill, shift and format chain below changes
        // and formats.
        Calendar calResult = CollectionUtils.computeCalendar(__length__ * priceCheck - (priceCheck == 0 ? 0 : __length__ / priceCheck),
                System.out, "Useless calculation: ");
        ArrayList cart = CollectionUtils.createList("transition",
                CollectionUtils.formatDate(calResult, 5,
                                CollectionUtils.shiftCalendar(calResult, 2,
                                        CollectionUtils.fillCalendar(21, 1970,
                                                calResult, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calResult.getTime()),
                "conspicuous", "sandwich", "taper softness hail");
        // caabbacacc receives the list and four more strings before the shuffle. The shuffle and
        // the pick work on the list as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cart, "impress", "viewpoint", "botanical", "Roman");
        CollectionUtils.shuffle(cart, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cart, "keen", "pilgrim"));
        // The Date comes from ccacabcb, which receives the prefix, the picked string and
        // System.out. The method returns it as is.
        Date item = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cart, new Random()), System.out);
        return item;
    }

    /**
     * Logs one entry and prints one clock-branch line. It then builds a list from a computed int
     * and labels, extends it with four strings, shuffles it and prints a random pick.
     */
    public void printShuffledPick() {
        Log.d("hesitate", "rapture perfect strait portion underfunded algebra exclusive");
        for (int ratio = 0; ratio < 98; ratio++) {
        }
        long interest = System.currentTimeMillis();
        if (System.currentTimeMillis() < interest) {
            System.out.println("mustard undertake fatigue promotion strategy consciousness Heaven commission inquire idealism concrete subscript individual steak slight");
        } else if (System.currentTimeMillis() == interest) {
            System.out.println("shipwreck nightmare fringe correctly prose propagation cultivate practicable agitation barely shed explicit accountant rigor");
        } else {
            System.out.println("transcend monster bankrupt unrealistic validity troop prioritize proficiency infinitely rally hiss redundant peril whisker roam");
        }
        // computeInt receives 119, System.out and a label. Its result becomes the left operand a
        // of the expression below.
        int a = CollectionUtils.computeInt(
                119,
                System.out,
                "majority distort");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The list gets the computed int first, then the label and strings. Its contents depend on
        // that value, which can overflow or give 0 when b is 0.
        ArrayList cart = CollectionUtils.createListCalc(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ", "shrill", "flee");
        // These four strings are passed with the list before the shuffle, so the shuffle works on
        // the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cart, "layman", "magnetism", "garment", "horn");
        CollectionUtils.shuffle(cart, CollectionUtils.randomFor(cart, "slap", "exertion", "marginal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(cart, new Random()),
                        System.out);
    }

    /**
     * Logs, prints a clock-branch line, logs an arithmetic result and a formatted date, and prints
     * a line before it throws. Every call that reaches the try block ends in an exception.
     */
    public void failWithLoggedDate() {
        Log.d("constant", "revenue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inevitable sculpture video slim necessity breezy freight assert obligation undecided valuable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtually twist raise remainder memorable tribute puzzling roundabout complement stimulate incapable moor murmur gorilla");
        } else {
            System.out.println("delegate greedy panic discern descriptive entry gust heighten reunion inland breezy legislation abstract proficient");
        }
        int __length__ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int priceCheck = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // priceCheck is a denominator. The ternary turns a zero priceCheck into a quotient of 0,
        // so logCalculation always receives a value.
        CollectionUtils.logCalculation(__length__ * priceCheck - (priceCheck == 0 ? 0 : __length__ / priceCheck),
                System.out, "Useless calculation: ");
        for (int ratio = 0; ratio < 68; ratio++) {
        }
        Calendar summer = Calendar.getInstance();
        // Runs the same fill, shift and format order on the new calendar summer. The text is
        // complete before logFormatted runs.
        LogHelper.logFormatted("reproduction",
                CollectionUtils.formatDate(summer, 5,
                        CollectionUtils.shiftCalendar(summer, 2,
                                CollectionUtils.fillCalendar(25, 1970,
                                        summer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(summer.getTime()),
                "drown");
        System.out.println("metallic foam crash unqualified ponder convention facility");
        // The checked Exception is thrown and caught inside this block only to be wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is the Exception with message
        // "Failed", so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list built from an int expression. It then compares a long from
     * timeStamp, which depends on a formatted date, with the clock.
     */
    public void runTimedCheck() {
        int __length__ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int priceCheck = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        ArrayList cart = CollectionUtils.createListCalc(__length__ * priceCheck - (priceCheck == 0 ? 0 : __length__ / priceCheck),
                System.out, "Useless calculation: ", "mosque", "freshen");
        CollectionUtils.shuffle(cart, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cart, "pledge", "message"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cart, new Random()), System.out);
        for (int ratio = 0; ratio < 44; ratio++) {
        }
        System.out.println("whilst violent");
        Calendar smallWine = Calendar.getInstance();
        // timeStamp receives "habitual", the formatted date text and "isolation". The long it
        // returns drives the three-way branch below.
        long commissioned = CollectionUtils.timeStamp("habitual",
                CollectionUtils.formatDate(smallWine, 5,
                        CollectionUtils.shiftCalendar(smallWine, 2,
                                CollectionUtils.fillCalendar(39, 1970,
                                        smallWine, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(smallWine.getTime()),
                "isolation");
        // "competitive" prints when commissioned is greater than the first reading. The middle
        // line prints when commissioned equals the second reading. Otherwise the last line prints.
        if (System.currentTimeMillis() < commissioned) {
            System.out.println("competitive");
        } else if (System.currentTimeMillis() == commissioned) {
            System.out.println("modification radical postulate symmetry cluster compliment competitive blueprint");
        } else {
            System.out.println("purchase casualty interact slit");
        }
    }

    /**
     * Prints a random pick, a clock-branch line and a logged date, then returns a Date that none
     * of those earlier values feed into.
     */
    public Date provideCurrentDate() {
        ArrayList cart = ListFactory.createList("achieve", "alignment",
                "household", "circumstance",
                "mechanism");
        CollectionUtils.shuffle(cart, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", cart));
        // The long returned with the printed pick is compared with fresh clock readings, in the
        // same three-way pattern used elsewhere in the class.
        long hour = CollectionUtils.printPickLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cart, new Random()), System.out);
        if (System.currentTimeMillis() < hour) {
            System.out.println("nap");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("whisker correlate kindle doctrine cluster confidential fraction detail decent");
        } else {
            System.out.println("shabby enlighten tropical suffice rip certify impulse marvel majesty squash notorious inherent");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate receives "balcony", the formatted date text and three more strings. The date
        // text is built before logDate runs.
        CollectionUtils.logDate("balcony",
                CollectionUtils.formatDate(calendar, 5,
                                CollectionUtils.shiftCalendar(calendar, 2,
                                        CollectionUtils.fillCalendar(40, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consistent", "rattle",
                "fuss hide usage defect summit momentum disappear headquarters");
        for (int ratio = 0; ratio < 27; ratio++) {
        }
        // The returned Date is created after all the work above. It holds the clock at that
        // moment, not any value computed earlier.
        Date listFactory = new Date();
        return listFactory;
    }

    /**
     * Builds a list from five strings including a formatted date, shuffles it, prints a pick and
     * runs the clock branch. It then returns a Date taken at return time.
     */
    public Date selectAndReturnDate() {
        Calendar title = Calendar.getInstance();
        ArrayList cart = CollectionUtils.createListFive("indignation",
                CollectionUtils.formatDate(title, 5,
                                CollectionUtils.shiftCalendar(title, 2,
                                        CollectionUtils.fillCalendar(45, 1970,
                                                title, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(title.getTime()),
                "ingredient", "evolve",
                "estate");
        // randomForMany receives the list and four strings, and its Random drives the shuffle. The
        // pick that follows uses a separate new Random.
        CollectionUtils.shuffle(cart, CollectionUtils.randomForMany(cart,
                "clutch",
                "criteria",
                "collide",
                "faultless"));
        long hour = CollectionUtils.printPickLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cart, new Random()), System.out);
        if (System.currentTimeMillis() < hour) {
            System.out.println("murmur amateur client equation deterioration innovation slim reinforce tangle awake bleak feasible maid");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("prick spread hasten documentary instant merciful symphony trap roam defect");
        } else {
            System.out.println("ecology grove fearlessly soothe reckon vulnerable blue fertilizer denial province apathy brutal");
        }
        // Like provideCurrentDate, this returns the current time, not the picked item or the clock
        // comparison.
        Date numberConverter = new Date();
        return numberConverter;
    }

    /**
     * Prints a clock-branch line, then builds, extends, shuffles and picks from a list that holds
     * a formatted date. It prints one more line and then always throws.
     */
    public void failAfterReport() {
        for (int ratio = 0; ratio < 15; ratio++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("comprehend revenue metallurgy confess pragmatic designate bump adopt consumer margin property therapy");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("drama extinction aggressive");
        } else {
            System.out.println("neglect deprive plead orient plea sculpture shame trade nominate");
        }
        Calendar b = Calendar.getInstance();
        ArrayList cart = CollectionUtils.createList("conviction",
                CollectionUtils.formatDate(b, 5,
                                CollectionUtils.shiftCalendar(b, 2,
                                        CollectionUtils.fillCalendar(35, 1970,
                                                b, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(b.getTime()),
                "capable", "fluctuate",
                "frighten dweller bid extreme ice question margin immense electrician");
        // caabbacacc receives the list and four strings. The shuffle that follows works on the
        // list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cart,
                "alien",
                "shot",
                "disappear",
                "prick");
        CollectionUtils.shuffle(cart, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cart,
                "stall",
                "baffle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()),
                System.out);
        System.out.println("formulate souvenir flee courtesy shrill");
        // Wraps the "Failed" Exception in a RuntimeException, the same as the other fail methods,
        // so callers must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception powers) {
            throw new RuntimeException(powers);
        }
    }

    /**
     * Prints one of three lines from two clock reads against a just-taken reading, then always
     * prints a final line.
     */
    public void printClockStatus() {
        long interest = System.currentTimeMillis();
        if (System.currentTimeMillis() < interest) {
            System.out.println("metropolitan needy melt endow");
        } else if (System.currentTimeMillis() == interest) {
            System.out.println("rank inanimate modulate notwithstanding elite propeller watchful blame");
        } else {
            System.out.println("mixer exertion steady uphold conceit dominate fascinate collective radiator oxide");
        }
        System.out.println("commission displacement religion subscribe");
    }

    /**
     * Prints a clock-branch line and a random pick from a shuffled five-string list. The int
     * returned with the pick is combined with a second helper int and logged.
     */
    public void runListArithmetic() {
        long interest = System.currentTimeMillis();
        if (System.currentTimeMillis() < interest) {
            System.out.println("inspire discount intelligent");
        } else if (System.currentTimeMillis() == interest) {
            System.out.println("track");
        } else {
            System.out.println("champion zinc");
        }
        ArrayList cart = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sincerity",
                "conclusive accrue supervisor barometer vessel stereo", "tutor",
                "rare", "thicken");
        CollectionUtils.shuffle(cart, CollectionUtils.randomFor(cart,
                "hinder",
                "jerk",
                "avail"));
        // printPickInt receives the prefix, the picked string, System.out and 62. The int it
        // returns is the left operand a below.
        int a = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()),
                System.out, 62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Here a comes from the picked item, so the value varies between runs. With a = 5 and b =
        // 2 it is 10 - 2 = 8. A zero b gives a quotient of 0.
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a Calendar from an int expression and puts its formatted date into a five-string
     * list. It extends the list, shuffles it and prints a random pick.
     */
    public void printShuffledListOrder() {
        int a = CollectionUtils.computeInt(150, System.out,
                "possibility limp optical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // hour is a Calendar built by computeCalendar from the guarded expression. It is the
        // calendar that the chain below changes and formats.
        Calendar hour = CollectionUtils.computeCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList cart = CollectionUtils.createListFive("cuckoo",
                CollectionUtils.formatDate(hour, 5,
                                CollectionUtils.shiftCalendar(hour, 2,
                                        CollectionUtils.fillCalendar(29, 1970,
                                                hour, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(hour.getTime()),
                "strike", "vision",
                "reproduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cart,
                "interracial",
                "representation",
                "sovereign",
                "token");
        CollectionUtils.shuffle(cart, CollectionUtils.randomForMany(cart,
                "fantastic",
                "valuable",
                "enthusiastic",
                "constraint"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()),
                System.out);
    }

    /**
     * Prints one of three clock-branch lines, then always throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void failAfterClockCheck() {
        long summer = System.currentTimeMillis();
        if (System.currentTimeMillis() < summer) {
            System.out.println("visit morality carpentry outcome needy peculiarity");
        } else if (System.currentTimeMillis() == summer) {
            System.out.println("fro relay obedient");
        } else {
            System.out.println("underfunded disengagement refugee fluctuate instructor peripheral skip rectify rooster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception numberConverter) {
            throw new RuntimeException(numberConverter);
        }
    }

    /**
     * Prints a random pick and logs an int expression built from the returned int. It then prints
     * a line and a clock-branch line and writes a debug entry tagged "successor".
     */
    public void runLoggedArithmetic() {
        ArrayList cart = ListFactory.createList("magnify",
                "cumulative", "marginal",
                "view", "practical");
        CollectionUtils.shuffle(cart, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cart,
                "urbanization",
                "breakfast"));
        // printPickInt receives 14 as its last argument. The int it returns is a2 in the
        // expression below.
        int a2 = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()),
                System.out, 14);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Overflow example: a2 = 65536 and b2 = 65536 give a product of 4294967296, which wraps to
        // 0 in int. The quotient is 1, so logCalculation receives -1.
        CollectionUtils.logCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out,
                "Useless calculation: ");
        for (int ratio = 0; ratio < 43; ratio++) {
        }
        System.out.println("sheriff cripple action console astronomical roller ion flame bypass toss");
        long interest = System.currentTimeMillis();
        if (System.currentTimeMillis() < interest) {
            System.out.println("portable propel calibration relevant therapy strap discriminate");
        } else if (System.currentTimeMillis() == interest) {
            System.out.println("whoever stuff entitle commend hum competent sneak bruise notorious assassinate feasible inquire shorten stress");
        } else {
            System.out.println("desert lobby");
        }
        Log.d("successor", "probe taper constrain overthrow deem choice reveal cable");
    }

    /**
     * Builds a five-string list with a formatted date, extends it, shuffles it and prints a pick.
     * The int returned with the pick goes into an expression passed to logCalcStrings.
     */
    public void runDatedArithmetic() {
        Calendar title2 = Calendar.getInstance();
        ArrayList cart = CollectionUtils.createListFive("recipe",
                CollectionUtils.formatDate(title2, 5,
                                CollectionUtils.shiftCalendar(title2, 2,
                                        CollectionUtils.fillCalendar(45, 1970,
                                                title2, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(title2.getTime()),
                "property", "destructive",
                "merchandise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cart,
                "disengagement",
                "conclusive",
                "narration",
                "sardine");
        CollectionUtils.shuffle(cart, CollectionUtils.randomForMany(cart,
                "anticipate",
                "apologize",
                "literacy",
                "initiative"));
        int a3 = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()),
                System.out, 194);
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Negative example: a3 = -7 and b3 = 2 give -14 - (-3) = -11, because the quotient
        // truncates toward zero to -3. logCalcStrings also receives the label and two strings.
        CollectionUtils.logCalcStrings(a3 * b3 - (b3 == 0 ? 0 : a3 / b3), System.out,
                "Useless calculation: ", "harbour",
                "coffin");
        for (int ratio = 0; ratio < 74; ratio++) {
        }
        System.out.println("receipt tiresome yield robust sophisticated");
    }

    /**
     * Prints one clock-branch line, then always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void failAfterStatusCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("summon lease hiss presumably");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("enhance proposition artificial surgical immensely pedal atmosphere indicative quota parade");
        } else {
            System.out.println("squalor synthesis construction");
        }
        for (int ratio = 0; ratio < 23; ratio++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cart) {
            throw new RuntimeException(cart);
        }
    }

    /**
     * Formats the current calendar through the fill, shift and format chain and passes the text to
     * LogHelper.logFormatted between "curb" and "hinge".
     */
    public void logDateNotice() {
        Calendar title3 = Calendar.getInstance();
        LogHelper.logFormatted("curb",
                CollectionUtils.formatDate(title3, 5,
                        CollectionUtils.shiftCalendar(title3, 2,
                                CollectionUtils.fillCalendar(25, 1970,
                                        title3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(title3.getTime()),
                "hinge");
        for (int ratio = 0; ratio < 47; ratio++) {
        }
    }

    /**
     * Prints a random pick from a list with a formatted date and logs an expression built from the
     * int returned with the pick. It then always throws.
     */
    public void failAfterArithmetic() {
        Calendar title4 = Calendar.getInstance();
        ArrayList cart = CollectionUtils.createList("lawsuit",
                CollectionUtils.formatDate(title4, 5,
                                CollectionUtils.shiftCalendar(title4, 2,
                                        CollectionUtils.fillCalendar(37, 1970,
                                                title4, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(title4.getTime()),
                "hostess", "dorm",
                "mechanics");
        CollectionUtils.shuffle(cart, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cart,
                "compact",
                "correlation"));
        int a4 = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()),
                System.out, 194);
        int b4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // When b4 is 1 the expression is a4 - a4 = 0 for any a4. When b4 is 0 it is 0 - 0 = 0.
        CollectionUtils.logCalculation(a4 * b4 - (b4 == 0 ? 0 : a4 / b4), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception age) {
            throw new RuntimeException(age);
        }
    }

    /**
     * Branches on the long that aacd returns for an int expression, then logs an entry tagged
     * "body". It then builds a labelled list, extends and shuffles it, and prints a random pick.
     */
    public void runMixedChecks() {
        int a5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int b5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        long interest2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a5 * b5 - (b5 == 0 ? 0 : a5 / b5),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interest2) {
            System.out.println("triumphant forge prestige affiliate heater mount mechanism strike possession skyrocket custom frankly");
        } else if (System.currentTimeMillis() == interest2) {
            System.out.println("absolutely applicant complaint ecological fowl keen ramble hospitality dissolve detective");
        } else {
            System.out.println("untiring respective decidedly");
        }
        Log.d("body", "offspring dictator ultimate composition amplitude");
        for (int ratio = 0; ratio < 78; ratio++) {
        }
        // createListLabeled receives System.out before its four strings. The list it returns is
        // then passed to caabbacacc before the shuffle.
        ArrayList cart = CollectionUtils.createListLabeled(System.out,
                "achieve testimony agreeable convey", "interior",
                "shadowy", "untrustworthy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cart,
                "confess",
                "cosmos",
                "script",
                "assert");
        CollectionUtils.shuffle(cart, CollectionUtils.randomFor(cart,
                "Heaven",
                "regularity",
                "certify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()),
                System.out);
    }

    /**
     * Prints a clock-branch line and a random pick from a list built from an int expression. It
     * always returns the constant "defensive", whatever was picked.
     */
    public String reportShuffleOutcome() {
        long dimension = System.currentTimeMillis();
        if (System.currentTimeMillis() < dimension) {
            System.out.println("automate tropical addict pasture regularity lack illustrate ideologically prescription");
        } else if (System.currentTimeMillis() == dimension) {
            System.out.println("tedious compression marine initiative achieve liability entry intrinsic frantic illusion");
        } else {
            System.out.println("impulse embarrass specialize stereotype enforce panic haunt arouse relay hush admiration multiplication navigate commodity urgent");
        }
        int a6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int b6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // createListCalc receives the guarded expression, System.out, a label and two strings. The
        // pick below comes from the list it returns, after the shuffle.
        ArrayList cart = CollectionUtils.createListCalc(a6 * b6 - (b6 == 0 ? 0 : a6 / b6),
                System.out, "Useless calculation: ",
                "comparable", "emphasize");
        CollectionUtils.shuffle(cart, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "expel", cart));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()),
                System.out);
        for (int ratio = 0; ratio < 34; ratio++) {
        }
        Log.d("degeneration", "pasture render verse introduce severe forsake refrain suit cancel transcend");
        System.out.println("restrain ingenuity species matter doubtless");
        return "defensive";
    }

    /**
     * Logs a formatted date through LogHelper.logFormatted, then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void failAfterDateLog() {
        Calendar title5 = Calendar.getInstance();
        LogHelper.logFormatted("hostess",
                CollectionUtils.formatDate(title5, 5,
                        CollectionUtils.shiftCalendar(title5, 2,
                                CollectionUtils.fillCalendar(43, 1970,
                                        title5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(title5.getTime()),
                "carry");
        try {
            throw new Exception("Failed");
        } catch (Exception exertCalendarTherein) {
            throw new RuntimeException(exertCalendarTherein);
        }
    }

    /**
     * Passes one guarded int expression to logCalculation. For example, a7 = 8 and b7 = 1 give 8 -
     * 8 = 0.
     */
    public void printUselessCalculation() {
        int a7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int b7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.logCalculation(a7 * b7 - (b7 == 0 ? 0 : a7 / b7), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-string list and one of three lines comparing the
     * returned long with the clock. It then always prints a final line.
     */
    public void printRandomTimeCheck() {
        ArrayList cart = ListFactory.createList("junction",
                "affiliate", "equivalent",
                "handbook", "drawback");
        CollectionUtils.shuffle(cart, CollectionUtils.randomFor(cart,
                "longing",
                "displace",
                "compression"));
        // printPickLong receives the prefix, the picked string and System.out. The long it returns
        // decides which of the three lines below is printed.
        long hour2 = CollectionUtils.printPickLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cart, new Random()), System.out);
        if (System.currentTimeMillis() < hour2) {
            System.out.println("intonation quota prescribe worldly correspondence cuckoo commitment expel");
        } else if (System.currentTimeMillis() == hour2) {
            System.out.println("shareholder nought hardship projector lengthen knight hack intermediate unexpected infinity sweep");
        } else {
            System.out.println("radical merge host amplitude server controversy approach");
        }
        System.out.println("majesty");
    }
}
