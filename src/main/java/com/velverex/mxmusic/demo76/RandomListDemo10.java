/*
 * Groups static and instance methods that each chain console output, Android debug logging, list
 * building, random selection, date formatting and a small integer formula, handing each helper's
 * result to the next call. A typical path builds a raw ArrayList of fixed words, passes that same
 * list and a generator to CollectionUtils.shuffle, picks one element with a new Random, casts it
 * to String and prints it after a fixed prefix. The numeric path reads two ints from helpers,
 * combines them as x * y minus x / y, with the quotient replaced by 0 when y is 0, and prints the
 * result under a label. The class has no fields and no method calls another, so the methods share
 * no state and may run in any order. logTimeAndThrow ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {
    /**
     * 无实际用途
     */
    public static void printBanner(String[] marks) {
        // The marks argument is never dereferenced, so any array, including null, gives the same
        // two fixed lines on standard output, in this order.
        String context = "institute offense flank";
        System.out.println(context);
        String context2 = "pierce cosmic hurricane politics attendant conservation";
        System.out.println(context2);
    }
    /**
     * 无实际用途
     */
    public static void shuffleAndPrintRandomItem(String[] secondaryData) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down. The same list reference goes to every following helper, so any change
        // one helper makes to it is seen by the next.
        ArrayList collection = ListFactory.ofFive("prescription", "capability", "notorious", "initiative", "tackle");
        dbdbcaa_2.caabbacacc(collection, "flat", "outermost", "doom", "contribution");
        // Java evaluates arguments before the call, so bdbaca runs with the list before shuffle
        // starts, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ethnic", collection));
        PrintStream out = System.out;
        // pickRandom gets its own new Random with no seed argument, separate from the generator
        // handed to shuffle. The cast throws ClassCastException if the element returned is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        int m = CollectionUtils.printAndRandomInt(137, System.out, "bacteria courteous shipbuilding extract");
        int n = dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic: m / n truncates toward zero, and m * n wraps silently on int
        // overflow. For example, m = 7 and n = 3 give 21 - 2 = 19. If n is 0, the division gives 0.
        int sampleSize = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printLabeled(sampleSize, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("propulsion designate consistent generalization summon");
    }
    /**
     * 无实际用途
     */
    public void showRandomItemWithLog() {
        // a and b are read in this order before anything is printed. The formula result is fixed
        // before printLabeledAndListOf runs, because it is an argument of that call.
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(111);
        // The same shape as elsewhere: a = 10 and b = 4 give 40 - 2 = 38. A zero b gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printLabeledAndListOf((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "drastically", "ridiculous");
        // caabbacacc runs before the shuffle and the pick, so anything it does to the list is
        // already in place when they read it.
        dbdbcaa_2.caabbacacc(list, "descent", "prolong", "controversy", "costume");
        // randomFromTexts receives the same list plus three strings, and its return value is the
        // generator passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromTexts(list, "verse", "displace", "puppy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("perfect theft likelihood prevalence electrode herald manifest adhere cast");
        // The debug log entry is written under the tag in the first argument, after all of this
        // method's console output.
        Log.d("advantageous", "decisive frightful server plague mobilize drama");
    }
    /**
     * 无实际用途
     */
    public String printTimeComparisonAndDate() {
        long today = System.currentTimeMillis();
        // today is read once, and then each condition reads the clock again. The first branch runs
        // only if the wall clock was set back between reads, and the second only if the reads
        // share one millisecond. The else-if makes a third read, so the branch chosen can rest on
        // two separate readings.
        if (System.currentTimeMillis() < today) {
            System.out.println("cite dissolve withdraw yield ambitious crash bushel thoughtless bandit positively entrepreneur extreme");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("premium merchandise burial certification witty hop rhythm makeup pacific");
        } else {
            System.out.println("decline penetration view inaction");
        }
        int f = dbdbcaa_2.dbdbcaa(125);
        int g = dbdbcaa_2.dbdbcaa(131);
        // Division by g runs before the subtraction. A g of 0 gives a quotient of 0, and large f *
        // g wraps around the int range.
        int value = f * g - (g == 0 ? 0 : f / g);
        // The value is passed as an int, apart from its label, so printLabeled decides how the two
        // are put together.
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("counsel discern halve idealism demonstration commerce memorize");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // monthFor is innermost, so it runs first, and its result feeds dayFor, whose result feeds
        // dateFormatFor, all three working on the same cal. cal.getTime() is read only after
        // dateFormatFor returns, because Java evaluates the receiver before the argument of
        // format, so any change the helpers make to cal shows in the text. The pattern pads month
        // and day to two digits, so month 3 prints as 03.
        String list = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.dayFor(cal, 2, CollectionUtils.monthFor(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is handed to LogHelper.log as its middle argument, between two
        // fixed strings.
        LogHelper.log("mob", list, "leakage");
        // The returned text is a constant and does not depend on the clock, the calculation or the
        // date above.
        return "number";
    }
    /**
     * 无实际用途
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("jewellery flight verse reverse baron sovereign mighty");
        long today = System.currentTimeMillis();
        // This is the same three-way clock check as in printTimeComparisonAndDate. A backward
        // clock step picks the first branch, an unchanged millisecond the second, and any forward
        // step the third.
        if (System.currentTimeMillis() < today) {
            System.out.println("ivory skeptical stimulus");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("shame specimen hearty rascal module velocity vary generosity cautious discriminate maple thicken layman reflect dignity");
        } else {
            System.out.println("negative");
        }
        Calendar cal = Calendar.getInstance();
        // The month helper gets 48 here, where other methods pass other first values. The
        // remaining arguments 1970, 1, 12, 2, 28, 1 and 5 and the pattern are the same in every
        // date call in this class.
        String list = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.dayFor(cal, 2, CollectionUtils.monthFor(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("slap", list, "cancel");
    }
    /**
     * 无实际用途
     */
    public void printCalculation() {
        for (int j = 0; j < 22; j++) {
        }
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(31);
        // With a = 9 and b = 2 the printed value is 18 - 4 = 14. With a = -7 and b = 2 it is -14 -
        // (-3) = -11, because integer division truncates toward zero.
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    /**
     * 无实际用途
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 24; i++) {
        }
        // The list comes from ddbbcbd, and as a raw ArrayList its element type is checked only at
        // the String cast below.
        ArrayList collection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("illuminate", "circumstance", "engage", "resolute");
        // shuffle gets a fresh Random here rather than a generator produced by a helper from the
        // list.
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
    }
    /**
     * 无实际用途
     */
    public void pickRandomFromShuffledList() {
        // ListFactory.ofFour gets four arguments. The second is a single string with spaces, so it
        // is one argument, not several.
        ArrayList myFavourite = ListFactory.ofFour("biochemistry", "countermeasure cafeteria erupt favor monopolize", "postulate", "adjoin");
        CollectionUtils.shuffle(myFavourite, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myFavourite, new Random()), out);
        System.out.println("vault questionnaire evaporate anniversary waver thrilling numerical support reckless collective");
        for (int l = 0; l < 28; l++) {
        }
        int f = dbdbcaa_2.dbdbcaa(65);
        int g = dbdbcaa_2.dbdbcaa(45);
        // With f = g = 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to
        // -1,794,967,296. Subtracting the quotient 1 leaves -1,794,967,297.
        int dominantSum = f * g - (g == 0 ? 0 : f / g);
        CollectionUtils.printLabeled(dominantSum, System.out, "Useless calculation: ");
    }
    /**
     * 无实际用途
     */
    public void compareTimeWithRandomItem() {
        // The debug log entry is written first, before the calendar is read.
        Log.d("rinse", "perpetual economically uninformed astronomy interior refrain numerous descendant surplus");
        Calendar cal = Calendar.getInstance();
        String data = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.dayFor(cal, 2, CollectionUtils.monthFor(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed as the second argument to listOf, alongside four
        // fixed words, so the date text goes into the same call as the words.
        ArrayList list = CollectionUtils.listOf("reservation", data, "indispensable", "quantity", "dilute");
        // randomFromFourTexts gets the list and four strings, and its result is the generator
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourTexts(list, "subsequent", "adversely", "bacteria", "lighter"));
        PrintStream out = System.out;
        // today is not read from the clock here but returned by printItemAndTime. The picked item
        // is evaluated first, as an argument of that call.
        long today = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The branch depends on how the returned value relates to two later clock reads. A value
        // ahead of the clock picks the first branch, an equal one the second, and an earlier one
        // the third.
        if (System.currentTimeMillis() < today) {
            System.out.println("criticism fowl retard fabrication surgical trench vein incur descent otherwise ruin hitherto feminine");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("optimum disproportionately decimal craft industrious persevere fill");
        } else {
            System.out.println("loosely dignity jail turtle elbow confidential column ultimate shabby maintenance destiny slight convert");
        }
    }
    /**
     * 无实际用途
     */
    public void logAndPickRandomItem() {
        Log.d("murmur", "intelligent presume latitude");
        long today = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch needs the wall clock to move
        // back after today was taken.
        if (System.currentTimeMillis() < today) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("pronoun slit ecosystem deserve permeate hostile handbook malicious honorary");
        } else {
            System.out.println("warrant pneumatic unified trade equivalent manuscript");
        }
        // The list comes from ddbbcbd with four words and is shuffled with a new Random before one
        // element is picked.
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deforestation", "terrorist", "misfortune", "pumpkin");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        int inspectionSum = CollectionUtils.printAndRandomInt(74, System.out, "theatre presentation clarity team regulation solo nap completion poll");
        int condition = dbdbcaa_2.dbdbcaa(173);
        // With inspectionSum = 6 and condition = 0 the zero check skips the division, and the
        // product is also 0, so the printed value is 0. With 6 and 4 it is 24 - 1 = 23.
        int m = inspectionSum * condition - (condition == 0 ? 0 : inspectionSum / condition);
        CollectionUtils.printLabeled(m, System.out, "Useless calculation: ");
    }
    /**
     * 无实际用途
     */
    public Date computeDateAndTimestamp() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is used only as the middle text argument of randomIntWithTexts.
        String tmpExceptionCount = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.dayFor(cal, 2, CollectionUtils.monthFor(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = CollectionUtils.randomIntWithTexts(104, "suspicious", tmpExceptionCount, "line");
        int b = dbdbcaa_2.dbdbcaa(76);
        // With x = 100 and b = -3 the result is -300 - (-33) = -267, since the quotient truncates
        // toward zero.
        int inspection = x * b - (b == 0 ? 0 : x / b);
        CollectionUtils.printLabeled(inspection, System.out, "Useless calculation: ");
        // today is the value printLogAndTime returns, and it is compared below with two later
        // clock reads.
        long today = CollectionUtils.printLogAndTime(System.out, "blunder capture aerospace deliberate radiator schedule overestimate contrary corruption", "manual", "embrace input plain disadvantage intrinsic reckon tasteless paralyse publicize feminine");
        if (System.currentTimeMillis() < today) {
            System.out.println("dismiss phenomenon wardrobe interaction unpaid maintenance grasshopper");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("streamline beforehand royalty geology layout pregnant expectation radical pressure hesitate capacity optimism transmit indicate");
        } else {
            System.out.println("expel fission accustom clip awake restructure deflection pattern monopoly particular tiresome symptom");
        }
        // The returned Date is made at return, so it holds a time taken after all the printing
        // above, not the value in today.
        return new Date();
    }
    /**
     * 无实际用途
     */
    public void printNotice() {
        // It writes one fixed line to standard output and touches nothing else.
        System.out.println("bridle vocational astonishment commend engagement formidable injustice");
    }
    /**
     * 无实际用途
     */
    public String logAndPrintRandomCalculation() {
        Log.d("polymer", "twist triumphant rapidity tensile obedient astronomy cheat excessive");
        int inspectionSum = CollectionUtils.printAndRandomInt(50, System.out, "influential outcome prospect tackle");
        int condition = dbdbcaa_2.dbdbcaa(173);
        // Same formula: for example, 12 and 5 give 60 - 2 = 58. A zero condition gives a quotient
        // of 0.
        int m = inspectionSum * condition - (condition == 0 ? 0 : inspectionSum / condition);
        // m is printed before the list exists, since it is an argument of printLabeledAndListOf.
        // The list that call returns is the one shuffled and sampled below.
        ArrayList data = CollectionUtils.printLabeledAndListOf(m, System.out, "Useless calculation: ", "present", "annually");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlet", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // The return value is a constant, whatever item was picked.
        return "cripple";
    }
    /**
     * 无实际用途
     */
    public void runRandomListWithDateCalc() {
        ArrayList data = ListFactory.ofFive("alternate", "correlate", "decimal", "landscape", "confirmation");
        // The four extra words go to caabbacacc before the shuffle, so they can take part in what
        // the shuffle and the pick see.
        dbdbcaa_2.caabbacacc(data, "mention", "nursery", "transition", "overflow");
        // cdbdaaccac receives the list and two strings, and its result is the generator for
        // shuffle.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "contention", "cancel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("worship solidarity widely fraction circulation salmon fright capital");
        long today = System.currentTimeMillis();
        // This is the usual clock check: backward step, same millisecond, or forward step, with
        // the else-if taking a third reading.
        if (System.currentTimeMillis() < today) {
            System.out.println("overthrow mountainous conquer");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("auxiliary geometrical vowel emerge bourgeois rip banquet merit");
        } else {
            System.out.println("shame refreshing deformation frontier degradation periodical");
        }
        Calendar cal = Calendar.getInstance();
        String tmpExceptionCount = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.dayFor(cal, 2, CollectionUtils.monthFor(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = CollectionUtils.randomIntWithTexts(14, "collective", tmpExceptionCount, "rash");
        int b = dbdbcaa_2.dbdbcaa(178);
        // With x = 13 and b = 5 the result is 65 - 2 = 63.
        int inspection = x * b - (b == 0 ? 0 : x / b);
        CollectionUtils.printLabeled(inspection, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }
    /**
     * 无实际用途
     */
    public void printCalcAndShuffledItem() {
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(31);
        // The computed value is printed and logged in one call; the arguments are evaluated first,
        // so a zero b gives a quotient of 0.
        CollectionUtils.printLabeledAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hit", "hurt colonial strip clause");
        System.out.println("ecology coach");
        for (int k = 0; k < 65; k++) {
        }
        ArrayList data = ListFactory.ofFive("portray", "fabrication", "commonsense", "wasp", "perplex");
        // No caabbacacc call sits between building and shuffling this list, so the shuffle sees
        // only the five words from ofFive and whatever randomFromTexts does.
        CollectionUtils.shuffle(data, CollectionUtils.randomFromTexts(data, "detective", "melody", "politics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }
    /**
     * 无实际用途
     */
    public void printTimeAndCalcWithDate() {
        long today = System.currentTimeMillis();
        // The outcome rests on clock reads taken before the date is formatted, so the branch and
        // the logged date come from different moments.
        if (System.currentTimeMillis() < today) {
            System.out.println("pierce reveal net enforce initiate perish contestant conceive garage discipline statistics mob");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("tribute");
        } else {
            System.out.println("regain kilowatt noted declaration foundation municipal bug specialist dominate tape reign elbow grove ordinarily descendant");
        }
        Calendar cal = Calendar.getInstance();
        String data = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.dayFor(cal, 2, CollectionUtils.monthFor(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is logged here with two fixed strings around it.
        LogHelper.log("difficult", data, "migrate");
        for (int i = 0; i < 55; i++) {
        }
        int f = dbdbcaa_2.dbdbcaa(49);
        int g = dbdbcaa_2.dbdbcaa(169);
        // With f = 1 and g = 2 the result is 2 - 0 = 2, because 1 / 2 truncates to 0.
        int value = f * g - (g == 0 ? 0 : f / g);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
    }
    /**
     * 无实际用途
     */
    public void printSortedRandomCalendar() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("virus slightly unemployment calibration veil contend deduction waver profound dessert cover registration polar sting");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("plot navigate moderately imperative mend popularity derivation cafeteria");
        } else {
            System.out.println("impact geographical occupation overflow diplomatic even deafen wither turbulence monopolize");
        }
        int f = dbdbcaa_2.dbdbcaa(82);
        int g = dbdbcaa_2.dbdbcaa(55);
        // With f = 30 and g = 7 the result is 210 - 4 = 206.
        int publicSum = f * g - (g == 0 ? 0 : f / g);
        ArrayList dataList = CollectionUtils.printLabeledAndListOf(publicSum, System.out, "Useless calculation: ", "oppose", "ideologically");
        dbdbcaa_2.caabbacacc(dataList, "brand", "integral", "fellowship", "superiority");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "cater", "irrational"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndCalendar, not
        // Calendar.getInstance(), so the formatted date depends on what that helper returns. The
        // picked item is printed through that same call.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        // All three date helpers and getTime work on the calendar returned just above.
        String data = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.dayFor(cal, 2, CollectionUtils.monthFor(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("colonial", data, "privilege");
        for (int i = 0; i < 95; i++) {
        }
    }
    /**
     * 无实际用途
     */
    public Date pickRandomAndReturnDate() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("experimentation");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("taper solid awake reckon bull");
        } else {
            System.out.println("strategy rip morality willow formal undermine mournful combat monopoly notify multiplication");
        }
        ArrayList list = ListFactory.ofFive("float", "disgrace", "notably", "yacht", "muse");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourTexts(list, "collapse", "incorporate", "currency", "deserve"));
        PrintStream out = System.out;
        // The method's only return path gives back whatever Date printItemLogAndDate returns,
        // after the picked item and the two strings have gone to it.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "constituent",
                "compatible parade capacity unrealistic counsel excel");
    }
    /**
     * 无实际用途
     */
    public void printCalcAndTimeCheck() {
        int f = dbdbcaa_2.dbdbcaa(148);
        int g = dbdbcaa_2.dbdbcaa(160);
        // With f = -9 and g = 4 the result is -36 - (-2) = -34.
        int sampleSum = f * g - (g == 0 ? 0 : f / g);
        ArrayList recorder = CollectionUtils.printLabeledAndListOf(sampleSum, System.out, "Useless calculation: ", "regenerative", "nightmare");
        dbdbcaa_2.caabbacacc(recorder, "exclamation", "bacterium", "instantaneous", "legalize");
        // The generator comes from cdbdaaccac, which receives the list after caabbacacc has
        // already run on it.
        CollectionUtils.shuffle(recorder, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(recorder, "wield", "nose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recorder, new Random()), out);
        System.out.println("costume reckon victim deprivation hostile");
        for (int h = 0; h < 65; h++) {
        }
        long today = System.currentTimeMillis();
        // These clock reads come after all the list work, so the time spent there does not change
        // today, only how far the later reads have moved.
        if (System.currentTimeMillis() < today) {
            System.out.println("economics validation rapture accurate stalk narrow massacre shrink spectacle hurl");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("metallurgy lofty overtake dome sift custom enchant fossil forsake frustrate adaptation");
        } else {
            System.out.println("rectangle solution qualification majority historic sheer appreciable finance solo reservation");
        }
    }
    /**
     * 无实际用途
     */
    public void logAndCheckTime() {
        Log.d("triangular", "objective shadowy presidency fabrication latent fore needle psychology sneeze");
        System.out.println("circulation frontier standardize documentary brand massive proximately");
        // today is taken after the log entry and the fixed line, and the branches read the clock
        // again.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("segment");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("terrace moist cloudy mess reactor rascal infinite petty");
        } else {
            System.out.println("choice carry deliberately existence municipal ambitious witty theft detective unfold nightmare approximately maple");
        }
    }
    /**
     * 无实际用途
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The month helper's first argument here is 15, the same as in printRandomCalendarItem.
        String data = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.dayFor(cal, 2, CollectionUtils.monthFor(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The result of the date formatting goes only to LogHelper.log.
        LogHelper.log("tackle", data, "consul");
    }
    /**
     * 无实际用途
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 57; i++) {
        }
        // The Date is created as the method returns, after the loop.
        return new Date();
    }
    /**
     * 无实际用途
     */
    public String printRandomCalendarItem() {
        ArrayList dataList = ListFactory.ofFive("everlasting", "drama", "stalk", "esteem", "homely");
        dbdbcaa_2.caabbacacc(dataList, "quench", "circulation", "extraction", "barley");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("claim", dataList));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two strings,
        // and its result is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out, "proficient", "nought reverse instrumental adventure monarch unpaid vein endless injustice");
        int f = CollectionUtils.printAndRandomInt(165, System.out, "regulation disarm");
        int g = dbdbcaa_2.dbdbcaa(65);
        int countSum = f * g - (g == 0 ? 0 : f / g);
        // inspection is a Calendar returned by printLabeledAndCalendar, and it is the calendar
        // given to the three date helpers and read by getTime.
        Calendar inspection = CollectionUtils.printLabeledAndCalendar(countSum, System.out, "Useless calculation: ");
        String data = CollectionUtils.dateFormatFor(inspection, 5, CollectionUtils.dayFor(inspection, 2, CollectionUtils.monthFor(15, 1970, inspection, 1, 12), 28, 1), "yyyy-MM-dd").format(inspection.getTime());
        LogHelper.log("luxurious", data, "stimulate");
        // The return value is a constant, whatever date or item came before.
        return "clause";
    }
    /**
     * 无实际用途
     */
    public void shuffleCompareAndCalc() {
        ArrayList collection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("observe", "overexcited", "stroll", "classify");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // nearestValue comes from printItemAndTime, and the branches test it against two separate
        // clock reads.
        long nearestValue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < nearestValue) {
            System.out.println("moist lace declaration propagate cripple stem subsidy encourage");
        } else if (System.currentTimeMillis() == nearestValue) {
            System.out.println("overload mechanism refrain biodiversity acquaintance tedious porcelain");
        } else {
            System.out.println("jewellery");
        }
        // bacbbdcb gets 54 and two strings, and its int result is the first operand of the
        // formula.
        int afterCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "elevation", "pertinent clip perimeter arm productivity interactive guilt imprison reliable");
        int c = dbdbcaa_2.dbdbcaa(148);
        // With afterCount = 20 and c = 6 the result is 120 - 3 = 117.
        int evaluation = afterCount * c - (c == 0 ? 0 : afterCount / c);
        CollectionUtils.printLabeled(evaluation, System.out, "Useless calculation: ");
        System.out.println("head oppose temptation numerical momentary amateur monetary");
        for (int i = 0; i < 66; i++) {
        }
    }
    /**
     * 无实际用途
     */
    public Date printRandomFromAcquiredList() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("exemplify lofty untreated render obstinate scout Automatically spatial collaborate astronomical halve coach");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("transverse brutal deposit marshal commitment faultless rigorous muse identification sensible indefinite");
        } else {
            System.out.println("promote adverse pension amplitude clause alleviate odds hound shorten");
        }
        // printAndListOf takes the stream first and then four strings. The first string is long
        // and counts as one argument.
        ArrayList collection = CollectionUtils.printAndListOf(System.out, "recruit cable automate dreadful splash justified paralyse incentive incalculable lawn", "paralyse", "bleach", "tower");
        dbdbcaa_2.caabbacacc(collection, "earthenware", "resident", "mess", "prudent");
        // Both caabbacacc and cdbdaaccac receive the same list reference before the shuffle.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "fixture", "warrant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // A new Date is made at return, after the item has been printed.
        return new Date();
    }
    /**
     * 无实际用途
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 14; i++) {
        }
        long today = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves back between the read of today and
        // this test.
        if (System.currentTimeMillis() < today) {
            System.out.println("calorie fro accurate reckon web consumption martyr vice underestimate barely melody");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("shrill scrap triumphant opium tranquil preset municipal monopoly sift");
        } else {
            System.out.println("contrary adhere orient proximately persist content custom repel");
        }
        ArrayList dataList = ListFactory.ofFive("presume", "clause", "team", "tone", "startle");
        CollectionUtils.shuffle(dataList, CollectionUtils.randomFromTexts(dataList, "promotion", "jeopardize", "approve"));
        PrintStream out = System.out;
        // nextInt(75) on the Random that printItemLogAndRandom returns gives a value from 0 to 74
        // inclusive, so x is never negative. A null return would throw NullPointerException.
        int x = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out, "superiority", "inexhaustible extraction degeneration lessen").nextInt(75);
        int b = dbdbcaa_2.dbdbcaa(112);
        // Because x is at most 74, x / b is 0 whenever b is larger in magnitude than x. For x = 74
        // and b = 100 the result is 7400 - 0 = 7400.
        int publicSum = x * b - (b == 0 ? 0 : x / b);
        CollectionUtils.printLabeled(publicSum, System.out, "Useless calculation: ");
    }
    /**
     * 无实际用途
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed on as text and is never parsed back.
        String info = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.dayFor(cal, 2, CollectionUtils.monthFor(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = CollectionUtils.randomIntWithTexts(104, "slide", info, "questionnaire");
        int b = dbdbcaa_2.dbdbcaa(115);
        // With x = 0 the result is 0 whatever b is, since both the product and the quotient are 0.
        int evaluation = x * b - (b == 0 ? 0 : x / b);
        CollectionUtils.printLabeled(evaluation, System.out, "Useless calculation: ");
    }
    /**
     * 无实际用途
     */
    public void logTimeAndThrow() {
        Log.d("plot", "stabilize tangle ware quarterly");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("donor heater practical retirement indicate");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("complication evil identical refrain flannel mock ferry lengthen");
        } else {
            System.out.println("forsake reckon extinguish appendix standardize quarterly gesture finance equivalent");
        }
        ArrayList collection = ListFactory.ofFive("sardine", "automatic", "overhang", "lever", "transmission");
        dbdbcaa_2.caabbacacc(collection, "deficit", "discern", "nucleus", "nourishment");
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hamper", collection));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, and the item is picked and cast before
        // that call runs.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new Random()), out);
        String message = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.dayFor(cal, 2, CollectionUtils.monthFor(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged before the throw below, so it is written even though the
        // method does not return.
        LogHelper.log("novel", message, "conceive");
        for (int i = 0; i < 53; i++) {
        }
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException, so the method never returns normally. Callers get a RuntimeException
        // whose cause carries the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * 无实际用途
     */
    public void printCalcAndRandomPromotion() {
        int f = dbdbcaa_2.dbdbcaa(46);
        int g = dbdbcaa_2.dbdbcaa(180);
        // With f = 11 and g = 3 the result is 33 - 3 = 30.
        int total = f * g - (g == 0 ? 0 : f / g);
        CollectionUtils.printLabeled(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList collection = ListFactory.ofFive("ingenuity", "inescapable", "pulley", "threaten", "economically");
        dbdbcaa_2.caabbacacc(collection, "emerge", "simple", "monopoly", "neighbouring");
        // The generator for shuffle comes from cdbdaaccac with the list and two strings.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "bridle", "bipartisan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        System.out.println("promotion integral yield");
    }
    /**
     * 无实际用途
     */
    public Date pickRandomAndCalcDate() {
        // acdabc gets five strings, and the second holds several words as one argument.
        ArrayList collection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("worldly", "crew correlation aggravate fresh quote detect authority propose blunder", "oxide", "cylinder", "declaration");
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "capacitor", "wag"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked item, the stream and 180, and returns
        // the int num.
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new Random()), out, 180);
        int g = dbdbcaa_2.dbdbcaa(96);
        // With num = 25 and g = 4 the result is 100 - 6 = 94.
        int dominantSum = num * g - (g == 0 ? 0 : num / g);
        // The Date returned is whatever printLabeledAndDate gives back after receiving the
        // computed value and the label.
        return ListFactory.printLabeledAndDate(dominantSum, System.out, "Useless calculation: ");
    }
}
