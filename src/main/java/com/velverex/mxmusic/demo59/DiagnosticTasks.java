/*
 * Runs a set of independent routines that print to standard output and, in places, to the Android
 * debug log, built from a few recurring steps. A date chain passes one Calendar through three
 * CollectionUtils helpers, with field numbers equal to Calendar.YEAR, MONTH and DAY_OF_MONTH, and
 * logs the yyyy-MM-dd result. A calculation takes two helper-supplied ints and prints their
 * product minus their integer quotient. A small String list is shuffled and one randomly picked
 * element is printed. Two back-to-back reads of the system clock choose one of three lines. No
 * fields exist, so nothing passes between calls, and two methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds the routines as members with no instance data, so every instance behaves the same and
 * calls may come in any order.
 */
public class DiagnosticTasks {
    /**
     * Writes one debug log line, runs the date chain on a new Calendar, passes the formatted date
     * to LogHelper.logMessage between two fixed strings, and prints one closing line; args is
     * never read.
     */
    public static void printFormattedDate(String[] args) {
        Log.d(/* tag= */ "bridle", /* msg= */ "disproportionately spectacle awful sociology"
                + " cling metropolitan testimony consultancy scheme embroidery");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // this single instance goes to all three helpers below, so their effects accumulate on it.
        Calendar calendar = Calendar.getInstance();
        // Field 1 equals Calendar.YEAR; the int returned here is the value argument of shiftDate,
        // which is why the three helper calls must keep this order.
        int dateValue = CollectionUtils.buildDate(/* range= */ 12, /* base= */ 1970, /* calendar= */ calendar, /* field= */ 1, /* bound= */ 12);
        // Field 2 equals Calendar.MONTH, which java.util.Calendar counts from 0 for January; the
        // int returned here becomes dateFormatter's value argument.
        int shiftedValue = CollectionUtils.shiftDate(/* calendar= */ calendar, /* field= */ 2, /* value= */ dateValue, /* max= */ 28, /* offset= */ 1);
        // Field 5 equals Calendar.DAY_OF_MONTH; the pattern gives a four-digit year and a
        // zero-padded two-digit month and day, for example 1984-03-07.
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(/* calendar= */ calendar, /* field= */ 5, /* value= */ shiftedValue, /* pattern= */ "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the logged string reflects
        // whatever state they left in the calendar.
        logging.LogHelper.logMessage(/* deepCode= */ "bazaar", /* theEnd= */ formatter.format(calendar.getTime()), /* stringB= */ "cape");
        System.out.println(/* x= */ "essential deforestation deterioration endorsement network"
                + " compensate sweetness");
    }

    /**
     * Draws two ints from dbdbcaa with limits 175 and 24, combines them, prints the result with a
     * label plus a tag and message pair through printValueAndTag, then prints one fixed line; args
     * is never read.
     */
    public static void computeAndPrintProduct(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 24);
        // The zero test on second avoids the ArithmeticException that int division by zero throws;
        // with second 0 the product is 0 and so is the result. Example: first 20 and second 6 give
        // 120 minus 3, which is 117, because 20 / 6 truncates to 3.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndTag(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ", /* tag= */ "forecast", /* message= */ "irony even flask resemblance code"
                + " automatic consumption precision");
        System.out.println(/* x= */ "architect virtually applicable counsel projector tease"
                + " poll locality entry reproduction");
    }

    /**
     * Spins a counter, runs the date chain with range 33, prints a line chosen by clock order, and
     * then shuffles a five-word list and prints one randomly picked word; args is never read.
     */
    public static void printShuffledListAndDate(String[] args) {
        // Counts i from 0 to 89 and stops; nothing later reads i.
        int i = 0;
        while (i < 89) {
            i++;
        }
        Log.d(/* tag= */ "drastic", /* msg= */ "designate wade pickle hack");
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.buildDate(/* range= */ 33, /* base= */ 1970, /* calendar= */ calendar, /* field= */ 1, /* bound= */ 12);
        int shiftedValue = CollectionUtils.shiftDate(/* calendar= */ calendar, /* field= */ 2, /* value= */ dateValue, /* max= */ 28, /* offset= */ 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(/* calendar= */ calendar, /* field= */ 5, /* value= */ shiftedValue, /* pattern= */ "yyyy-MM-dd");
        logging.LogHelper.logMessage(/* deepCode= */ "inclination", /* theEnd= */ formatter.format(calendar.getTime()), /* stringB= */ "speculate");
        System.out.println(/* x= */ "monster strike widely");
        // startTime is the first clock read, and each test below takes a fresh read. The first
        // branch runs only if the wall clock stepped backward in between. The second runs when the
        // new read falls in the same millisecond, and the third runs otherwise, which is the usual
        // case once a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* x= */ "unstable distract tradesman electrician vaccinate coke rip"
                    + " ethnic exploit evolution impose hurl alphabetical woodpecker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(/* x= */ "suspicious displacement footnote erosion alternate longitude"
                    + " excel authorities");
        } else {
            System.out.println(/* x= */ "interior battle aptly distract promote scout assemble module"
                    + " embody");
        }
        // The raw ArrayList type means elements come back as Object, so the pick below needs a
        // cast.
        ArrayList list = ListFactory.createList(/* o= */ "luminous", /* o2= */ "nickname", /* o3= */ "aptly", /* o4= */ "masculine", /* o5= */ "spacious");
        // createRandom receives the list and three extra strings, and its result is the random
        // source for this shuffle only; the pick uses a separate new Random.
        CollectionUtils.shuffleList(/* list= */ list, /* rnd= */ CollectionUtils.createRandom(list, /* strings= */ "spot", /* strings2= */ "slide", /* strings3= */ "neighborhood"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type would raise
        // ClassCastException here.
        String item = (String) CollectionUtils.pickRandomItem(/* list= */ list, /* rnd= */ new Random());
        // The label builder, the picked item and the output stream are handed together to cddcd,
        // which does the printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println(/* x= */ "detain awesome municipal disillusion suppress accountable"
                + " magistrate");
    }

    /**
     * Runs the date chain with range 32 on a new Calendar, logs the formatted date between two
     * fixed strings, and prints one line; args is never read.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int buildDate = CollectionUtils.buildDate(/* range= */ 32, /* base= */ 1970, /* calendar= */ calendar, /* field= */ 1, /* bound= */ 12);
        int shiftDate = CollectionUtils.shiftDate(/* calendar= */ calendar, /* field= */ 2, /* value= */ buildDate, /* max= */ 28, /* offset= */ 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(/* calendar= */ calendar, /* field= */ 5, /* value= */ shiftDate, /* pattern= */ "yyyy-MM-dd");
        logging.LogHelper.logMessage(/* deepCode= */ "robbery", /* theEnd= */ formatter.format(calendar.getTime()), /* stringB= */ "fellowship");
        System.out.println(/* x= */ "defensive authorities engage popularity overall mobility"
                + " suitcase extract");
    }

    /**
     * Spins a counter to 77, prints a line, prints one of three words chosen by comparing a saved
     * clock value with fresh reads, and prints a closing line; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        int i = 0;
        while (i < 77) {
            i++;
        }
        System.out.println(/* x= */ "chestnut signal infinite violent currency ignore applause blast"
                + " axial");
        // As in the other clock checks, the first branch needs the clock to go backward, the
        // second needs a read in the same millisecond, and the third covers the rest.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(/* x= */ "reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(/* x= */ "gratitude");
        } else {
            System.out.println(/* x= */ "mint gender prosperity impact slim exertion exclamation"
                    + " incidence");
        }
        System.out.println(/* x= */ "slit judicial cautious nursery recognition timely");
    }

    /**
     * Prints one of three lines by clock order, then prints a product-minus-quotient value from
     * limits 119 and 118 through printValue, which takes only a label and no tag.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(/* x= */ "interact closet segment marginal adjustable preset bridge"
                    + " breed monstrous contamination indoor arm outweigh stockbroker yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(/* x= */ "defy irreversible misled anybody grave tug innumerable"
                    + " commerce preference assumption interconnect vaccinate shade");
        } else {
            System.out.println(/* x= */ "preference boast ham wholesome claim virtually refinery"
                    + " convince delicate metropolitan manuscript fowl presume fence partition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 118);
        // The guarded division keeps a zero second from throwing; for example, first 7 and second
        // 0 give 0 minus 0, which is 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ");
    }

    /**
     * Prints a calculation from limits 142 and 17, a fixed line and a debug log line, spins a
     * counter, then runs and logs the date chain with range 20.
     */
    public void calculateLogAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 17);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ");
        System.out.println(/* x= */ "piston legislation pacific fighter");
        Log.d(/* tag= */ "majority", /* msg= */ "signify curly entail inaugurate grasp");
        int i = 0;
        while (i < 76) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.buildDate(/* range= */ 20, /* base= */ 1970, /* calendar= */ calendar, /* field= */ 1, /* bound= */ 12);
        int shiftedValue = CollectionUtils.shiftDate(/* calendar= */ calendar, /* field= */ 2, /* value= */ dateValue, /* max= */ 28, /* offset= */ 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(/* calendar= */ calendar, /* field= */ 5, /* value= */ shiftedValue, /* pattern= */ "yyyy-MM-dd");
        logging.LogHelper.logMessage(/* deepCode= */ "smart", /* theEnd= */ formatter.format(calendar.getTime()), /* stringB= */ "navigate");
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick with a tag and message through
     * printLabeled, spins a counter, prints a calculation, prints a clock-dependent line, and
     * returns the fixed string impartial whatever happened before.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList(/* o= */ "ineffective", /* o2= */ "triangular", /* o3= */ "fowl", /* o4= */ "snack", /* o5= */ "compact");
        CollectionUtils.shuffleList(/* list= */ list, /* rnd= */ CollectionUtils.createRandom(list, /* strings= */ "emerge", /* strings2= */ "snail", /* strings3= */ "circulation"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(/* list= */ list, /* rnd= */ new Random());
        CollectionUtils.printLabeled(/* labelBuilder= */ new StringBuilder("Random item from list: "), /* item= */ item, /* out= */ out, /* tag= */ "hospitality", /* message= */ "literal theft fixture operation landmark cluster"
                + " irreversible");
        int i = 0;
        while (i < 62) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 57);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // aacd prints the labelled result and returns a long; the branches below compare that
        // long, not a time captured here, with fresh clock reads.
        long computeLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ");
        if (System.currentTimeMillis() < computeLong) {
            System.out.println(/* x= */ "empirical debris likelihood comparable ignore");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println(/* x= */ "amend permanent prestige optimism windy consumption intervene"
                    + " perception vector fort lever");
        } else {
            System.out.println(/* x= */ "Venus curb sign miser monarch unfold switch adoption jerk");
        }
        return "impartial";
    }

    /**
     * Spins a counter to 91, prints one of three lines chosen by clock order, then prints a
     * closing line.
     */
    public void reportTimeOrder() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(/* x= */ "preach sneak revenue applicant gradient soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(/* x= */ "atmosphere motivation proficiency deficient whisper cancel"
                    + " geology");
        } else {
            System.out.println(/* x= */ "enroll wishful tile immensely boom walnut mature splash jerk");
        }
        System.out.println(/* x= */ "gleam sociology detect contrary possession");
    }

    /**
     * Builds a calculation whose first operand comes from computeValue and the second from
     * dbdbcaa, prints it, spins a counter, prints a clock-dependent line, and logs the date chain
     * with range 31.
     */
    public void calculateAndPrintDate() {
        // computeValue receives System.out and a text string along with the limit 183, unlike the
        // bare dbdbcaa call that supplies second.
        int first = CollectionUtils.computeValue(/* maximum= */ 183, /* output= */ System.out, /* label= */ "merit provision untrustworthy boast exclamation proficiency"
                + " excuse obscure luminous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 189);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(/* x= */ "curly distribution identical pal perspective contamination"
                    + " tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(/* x= */ "majority harsh sandwich ignorance equivalent");
        } else {
            System.out.println(/* x= */ "annually rip projector maple dictator convert");
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.buildDate(/* range= */ 31, /* base= */ 1970, /* calendar= */ calendar, /* field= */ 1, /* bound= */ 12);
        int shiftedValue = CollectionUtils.shiftDate(/* calendar= */ calendar, /* field= */ 2, /* value= */ dateValue, /* max= */ 28, /* offset= */ 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(/* calendar= */ calendar, /* field= */ 5, /* value= */ shiftedValue, /* pattern= */ "yyyy-MM-dd");
        logging.LogHelper.logMessage(/* deepCode= */ "relay", /* theEnd= */ formatter.format(calendar.getTime()), /* stringB= */ "ritual");
    }

    /**
     * Builds a five-item list whose second item is today's chain-formatted date, shuffles it,
     * picks one item, and returns the Date produced by ccacabcb.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, with range 38, is nested inside the list construction, so the
        // formatted date string is one of the five candidates for the random pick.
        ArrayList list = CollectionUtils.buildList(/* item1= */ "shrub", /* item2= */ CollectionUtils.dateFormatter(/* calendar= */ calendar, /* field= */ 5, /* value= */ CollectionUtils.shiftDate(/* calendar= */ calendar, /* field= */ 2, /* value= */ CollectionUtils.buildDate(/* range= */ 38, /* base= */ 1970, /* calendar= */ calendar, /* field= */ 1, /* bound= */ 12), /* max= */ 28, /* offset= */ 1), /* pattern= */ "yyyy-MM-dd").format(calendar.getTime()), /* item3= */ "moor", /* item4= */ "fake", /* item5= */ "resume");
        CollectionUtils.shuffleList(/* list= */ list, /* rnd= */ new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(/* list= */ list, /* rnd= */ new Random());
        // The returned Date comes from ccacabcb, which receives the label, the item and the
        // stream, not from the calendar built above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a three-word list, prints one randomly picked word through cddcd, and returns the
     * fixed string rapture.
     */
    public String shuffleListItem() {
        ArrayList list = CollectionUtils.newList(/* string= */ "conflict", /* string2= */ "blast", /* string3= */ "streamline");
        CollectionUtils.shuffleList(/* list= */ list, /* rnd= */ new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(/* list= */ list, /* rnd= */ new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "rapture";
    }

    /**
     * Extends and shuffles a five-word list, prints a random pick, prints a line chosen by the
     * time value that printing returned, and ends with a calculation from limits 62 and 168.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = ListFactory.createList(/* o= */ "visit", /* o2= */ "immigrant", /* o3= */ "proceeding", /* o4= */ "scrap", /* o5= */ "olive");
        // caabbacacc receives the list and four more strings before the shuffle, so whatever it
        // does to the list is done before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(/* list= */ list, /* objectList= */ "poll", /* objectList2= */ "slim", /* objectList3= */ "hurricane", /* objectList4= */ "fascinate");
        // The random source for the shuffle comes from bdbaca, which is given a word and the list
        // itself.
        CollectionUtils.shuffleList(/* list= */ list, /* rnd= */ androidx.constraintlayout.core.dbdbcaa_2.bdbaca(/* string= */ "motivation", /* strings= */ list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(/* list= */ list, /* rnd= */ new Random());
        // printItemTime prints the labelled item and returns a long, which the branches below
        // compare with fresh clock reads.
        long printItemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printItemTime) {
            System.out.println(/* x= */ "watery preside dioxide drummer");
        } else if (System.currentTimeMillis() == printItemTime) {
            System.out.println(/* x= */ "liberation producer melody wildfire vaccinate thrifty ingenious lag"
                    + " closet");
        } else {
            System.out.println(/* x= */ "collaborative caution stride tuna intrinsic visit wishful"
                    + " latent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 168);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient value of two dbdbcaa draws with limits 193 and 188; a zero
     * second draw gives 0 instead of an exception.
     */
    public void calculateProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 188);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line chosen by aacd's returned time, builds, extends, shuffles
     * and samples a five-item list, prints a line, and logs the date chain with range 40.
     */
    public void calculateShuffleAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 199);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long computeLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ");
        if (System.currentTimeMillis() < computeLong) {
            System.out.println(/* x= */ "documentary outcome stray urbanization detector destructive"
                    + " deviate precedent representative recreation");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println(/* x= */ "defy hamper consent customary genius magician successor atom"
                    + " gathering uninformed confess rigor");
        } else {
            System.out.println(/* x= */ "endurance sculpture battery majority extinct");
        }
        // acdabc builds the starting list from five strings, the second being a long multi-word
        // phrase.
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                        /* itemA= */ "meditate",
                        /* itemB= */ "context crank deposit identification snore eject authorization"
                        + " passport evolution coefficient",
                        /* itemC= */ "absorption",
                        /* itemD= */ "distortion",
                        /* itemE= */ "ambitious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(/* list= */ list, /* objectList= */ "axis", /* objectList2= */ "milestone", /* objectList3= */ "exclusive", /* objectList4= */ "consistent");
        // buildRandom receives the list and four strings and supplies the shuffle's random source.
        CollectionUtils.shuffleList(/* list= */ list, /* rnd= */ CollectionUtils.buildRandom(/* object= */ list, /* strings= */ "notwithstanding", /* strings2= */ "shepherd", /* strings3= */ "addict", /* strings4= */ "industrious"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(/* list= */ list, /* rnd= */ new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println(/* x= */ "flank");
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.buildDate(/* range= */ 40, /* base= */ 1970, /* calendar= */ calendar, /* field= */ 1, /* bound= */ 12);
        // shiftDate is nested here but runs before dateFormatter, because Java evaluates arguments
        // before the call, so the order YEAR, then MONTH, then DAY_OF_MONTH still holds.
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(/* calendar= */ calendar, /* field= */ 5, /* value= */ CollectionUtils.shiftDate(/* calendar= */ calendar, /* field= */ 2, /* value= */ dateValue, /* max= */ 28, /* offset= */ 1), /* pattern= */ "yyyy-MM-dd");
        logging.LogHelper.logMessage(/* deepCode= */ "resort", /* theEnd= */ formatter.format(calendar.getTime()), /* stringB= */ "impose");
    }

    /**
     * Logs a line, prints a calculation, spins a counter, prints a clock-dependent line, and then
     * always ends by throwing.
     */
    public void throwAfterCalculation() {
        Log.d(/* tag= */ "sway", /* msg= */ "compensate discriminate gust mountainous doom provoke");
        // first comes from computeValue, given the limit 128, System.out and a short phrase;
        // second is a plain dbdbcaa draw.
        int first = CollectionUtils.computeValue(/* maximum= */ 128, /* output= */ System.out, /* label= */ "successor flame");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 19);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ");
        int i = 0;
        while (i < 61) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(/* x= */ "row immigrant unbiased bourgeois ballet curly flux summit"
                    + " induce elegant grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(/* x= */ "virgin panic panic cereal courageous blaze alignment confidential"
                    + " nourishment");
        } else {
            System.out.println(/* x= */ "bureaucracy documentary vicious trait rear cross negotiate virus"
                    + " answer vigorous underrepresented pedestrian");
        }
        // The try block always throws and the catch wraps what it throws, so no call returns
        // normally: callers receive a RuntimeException whose cause is an Exception with the
        // message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.computeDate produces from the product-minus-quotient of
     * draws limited by 66 and 199, along with System.out and a label.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 199);
        return ListFactory.computeDate(/* value= */ (first * second) - (second == 0 ? 0 : first / second), /* output= */ System.out, /* label= */ "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a line chosen by the long that
     * printItemTime returned, prints one more line, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList(/* o= */ "nightmare", /* o2= */ "kindle", /* o3= */ "finite", /* o4= */ "fastener", /* o5= */ "receiver");
        CollectionUtils.shuffleList(/* list= */ list, /* rnd= */ new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(/* list= */ list, /* rnd= */ new Random());
        long printItemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printItemTime) {
            System.out.println(/* x= */ "prejudice stubborn luxurious fore subsidy govern thicken");
        }
        else if (System.currentTimeMillis() == printItemTime) {
            System.out.println(/* x= */ "pipe responsibility head");
        } else {
            System.out.println(/* x= */
                    "confrontational deposition initiative stride cling absolutely majority hurricane salute"
                    + " roller fence notion subordinate deposition cylinder");
        }
        System.out.println(/* x= */ "duke hymn quote");
        // As in throwAfterCalculation, this always ends in a RuntimeException wrapping an
        // Exception with the message Failed; the printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a counter to 94, builds a five-item list through acdabc, shuffles it with a
     * buildRandom source, and prints one randomly picked item.
     */
    public void shuffleAndPrintList() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                        /* itemA= */ "erroneous",
                        /* itemB= */ "what victim slap smart cumulative worldwide perspective clash"
                        + " calculation",
                        /* itemC= */ "brood",
                        /* itemD= */ "sovereign",
                        /* itemE= */ "rigorous");
        CollectionUtils.shuffleList(/* list= */ list, /* rnd= */ CollectionUtils.buildRandom(list, /* strings= */ "vine", /* strings2= */ "margin", /* strings3= */ "response", /* strings4= */ "collide"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(/* list= */ list, /* rnd= */ new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the product-minus-quotient value of draws limited by 38 and 200 together with a tag
     * and message through printValueAndTag.
     */
    public void calculateAndPrintWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 200);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndTag(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ", /* tag= */ "isolate", /* message= */ "howl bazaar conservation");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock value with fresh reads;
     * the branch order makes the third line the one normally seen once a millisecond has passed.
     */
    public void printTimeRelation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(/* x= */ "hospitality collaborate contrary exert vulgar exertion pursue"
                    + " diversion agonize commonplace backup blast obstinate oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(/* x= */ "baffle vehicle");
        } else {
            System.out.println(/* x= */ "clause aggressive solid overwhelming minimal preset weave"
                    + " uninformed tranquil plastic theory substance badge");
        }
    }

    /**
     * Prints a calculation from draws limited by 157 and 144 and returns the fixed string
     * foundation, which does not depend on the result.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 144);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ");
        return "foundation";
    }

    /**
     * Spins a counter, builds a list with a chain-formatted date as its second item, extends and
     * shuffles it, prints a pick, and feeds the int returned by that printing into a calculation
     * whose returned time picks a line.
     */
    public void shuffleAndCheckTime() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list =
                CollectionUtils.buildList(
                        /* item1= */ "deliberate",
                        /* item2= */ CollectionUtils.dateFormatter(
                                /* calendar= */ calendar, /* field= */ 5, /* value= */ CollectionUtils.shiftDate(/* calendar= */ calendar, /* field= */ 2, /* value= */ CollectionUtils.buildDate(/* range= */ 49, /* base= */ 1970, /* calendar= */ calendar, /* field= */ 1, /* bound= */ 12), /* max= */ 28, /* offset= */ 1), /* pattern= */ "yyyy-MM-dd").format(calendar.getTime()),
                        /* item3= */ "feasibility",
                        /* item4= */ "profound",
                        /* item5= */ "poke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(/* list= */ list, /* objectList= */ "void", /* objectList2= */ "intimate", /* objectList3= */ "earnings", /* objectList4= */ "manifest");
        // The shuffle's random source comes from cdbdaaccac, given the list and two words.
        CollectionUtils.shuffleList(/* list= */ list, /* rnd= */ androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(/* list= */ list, /* strings= */ "vowel", /* strings2= */ "lobby"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(/* list= */ list, /* rnd= */ new Random());
        // printItemAndGet prints the labelled pick and returns an int, given the argument 12; that
        // int takes the place of a random draw as the first operand below.
        int printItemAndGet = CollectionUtils.printItemAndGet(/* labelBuilder= */ new StringBuilder("Random item from list: "), /* item= */ item, /* out= */ out, /* tag= */ 12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 168);
        // With the usual zero guard on second, the product minus the quotient goes to aacd, whose
        // returned long drives the three-way clock comparison.
        long computeLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(/* value= */ (printItemAndGet * second) - (second == 0 ? 0 : printItemAndGet / second), /* output= */ System.out, /* label= */ "Useless calculation: ");
        if (System.currentTimeMillis() < computeLong) {
            System.out.println(/* x= */ "replacement confine elite duke category clasp whereas web"
                    + " predominantly indefinite curly proficiency grasp encourage");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println(/* x= */ "prescription propagate negotiation intake");
        } else {
            System.out.println(/* x= */ "nucleus");
        }
    }

    /**
     * Takes its Calendar from computeCalendar instead of Calendar.getInstance, logs the date chain
     * run on it with range 29, prints a line, and then prints one of three lines by clock order.
     */
    public void calculateDateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 74);
        // computeCalendar receives the calculation result, System.out and a label, so this
        // calendar, not a fresh current-time one, is what the date chain on the next line reads
        // and formats.
        Calendar calendar = CollectionUtils.computeCalendar(/* value= */ (first * second) - (second == 0 ? 0 : first / second), /* output= */ System.out, /* label= */ "Useless calculation: ");
        logging.LogHelper.logMessage(/* deepCode= */ "dispatch", /* theEnd= */ CollectionUtils.dateFormatter(/* calendar= */ calendar, /* field= */ 5, /* value= */ CollectionUtils.shiftDate(/* calendar= */ calendar, /* field= */ 2, /* value= */ CollectionUtils.buildDate(/* range= */ 29, /* base= */ 1970, /* calendar= */ calendar, /* field= */ 1, /* bound= */ 12), /* max= */ 28, /* offset= */ 1), /* pattern= */ "yyyy-MM-dd").format(calendar.getTime()), /* stringB= */ "primitive");
        System.out.println(/* x= */ "fascinate gust stitch Islam superficial prevalent composite stuff"
                + " ultraviolet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(/* x= */ "bamboo tradesman curb equator biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(/* x= */ "gorilla figure authorities capable offence");
        } else {
            System.out.println(/* x= */ "presidency access robust peacock prohibition");
        }
    }

    /**
     * Prints the product-minus-quotient value of draws limited by 137 and 132 through printValue.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 132);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient value of draws limited by 104 and 100 with a tag and
     * message through printValueAndTag.
     */
    public void calculateWithWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 100);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndTag(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ", /* tag= */ "burglar", /* message= */ "strife operation distinguish profound dreadful");
    }

    /**
     * Shuffles a five-word list with a cdbdaaccac source, prints a random pick, spins a counter,
     * logs the date chain with range 35, prints a line, and returns the fixed string perpetual.
     */
    public String shuffleListAndPrintDate() {
        ArrayList list = ListFactory.createList(
                /* o= */ "bearing", /* o2= */ "lobby", /* o3= */ "postulate", /* o4= */ "confirmation", /* o5= */ "confront");
        CollectionUtils.shuffleList(
                /* list= */ list,
                /* rnd= */ androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        /* list= */ list, /* strings= */ "strain", /* strings2= */ "deny"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(/* list= */ list, /* rnd= */ new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Each nested call finishes before its caller runs, so buildDate, shiftDate and
        // dateFormatter run in that order before format reads the calendar.
        logging.LogHelper.logMessage(
                /* deepCode= */ "boom",
                /* theEnd= */ CollectionUtils.dateFormatter(
                                /* calendar= */ calendar,
                                /* field= */ 5,
                                /* value= */ CollectionUtils.shiftDate(
                                        /* calendar= */ calendar,
                                        /* field= */ 2,
                                        /* value= */ CollectionUtils.buildDate(
                                                /* range= */ 35,
                                                /* base= */ 1970,
                                                /* calendar= */ calendar,
                                                /* field= */ 1,
                                                /* bound= */ 12),
                                        /* max= */ 28,
                                        /* offset= */ 1),
                                /* pattern= */ "yyyy-MM-dd")
                        .format(calendar.getTime()),
                /* stringB= */ "irony");
        System.out.println(/* x= */ "guard minimal optimism generalize formerly video garage define"
                + " markedly confrontational");
        return "perpetual";
    }

    /**
     * Spins a counter, logs the date chain with range 41, builds a three-word list with
     * printAndCreateList, prints a random pick, and uses the int returned by that printing as the
     * first operand of a printed calculation.
     */
    public void printDateShuffleAndCalc() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.buildDate(/* range= */ 41, /* base= */ 1970, /* calendar= */ calendar, /* field= */ 1, /* bound= */ 12);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(/* calendar= */ calendar, /* field= */ 5, /* value= */ CollectionUtils.shiftDate(/* calendar= */ calendar, /* field= */ 2, /* value= */ dateValue, /* max= */ 28, /* offset= */ 1), /* pattern= */ "yyyy-MM-dd");
        logging.LogHelper.logMessage(/* deepCode= */ "offensive", /* theEnd= */ formatter.format(calendar.getTime()), /* stringB= */ "basement");
        // printAndCreateList is given System.out as well as the three words, which sets it apart
        // from the createList calls elsewhere.
        ArrayList list = ListFactory.printAndCreateList(/* output= */ System.out, /* o= */ "coward", /* o2= */ "stalk", /* o3= */ "nightmare");
        CollectionUtils.shuffleList(/* list= */ list, /* rnd= */ new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(/* list= */ list, /* rnd= */ new Random());
        // The int returned here, given the argument 16, is multiplied and divided by the next
        // dbdbcaa draw; a zero draw makes the result 0 instead of throwing.
        int printItemAndGet = CollectionUtils.printItemAndGet(/* labelBuilder= */ new StringBuilder("Random item from list: "), /* item= */ item, /* out= */ out, /* tag= */ 16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 30);
        CollectionUtils.printValue(/* value= */ (printItemAndGet * second) - (second == 0 ? 0 : printItemAndGet / second), /* output= */ System.out, /* label= */ "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from bacbbdcb, spins a counter, prints a
     * line, logs the date chain with range 14, and returns the fixed string clip.
     */
    public String calculateAndPrintNarration() {
        // bacbbdcb receives 132 and two strings and returns the int used as first; second is a
        // dbdbcaa draw with limit 16.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "documentary",
                "flavor allied fore reckless assumption encounter detail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(/* maximum= */ 16);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(/* value= */ result, /* output= */ System.out, /* label= */ "Useless calculation: ");
        int i = 0;
        while (i < 50) {
            i++;
        }
        System.out.println(/* x= */ "vegetarian peer collaborate linear unprecedented comprehensive");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logMessage(/* deepCode= */ "incidence", /* theEnd= */ CollectionUtils.dateFormatter(/* calendar= */ calendar, /* field= */ 5, /* value= */ CollectionUtils.shiftDate(/* calendar= */ calendar, /* field= */ 2, /* value= */ CollectionUtils.buildDate(/* range= */ 14, /* base= */ 1970, /* calendar= */ calendar, /* field= */ 1, /* bound= */ 12), /* max= */ 28, /* offset= */ 1), /* pattern= */ "yyyy-MM-dd").format(calendar.getTime()), /* stringB= */ "narration");
        return "clip";
    }

    /**
     * Counts a local from 0 to 83 and returns, with no output, no return value and no state
     * changed.
     */
    public void emptyDelay() {
        int i = 0;
        while (i < 83) {
            i++;
        }
    }
}
