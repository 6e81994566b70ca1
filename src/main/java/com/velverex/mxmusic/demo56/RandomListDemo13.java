/*
 * Holds independent routines that chain helper calls to print or log text. The patterns are:
 * shuffling a short word list and printing one randomly picked element; printing the integer
 * expression a*b - a/b, with a guard on the divisor; building a calendar date, formatting it as
 * yyyy-MM-dd and passing it to a report, log or timestamp helper; and printing one of three
 * messages chosen by comparing clock readings. There are no fields, so routines share no state,
 * and each creates inside itself any list, Calendar or Random it uses. Data moves only within a
 * method, usually from one helper's return value into the next call's arguments. A few routines
 * return a constant string or a Date, and one always throws if it reaches its last block.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and compare generated values; most results are discarded.
public class RandomListDemo13 {

    /**
     * Runs four steps in a fixed sequence. It builds, shuffles and samples a list built from five
     * words, then feeds the int returned alongside the printed item into the guarded formula. It
     * then prints a fixed line and reports a date built on a fresh Calendar. Changing what
     * printItemAndNextInt returns changes the printed number directly.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListFactory.listOf("evil", "formal", "proton", "tribute", "slide");
        // Runs on the list before the shuffle and the pick, so any change it makes to the list's
        // contents is part of what can be picked.
        dbdbcaa_2.caabbacacc(list, "fatal", "flux", "potential", "arch");
        // The helper that supplies the shuffle's random source receives the list itself. Java
        // evaluates arguments before the call, so that helper runs before shuffle touches the
        // list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "smart", "promotion"));
        // The list is a raw ArrayList, so its elements are typed Object and need this cast. It
        // throws ClassCastException if pickRandom returns a non-String element. A new Random is
        // created for every pick.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 17);
        int factor = dbdbcaa_2.dbdbcaa(147);
        // Integer arithmetic: with picked 10 and factor 3 this prints 30 - 3 = 27. A factor of 0
        // gives a quotient of 0, and a large product wraps silently past Integer.MAX_VALUE.
        CollectionUtils.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("embarrass veil global unlock deposit discern baffle reservation tangle");
        Calendar cal = Calendar.getInstance();
        // Evaluated inside out: setYear runs first on cal, its result is an argument to setMonth,
        // and that result goes into setDayAndGetFormat, which returns the formatter. Java
        // evaluates the receiver of format before its argument, so cal.getTime() is read only
        // after those helpers return. The formatted text therefore includes any change they made
        // to cal. The yyyy-MM-dd pattern pads month and day to two digits.
        CollectionUtils.reportDate("reproduce",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cite", "occur",
                "prose printer honorary wrench rattle hostage cautious interior");
        System.out.println("abolition liability suicide tackle baby devotion heater vowel embassy");
    }

    /**
     * Takes value and factor from two separate helpers and prints the guarded formula of them.
     * Nothing is returned or stored, so the printed lines are the method's only visible result.
     */
    public static void computeAndPrint(String[] args) {
        for (int i = 0; i < 48; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "particle",
                "facility deterioration portable humorous neutrality misled orchestra fill");
        int factor = dbdbcaa_2.dbdbcaa(83);
        // Takes the quotient as 0 when factor is 0, and the product can overflow int without any
        // error.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("brand anxiety immigration bug crab stainless controversy quarterly profound");
    }

    /**
     * The int from printAndNextInt becomes count, and the formula result becomes the first
     * argument of printValueAndCreateList, which also supplies the list that is shuffled and
     * sampled. The Calendar for the date chain comes from printItemAndGetCalendar, not
     * Calendar.getInstance, so its starting state is whatever that helper hands back.
     */
    public static void pickItemAndCompareTime(String[] args) {
        Log.d("basement", "pledge provision");
        int count = CollectionUtils.printAndNextInt(185, System.out,
                "integrity thermal mature inheritance schedule coincide cultivate clap withdraw soy");
        int factor = dbdbcaa_2.dbdbcaa(35);
        // For example, count 12 and factor 4 give 48 - 3 = 45. The guard matters because int
        // division by zero throws ArithmeticException; with factor 0 the whole expression is 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "bug", "dismay");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fossil", list));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string is one of the inputs to timestampFor, and its long result is
        // the value the clock is compared against below.
        long timestamp = CollectionUtils.timestampFor("shrug",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reservation");
        // Three-way test: clock earlier than, equal to, or later than the timestamp. Each branch
        // reads the clock again, so a first reading equal to the timestamp can still fall through
        // to the final else if the clock advanced before the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economics fracture harness delegate ritual literary intriguing questionable affirm satisfactorily salute masculine pursuit outnumber bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall sensor slavery generate scratch forthcoming otherwise legislator miniature rectify zinc radial shove refugee observation");
        } else {
            System.out.println("accountable royalty plague pore apartment calibration battle marvel energetic tuna forum transition vitamin gorilla challenge");
        }
        System.out.println("interview");
    }

    /**
     * Prints a clock-dependent message, reports a date, then prints one randomly picked word. It
     * returns the constant "introduce" whatever was picked, so callers cannot learn the picked
     * word from the return value.
     */
    public String describeRandomItem() {
        long nowTs = System.currentTimeMillis();
        // nowTs is read first and the clock is read again for each comparison. The < branch runs
        // only if the wall clock was set back between reads. Normally the == branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("equivalent deposit scarcity consultation lofty urbanization flask provoke aerial intervention sweeten bitter");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("slap bead brood hinder liability instructor");
        } else {
            System.out.println("priority spite milky erosion");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.reportDate("forge",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decline", "neighborhood",
                "reclaim botanical locust oblige barren vitamin wharf linger threshold");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.listOf("skyscraper", "mansion", "prioritize", "poultry", "assessment");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambassador", "expectation"));
        // The picked element goes only to cddcd for printing. It is neither kept nor returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conception trick devotion artificial drift pluck yoke selection trolley");
        return "introduce";
    }

    /**
     * The int printed with the picked item feeds the formula, and the formula result goes to
     * printValueAndGetCalendar, which supplies the Calendar used for the final date report. Any
     * change to the formula changes the input to the helper that provides cal.
     */
    public void pickRandomWithCalendar() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("ideally awesome generous crank analogy producer storage remarkable hazard");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("extinguish incapable incompatibility mop victim decidedly sovereign category row property convert symptom humanity inanimate");
        } else {
            System.out.println("ordinarily threat diet number homogeneous chain personnel willow");
        }
        // printAndCreateList takes the long phrase and three words and returns the list that every
        // later step in this method works on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dictator romantic action imitate reel dismiss lengthen charcoal convict commonwealth", "ignorance", "counterpart", "strange");
        dbdbcaa_2.caabbacacc(list, "incidentally", "message", "wholesome", "hydrocarbon");
        // randomForItems receives the list and three words and supplies the random source that
        // orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "stew", "skeptical", "formula"));
        int idx = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 46);
        int factor = dbdbcaa_2.dbdbcaa(200);
        // final only stops cal from being reassigned. The Calendar object can still be changed by
        // the date helpers in the next statement.
        final Calendar cal = CollectionUtils.printValueAndGetCalendar(idx * factor - (factor == 0 ? 0 : idx / factor), System.out, "Useless calculation: ");
        CollectionUtils.reportDate("disarm",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "impair", "availability", "descent fuss capacity reception convince vary");
    }

    /**
     * Unlike most routines here, this one compares the clock against a timestamp built from a
     * formatted date first. After that it shuffles a list and passes one picked element to
     * printItemAndLog, which takes both the print target and a tag and message.
     */
    public void pickRandomAfterTimeCheck() {
        final Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("rape",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scrap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalogue harsh inject flame severity cement lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror sovereign clue transaction erect commonsense");
        } else {
            System.out.println("regularity reciprocal pore garage satisfaction preserve pregnant nickname biography assume alert");
        }
        ArrayList list = ListFactory.listOf("scent", "expel", "further", "aptly", "shove");
        dbdbcaa_2.caabbacacc(list, "personality", "ultraviolet", "lighter", "ethnic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tutor", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "violate", "underline overload shepherd stew nourish mechanism plain");
    }

    /**
     * Runs the same list, pick and clock-comparison sequence as its neighbours, then always throws
     * when it reaches the try block. Callers receive a RuntimeException whose getCause() is an
     * Exception with the message "Failed". Anything printed before that point stays printed.
     */
    public void throwAfterCompare() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dismay",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resume");
        for (int i = 0; i < 15; i++) {}
        int count = CollectionUtils.printAndNextInt(179, System.out, "goodness therapy linear fabricate soothe badge");
        int factor = dbdbcaa_2.dbdbcaa(95);
        final ArrayList list = CollectionUtils.printValueAndCreateList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "ethnic", "leaflet");
        dbdbcaa_2.caabbacacc(list, "sympathetic", "magnify", "clause", "presume");
        // randomForMoreItems takes the list and four words, one more than randomForItems, and its
        // result orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForMoreItems(list, "hamper", "erroneous", "moss", "ultraviolet"));
        // printItemAndTimestamp takes the builder, the picked word and the stream, and its long
        // result is what the clock is compared with below.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("butt gamble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein");
        } else {
            System.out.println("closet wharf steady global tug authorities orient virtual observation successively editorial");
        }
        // The try body throws unconditionally, so the catch always runs. Wrapping the checked
        // Exception in RuntimeException lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever dateFor produces for two fixed strings. No clock or Calendar is read in
     * this method.
     */
    public Date getFixedDate() {
        return ListFactory.dateFor("unrealistic", "guarantee tile");
    }

    /**
     * The returned Date comes from dateFor with fixed strings, not from the picked item or the
     * timestamp. The earlier steps affect only what is printed.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 3; i++) {}
        final ArrayList list = ListFactory.listOf("launch", "interview", "correspondence", "cloak", "literally");
        dbdbcaa_2.caabbacacc(list, "salmon", "colonist", "oblige", "numerous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exile", list));
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite instinctively liability hurricane board utilization magnitude sheriff garment ingredient foster resort cavity convention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring");
        } else {
            System.out.println("perpendicular pension elevation encounter stabilize torment apartment vow salute flush registration");
        }
        return ListFactory.dateFor("abolish", "Islam");
    }

    /**
     * Prints exactly one of three messages by comparing a saved clock reading with later ones. It
     * returns nothing and has no other effect.
     */
    public void printTimeStatus() {
        final long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("pessimistic initial limp battery");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("discrimination commitment urban bemoan crew rap publicize");
            } else {
                System.out.println("adverse inevitable smuggle ideologically workload executive mountainous fresh distinctly yield jam quench embody");
            }
        }
    }

    /**
     * Prints a clock-dependent message and a fixed word. It then gets value from valueFor, which
     * is given 149 and the formatted date text, and prints the guarded formula of value and a
     * factor.
     */
    public void printGreetingAndCalc() {
        final long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("applicant frame mortality conclusive bleach footpath turtle execution hull fly");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("cater inertia plead momentum bureaucracy tuberculosis coefficient dictator incalculable cheat");
            } else {
                System.out.println("tightly resume domestic team ferry gnaw pessimist roller viewpoint answer contaminate combustion");
            }
        }
        System.out.println("grand");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers below then receive this object before it is formatted.
        final Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.valueFor(149, "mount",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cloudy");
        int factor = dbdbcaa_2.dbdbcaa(166);
        // For example, value 7 and factor 2 give 14 - 3 = 11, because integer division truncates
        // 7/2 to 3. A factor of 0 gives a quotient of 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * A shorter chain: shuffle, pick, print, then compute with the int returned by
     * printItemAndNextInt. For example, picked 5 and factor 5 print 25 - 1 = 24.
     */
    public void pickItemAndCalculate() {
        final ArrayList list = ListFactory.listOf("momentum", "flexible", "interactive", "diminish", "victim");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "deliberate", "endurance", "violent"));
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 167);
        int factor = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check as printTimeStatus, followed by an Android debug log entry under
     * the tag "chop". That entry goes to logcat, not to System.out.
     */
    public void logTimeStatus() {
        final long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("offspring coordinate initiative extreme lathe whitewash magnify");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("adversity disproportionately");
            } else {
                System.out.println("negligible deny primitive glider carry coherent prevention testimony precede fake generate undocumented vocation scout");
            }
        }
        Log.d("chop", "alternative refine");
    }

    /**
     * Both operands come from dbdbcaa, and the formula result is passed to printValueAndCreateList
     * along with two words. This list is shuffled with a plain new Random rather than one supplied
     * by a helper.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(182);
        // For example, first -7 and second 2 give -14 - (-3) = -11, because Java int division
        // truncates toward zero.
        final ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hop", "customary");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned with the printed item is the object the date chain below works on
        // and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.reportDate("magnify",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confirmation", "limp", "symptom");
    }

    /**
     * Returns new Date(), the instant the last line runs. That is not the formatted calendar date
     * and not the valueFor result computed earlier.
     */
    public Date computeAndReturnNow() {
        final Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.valueFor(92, "solidarity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "untrustworthy");
        int factor = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Log.d("dessert", "subsequent widespread");
        System.out.println("consultation inescapable float bleak mess tempt");
        // A second clock-comparison block that depends only on nowTs, so it prints independently
        // of the earlier value and date steps.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("hatch sharply displace coherent conviction");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("position lubricate manipulate cruise currently recommend scout prediction spark firmness denote unemployment");
            } else {
                System.out.println("spiral wildlife ultimate boost discern straightforward withdraw hostess tap conservation cock compelling infect poultry");
            }
        }
        return new Date();
    }

    public void calculateAndCheckTime() {
        // For example, first 9 and second 2 print 18 - 4 = 14. A second value of 0 gives a quotient
        // of 0.
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("bug", "cement gratitude graphite baby particular coward");
        final Calendar cal = Calendar.getInstance();
        // A fresh Calendar here, so the date chain for this timestamp does not depend on anything
        // computed above.
        long timestamp = CollectionUtils.timestampFor("sneeze",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nucleus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting violent overwhelm accuse propeller garage installment hospitality testify");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("notably reflective fade kidnap summit rattle deal");
            } else {
                System.out.println("slave moist wag crooked haul abolish collaborative coincide concession fascinate boast vulnerable extract sequence adjoin");
            }
        }
    }

    /**
     * value comes from bacbbdcb with 192 and two strings. The shuffle then uses
     * randomForMoreItems, and the picked word is printed through cddcd.
     */
    public void calculateAndPickItem() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "attendance", "panic frightful hug resident");
        int factor = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        final ArrayList list = ListFactory.listOf("feminine", "milky", "comparable", "bleach", "cling");
        CollectionUtils.shuffle(list, CollectionUtils.randomForMoreItems(list, "hypothesis", "handicap", "ramble", "sign"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The formula result goes to printValueAndLog, which takes a tag and a message besides the
     * label. The date-based timestamp check comes after the formula and a fixed line.
     */
    public void printCalcAndTime() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eject", "slide romance plain subsequently obligation interior upgrade veil hazard descent");
        System.out.println("optimum diversion illusion counsel ornamental");
        final Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("proximately",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "transform");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species hijack specimen nourishment crash underestimate conspicuous illuminate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Automatically violate ingenious reef tough gesture alignment mast incorporate illuminate");
            } else {
                System.out.println("flannel acquaintance ivory rigid impartial paper butt ridiculous");
            }
        }
    }

    /**
     * Runs the steps of calculateAndCheckTime in reverse order: the timestamp check first, then
     * the formula. The printed lines appear in that order.
     */
    public void checkTimeAndCalculate() {
        final Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("infect",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bacteria");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carry capture champion telex conceive everlasting generate bacterium appropriation collaborative capital degeneration fly");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("aerial rational ruthless graze grease silicon cylinder standardize rip");
            } else {
                System.out.println("compensate gleam repel minority shame count");
            }
        }
        // For example, 5 and 0 would give a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scent favor start memo cruise hide provision notable antique");
    }

    /**
     * Returns new Date() taken at the return statement, so the result matches neither the logged
     * calendar date nor the timestamp compared above.
     */
    public Date returnNowAfterCalc() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("token",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "recommend");
        for (int i = 0; i < 89; i++) {}
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(73);
        // printValueAndTimestamp receives the formula result with a label, a tag and a message,
        // and returns the long used in the clock comparison.
        long timestamp = ListFactory.printValueAndTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "margin", "documentary magnetism");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courteous prohibition conviction instrumental quest chronic proverb");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reliable contribute submerge comprehensive indoor terminal inferior counselor");
            } else {
                System.out.println("postulate blast periodical transaction sponsor longing extreme justifiable");
            }
        }
        return new Date();
    }

    /**
     * Performs the timestamp comparison before logging the date, the reverse of
     * returnNowAfterCalc. The timestamp comes from the formula result rather than from a date.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(130);
        long timestamp = ListFactory.printValueAndTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "displace", "hurricane species profitable mirror tank marvel litter monopoly luminous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion emigrate discipline tempting affiliation ritual contradict bloom conform banker");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("scarlet vital frail drought flatter speculate defy throne surpass");
            } else {
                System.out.println("automate frustrate greedy propaganda muse threshold windmill redundant greed extinguish indignation coordinate lighter");
            }
        }
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("worship",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "obstinate");
    }

    /**
     * Steps run in order: debug log, date log, list build, shuffle, printing the picked item with
     * a timestamp, the clock comparison, then the formula. Output appears in that same order, so
     * reordering the calls reorders the output.
     */
    public void logAndPick() {
        Log.d("ordinarily", "availability denounce nut");
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("preserve",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inaugurate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "halve chop utilization virtual spectrum undocumented intrinsic fulfill context innumerable", "microscopic", "deliberately", "diligence");
        dbdbcaa_2.caabbacacc(list, "opium", "upgrade", "variation", "late");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "agenda", "denationalize", "utilization"));
        final long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail pronoun lengthen regarding prestige mechanics persuasion inaugurate adoption undertake infect practical gutter essential");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("judicial pacific blaze govern");
            } else {
                System.out.println("inference formulation bipartisan instantaneous serpent resist");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Its only visible effect is one fixed line written to System.out.
     */
    public void printArrayNote() {
        for (int i = 0; i < 28; i++) {}
        System.out.println("array crucial peer narrow flaw rapture instantaneous gear");
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log under the tag "thigh".
     */
    public void printAndLog() {
        System.out.println("recognition disgrace criteria indispensable promptly option silicon trap adventure");
        Log.d("thigh", "oath infinity drastic grin optimistic consumption epidemic drift trim");
    }

    /**
     * Returns the constant "frustrate". The picked item and the timestamp comparison affect only
     * what is printed and logged.
     */
    public String pickItemAndReturn() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "solid predominantly convince costume mirror intervene badge motel resignation photography", "erroneous", "set", "pregnant");
        dbdbcaa_2.caabbacacc(list, "incompatibility", "markedly", "enrollment", "divert");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "significant", "flavor", "ingredient"));
        // printItemLogAndGetCalendar both handles the picked word with a tag and message and
        // returns the Calendar that the date chain below uses.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "crisp", "justifiable adjustable dependant ice clinic intertwine sequence hit retailer shift");
        final long timestamp = CollectionUtils.timestampFor("monarch",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frustrate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("viewpoint offset installment suspect shorten spice residual");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("registration insignificant psychology disappearance taper shipbuilding promotion");
            } else {
                System.out.println("retail snob notion liable deforestation jean shove jog quote explicit");
            }
        }
        for (int i = 0; i < 66; i++) {}
        return "frustrate";
    }

    /**
     * acdabc builds the list from a word, a phrase and three more words. After the pick is
     * printed, a separate fresh Calendar supplies the logged date.
     */
    public void pickAndSchedule() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("buck", "imitation appreciable", "forsake", "theatre", "fright");
        dbdbcaa_2.caabbacacc(list, "overwhelming", "correlate", "spectacle", "projector");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "skeleton", "erosion", "respective"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("headquarters barometer snail consumption tropic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("practice",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deliver");
    }

    /**
     * idx is taken from the object that randomFor returns when given the formatted date and
     * several strings. nextInt(130) is called on it directly, so idx depends on that object's
     * state.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        int idx = ListFactory.randomFor("junior",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sanitation", "mustard", "regime obesity freight disposal")
                .nextInt(130);
        int factor = dbdbcaa_2.dbdbcaa(80);
        // aacd receives the formula result and returns the timestamp checked below. For example,
        // idx 100 and factor 3 give 300 - 33 = 267.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(idx * factor - (factor == 0 ? 0 : idx / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smart commerce mixer arc urbanization steal traverse nun descendant formulate excess qualify reproduction convention whilst");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hail");
            } else {
                System.out.println("drummer dismiss conviction revolutionize environmental reciprocal restructure maturity overwhelm regarding grove trader");
            }
        }
        // The returned Date comes from printAndGetDate with a fixed phrase, not from cal, idx or
        // the timestamp.
        return CollectionUtils.printAndGetDate(System.out, "grave mask conceive trap legislation expire drift fraction");
    }

    /**
     * Prints a clock-dependent message, logs a date from a fresh Calendar, then builds, shuffles
     * and samples a list and prints the pick through cddcd.
     */
    public void printPickedItem() {
        final long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("tempting switch");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("ignite insulate modesty consistent occurrence knight conquer marshal album");
            } else {
                System.out.println("contrast everlasting resignation");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("commonplace",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "amplitude");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("catalogue", "preset flee nickname snail", "grateful", "inaction", "ornamental");
        dbdbcaa_2.caabbacacc(list, "markedly", "diversity", "Islam", "overexcited");
        CollectionUtils.shuffle(list, CollectionUtils.randomForMoreItems(list, "correspondence", "contribute", "literal", "imperial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The smallest form of the formula: two dbdbcaa results and one printValue call. For example,
     * 6 and 4 print 24 - 1 = 23.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then sends the formula result to
     * printValueAndLog.
     */
    public void printStatusAndCalc() {
        System.out.println("hasten uninformed privilege footpath");
        final long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("renewable decree stubborn mismanagement crisis distinction tolerant lofty junction badge reckon interior curriculum");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("privileged radical");
            } else {
                System.out.println("absorption retard division lengthen validity confront particular endless track arm stain emerge slight category hazardous");
            }
        }
        // For example, first 8 and second 3 give 24 - 2 = 22.
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(36);
        // The result is printed and also logged with the given tag. A second value of 0 gives a
        // quotient of 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notify", "standardize inflation flame lest");
    }

}
