package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity14 extends Activity {
    /**
     * args is not read; this method and the next can be called with null.
     */
    public static void reportDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Calendar distantCalendar = CollectionUtils.setCalendarDate(
                calendar,
                Calendar.MONTH, 
                CollectionUtils.pickDate(10, 1970, calendar, 1, 12), 
                28, 1
        );
        
        // The "yyyy-MM-dd" formatter is applied to calendar.getTime(), the first calendar, not to
        // distantCalendar, so the string carries calendar's current date.
        String distantDateString = CollectionUtils.formatCalendar(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                distantCalendar,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        long deadlineMillis = CollectionUtils.parseMillis("slumber", distantDateString, "shady");
        
        // System.currentTimeMillis is read separately for each test, so the "<" and "==" checks
        // may see different instants; a clock tick between reads can skip the equality branch.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("bitter laundry vowel denounce shed convict debris microwave honorary distinctive assault bureaucracy practicable orient summit");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("shrewd nursery electrode politics wishful shift inferior relay");
        } else {
            System.out.println("propagate contend fake reverse virtually antique unpaid rival");
        }
        
        Log.d("gratitude", "replacement watchful awkward leaflet denote branch electronics violate upgrade agonize");
        System.out.println("indicative");
    }

    /**
     * args is unused, so null is accepted.
     */
    public static void printRandomItemAndCheckDate(String[] args) {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic: factor / divisor truncates toward zero and gives 0 if divisor is 0;
        // factor * divisor wraps silently on int overflow.
        // Example: 7 and 3 give 21 - 2 = 19.
        int calculationResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        Calendar randomDateCalendar = CollectionUtils.setCalendarDate(
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(29, 1970, calendar, 1, 12), 
                28, 1
        );
        
        // The string comes from calendar's time, so it is whatever date calendar holds after
        // setCalendarDate ran on it.
        String randomDateString = CollectionUtils.formatCalendar(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                randomDateCalendar, 
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // The formatted date is one of five entries, so it may or may not be the item picked
        // below.
        ArrayList<String> randomItems = CollectionUtils.createList("dignity", randomDateString, "replacement", "replacement", "systematically");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "fill", "shrug"));
        
        // The pick uses a fresh unseeded Random, independent of the one used to shuffle, so the
        // chosen item is not fixed by the shuffle seed.
        String selectedItem = CollectionUtils.pickRandom(randomItems, new Random());
        
        long selectedDateMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        if (System.currentTimeMillis() < selectedDateMillis) {
            System.out.println("enhance thorough pessimistic lace fighter accountable petition foreign visa ideology reserved necessity");
        } else if (System.currentTimeMillis() == selectedDateMillis) {
            System.out.println("refugee velocity");
        } else {
            System.out.println("violent prolong shepherd curriculum lessen deposit contrary supersonic");
        }
        
        System.out.println("commitment hull endless duplicate extinct");
    }

    public void shuffleAndPrintAndThrow() {
        ArrayList<String> items = ListFactory.createList("slave", "float", "mischief", "tribute", "immersive");
        
        Random random = CollectionUtils.createRandomFor(items, "alert", "memorandum", "prevailing");
        
        CollectionUtils.shuffle(items, random);
        
        // A separate new Random selects the item; reproducing the shuffle does not reproduce the
        // pick.
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), selectedItem, System.out, "oar", "debris ethnic contamination gallery longitude unpaid govern privileged");
        
        System.out.println("ample thrilling shabby specialize blame");
        
        // Useless loop
        for (int i = 0; i < 68; i++) {}
        
        // This method never returns normally: callers always get a RuntimeException whose cause is
        // a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalendarAndReturnDate() {
        int printedInt = CollectionUtils.printAndGetInt(152, System.out, "vowel coastal deserve");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Same formula: a zero divisor gives a quotient of 0; e.g. 10 and 4 give 40 - 2 = 38.
        int calculationResult = printedInt * divisor - (divisor == 0 ? 0 : printedInt / divisor);
        
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        
        Calendar distantCalendar = CollectionUtils.setCalendarDate(
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(19, 1970, calendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                distantCalendar, 
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        LogHelper.logMessage("minority", dateString, "rigid");
        
        // Useless loop
        for (int i = 0; i < 67; i++) {}
        
        // targetTime is taken just before the checks, so the "<" branch runs only if the wall
        // clock steps backwards, and "==" only when both reads fall in the same millisecond.
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drummer provoke isolation aptly drown lessen signify occurrence bid apathy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("personality optimum metropolitan flame sexism vehicle perplex crush kinetic foster turbulence");
        } else {
            System.out.println("burial mitten reservation ultrasonic");
        }
        
        // Returns a new Date read after the checks, not targetTime, so it can be a few
        // milliseconds later.
        return new Date();
    }

    public void checkDateAgainstNow() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                currentCalendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(27, 1970, currentCalendar, 1, 12), 
                28, 1
        );
        
        // Formats currentCalendar's time; shiftedCalendar reaches formatCalendar only as an
        // argument.
        String dateString = CollectionUtils.formatCalendar(
                currentCalendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        long parsedTime = CollectionUtils.parseMillis("comprehensive", dateString, "deform");
        
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("landscape");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("boost inertia");
        } else {
            System.out.println("prophecy sophisticated contrary inanimate stereotype");
        }
        
        // Useless loop
        for (int i = 0; i < 41; i++) {}
        
        int randomInt = CollectionUtils.printAndGetInt(173, System.out, "sociology qualify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Truncating division and wrapping multiplication; a divisor of 0 gives a quotient of 0.
        int calculationResult = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                currentCalendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(19, 1970, currentCalendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                currentCalendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        LogHelper.logMessage("formulation", dateString, "handgun");
    }

    public String logAndGetLabel() {
        Log.d("jerk", "veto subtle polarity submerge steady plague robbery concert");
        
        // Useless loop
        for (int i = 0; i < 6; i++) {}
        
        // Always returns the same literal after logging.
        return "disastrous";
    }

    public void printShuffledItem() {
        Log.d("instructor", "battle intervention mitten landscape estate harmonious roller beforehand");
        
        Calendar currentCalendar = Calendar.getInstance();
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                currentCalendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(18, 1970, currentCalendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                currentCalendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        // dateString is one list entry; it is printed only if it happens to be selected.
        ArrayList<String> items = CollectionUtils.createList("prairie", dateString, "admiration", "indefinite", "morality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exotic", "outperform", "possession", "network");
        
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "snap", "program", "rustle"));
        
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printRandomListItem() {
        ArrayList<String> items = ListFactory.createList("municipal", "consultation", "battery", "registration", "sway");
        Random random = CollectionUtils.createRandomSeeded(items, "designate", "oval", "cite", "fighter");
        CollectionUtils.shuffle(items, random);
        
        // Selection uses its own new Random, so the seeded shuffle above does not determine the
        // result.
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        System.out.println("diagnose distract hazard");
    }

    public String printAndGetWord() {
        System.out.println("frighten inherit soften capacity optimistic insufficient inferior reap vessel narrow");
        // Always returns the same literal after printing.
        return "delicate";
    }

    public void compareTimeAndShuffle() {
        // The first branch needs the wall clock to move backwards between the two reads; normally
        // "==" or the final branch runs.
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("esteem embarrass resolute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reel wither shell dissipate unified ingenious trigger amateur masculine faultless microwave propel spiral abide");
        } else {
            System.out.println("privilege clasp scratch tradesman");
        }
        
        ArrayList<String> items = ListFactory.createList("composite", "proposition", "Heaven", "stereo", "reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "skip", "conceive", "crisis", "outperform");
        
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "casualty", "essential"));
        
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public String printAndGetDiminish() {
        // Useless loop
        for (int i = 0; i < 15; i++) {}
        
        System.out.println("compartment fabricate extent");
        // Always returns the same literal.
        return "diminish";
    }

    public void buildListAndPrint() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // A zero divisor gives a quotient of 0.
        int calculationResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        
        ArrayList<String> items = CollectionUtils.createListAndPrint(calculationResult, System.out, "Useless calculation: ", "engagement", "obstinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "derive", "instrumental", "reactor", "urbanization");
        
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fitness", "fabrication"));
        
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // As in the other throwing methods, callers always receive a RuntimeException wrapping an
        // Exception with the message "Failed", after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cement", "thoughtless", "multiplication", "bridge");
        
        CollectionUtils.shuffle(items, new Random());
        
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(22, 1970, calendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        int randomInt = CollectionUtils.computeIntFromLabel(64, "allergic", dateString, "quest");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Zero divisor gives a quotient of 0; the product may wrap past Integer.MAX_VALUE.
        int calculationResult = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        // Useless loop
        for (int i = 0; i < 22; i++) {}
        
        System.out.println("optimum ripple reveal dedicate");
        
        // Always ends in a RuntimeException wrapping "Failed", so the printing above is the
        // method's only lasting effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                currentCalendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(35, 1970, currentCalendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                currentCalendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        CollectionUtils.logDetails("regulation", dateString, "fragrant", "toss", "drastically lawsuit stitch maturity");
        
        System.out.println("hurt transform designate pierce profound");
        
        // Always returns the same literal; the log and print are its only side effects.
        return "inspiration";
    }

    public void checkDateAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                currentCalendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(49, 1970, currentCalendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                currentCalendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        long parsedTime = CollectionUtils.parseMillis("divert", dateString, "bankrupt");
        
        // Nested form of the three-way comparison: equality is tested only once the time is known
        // not to be earlier.
        if (System.currentTimeMillis() >= parsedTime) {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("radiator vitamin presidency humanity barely vow innovation spark");
            } else {
                System.out.println("oblige material");
            }
        } else {
            System.out.println("perpetual dweller applause tangled thresh breakfast aviation imperative resort shady payroll decay mechanism sentiment");
        }
        
        // Whichever branch ran above, the method then always throws a RuntimeException with a
        // cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndComputeIndex() {
        Log.d("documentary", "perfection interpretation certify acquaintance");
        
        // Useless loop
        for (int i = 0; i < 41; i++) {}
        
        ArrayList<String> items = ListFactory.createList("concern", "utensil", "glory", "vulnerable", "signify");
        
        Random random = CollectionUtils.createRandomSeeded(items, "irreversible", "comprehensive", "mistress", "devotion");
        CollectionUtils.shuffle(items, random);
        
        // The pick is unseeded even though the shuffle Random was built from the items.
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        int randomInt = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 36);
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Same truncating formula; e.g. 5 and 2 give 10 - 2 = 8.
        int calculationResult = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public String computeDateAndReturn() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                currentCalendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(16, 1970, currentCalendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                currentCalendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        int randomInt = CollectionUtils.computeIntFromLabel(92, "recommend", dateString, "drastic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // A zero divisor gives a quotient of 0 here.
        int calculationResult = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        long calculatedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("kidnap action inlet violate motivation ultrasonic uninformed exaggerate ornament withdraw");
        } else {
            System.out.println("thrive endanger erect scholarship verse ignore memorize vector deprive stall couch dominant memorable woodpecker snack");
        }
        
        System.out.println("portion overexcited unintentionally main suspicious hitherto");
        // Always returns the same literal whichever time branch ran.
        return "energetic";
    }

    /**
     * Activity requires super.onCreate before anything else; skipping it makes the framework throw
     * SuperNotCalledException, and setContentView must follow it so the window exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the only UI the screen shows; every other method here prints or logs and
        // never touches views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ppette4_activity_dshrba0);
    }

    public void printCalcAndCompare() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Truncating division; divisor 0 gives a quotient of 0.
        int calculationResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        System.out.println("presentation artificial aptly compulsory");
        
        // Same pattern: "<" is reachable only by a backward clock adjustment.
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emerge deserve threshold peripheral pore proverb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spiral isolation moist wildfire filter dimension domain rinse ambiguous untie magnitude interference bump");
        } else {
            System.out.println("maid compartment ice balcony responsible garage emphasize tuna uninformed knight skip");
        }
    }

    public void shufflePairAndPrint() {
        // The list starts from two values, so the pick is one of at most those unless
        // createPairList adds more.
        ArrayList<String> pairList = CollectionUtils.createPairList("burden", "persuasion");
        
        CollectionUtils.shuffle(pairList, new Random());
        
        String selectedItem = CollectionUtils.pickRandom(pairList, new Random());
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), selectedItem, System.out, "severity", "weaver handicap");
    }

    public void sortAndCompareItem() {
        ArrayList<String> items = ListFactory.createList("clamp", "snore", "recipe", "unexpected", "simultaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subtle", "ordinarily", "consciousness", "infinitely");
        
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faction", items));
        
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        long itemMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // Equal and later are split inside ">=", so "finite" prints only when the current time is
        // before itemMillis.
        if (System.currentTimeMillis() >= itemMillis) {
            if (System.currentTimeMillis() == itemMillis) {
                System.out.println("mechanism fascinate clarity acutely");
            } else {
                System.out.println("endanger commentator unethical smash initiative basement pipe procedure ideology entail deliberately assassinate embrace reliable qualify");
            }
        } else {
            System.out.println("finite");
        }
        
        // Always throws after the comparison, so callers must expect an unchecked exception rather
        // than a return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        ArrayList<String> items = ListFactory.createList("numerous", "infect", "vitamin", "territory", "exceed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fake", "handgun", "electrician", "constitute");
        
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "motel", "tone"));
        
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // Always throws a RuntimeException wrapping "Failed" once the item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndLogTime() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                currentCalendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(26, 1970, currentCalendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                currentCalendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        int randomInt = CollectionUtils.computeIntFromLabel(14, "facilitate", dateString, "momentum");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Zero divisor gives a quotient of 0; product wraps on overflow.
        int calculationResult = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        System.out.println("degradation constant nightmare streamline randomly exotic");
        
        // Useless loop
        for (int i = 0; i < 23; i++) {}
        
        // targetTime is the current time, so "<" needs a backward clock step between reads.
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contrary radiator petition needy deprive significant wharf beam");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incidentally superficial luxurious aid gratitude doctrine gigantic ingenious stroll");
        } else {
            System.out.println("interface baffle degradation distort seaside indicate intellect basement");
        }
        
        Log.d("distribution", "hack portable flank");
    }

    public void compareAndShuffle() {
        // Useless loop
        for (int i = 0; i < 26; i++) {}
        
        int randomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "definite", "episode identification prospect parade radiator duplicate rapidity refugee penetration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Zero divisor gives a quotient of 0.
        int calculationResult = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        long calculatedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("pursuit potentially homogeneous periodic correlation vessel ideology audience denounce lever");
        } else {
            System.out.println("disgrace impose");
        }
        
        ArrayList<String> items = CollectionUtils.createListAndPrintOut(System.out, "chronic excess abolition accrue watt unexpected summary awful dealer", "specialize", "invasion", "nun");
        
        CollectionUtils.shuffle(items, new Random());
        
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void compareLogAndShuffle() {
        // With targetTime read just before, the outer ">=" test fails only if the wall clock moved
        // backwards.
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("roundabout conspicuous specialize crooked impose alternative incidence inhale duplicate");
            } else {
                System.out.println("vector");
            }
        } else {
            System.out.println("infect theatre raise");
        }
        
        Log.d("formulate", "clatter boost fury complication");
        
        Calendar currentCalendar = Calendar.getInstance();
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                currentCalendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(28, 1970, currentCalendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                currentCalendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        LogHelper.logMessage("interconnect", dateString, "mingle");
        
        ArrayList<String> items = CollectionUtils.createListAndPrintOut(System.out, "rear", "dare", "lessen", "conceive");
        
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yoke", items));
        
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        int randomInt = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 26);
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Zero divisor gives a quotient of 0.
        int calculationResult = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        // Always throws a RuntimeException; the log and printed output before it still happen.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Useless loop
        for (int i = 0; i < 19; i++) {}
        
        // The returned Date is read when the call returns; repeated calls give increasing values
        // unless the clock is adjusted.
        return new Date();
    }

    public void compareAndLogDate() {
        // "<" here needs the clock to step backwards between the two reads.
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("calibration bump");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pacific landscape similarity pressure prophet");
        } else {
            System.out.println("mechanics occur athletics favor comply descendant reservation bead consequence craft induction ongoing");
        }
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Truncating division; a zero divisor gives a quotient of 0.
        int calculationResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        System.out.println("paralyze plough indicate reel");
        
        Calendar currentCalendar = Calendar.getInstance();
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                currentCalendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(50, 1970, currentCalendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                currentCalendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        LogHelper.logMessage("flock", dateString, "stitch");
    }

    public void calcAndShuffle() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Zero divisor gives a quotient of 0; e.g. 9 and 4 give 36 - 2 = 34.
        int calculationResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        
        CollectionUtils.printCalculationWith(calculationResult, System.out, "Useless calculation: ", "domain", "disappearance unexpected acquaintance forge");
        
        // Useless loop
        for (int i = 0; i < 51; i++) {}
        
        Calendar currentCalendar = Calendar.getInstance();
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                currentCalendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(16, 1970, currentCalendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                currentCalendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        ArrayList<String> items = CollectionUtils.createList("decisive", dateString, "incompetence", "invoice", "aspirational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "beforehand", "balcony", "immense", "appreciable");
        
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "intense", "competitive", "geology"));
        
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void computeAndShuffle() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                currentCalendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(25, 1970, currentCalendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                currentCalendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        
        int randomInt = CollectionUtils.computeIntFromLabel(130, "epidemic", dateString, "velvet");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Zero divisor gives a quotient of 0.
        int calculationResult = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        ArrayList<String> items = ListFactory.createListAndPrint(System.out, "tropic footnote obstacle masculine hum periodic", "frustrate", "fulfill perimeter epidemic hypothesis historic suffice", "gesture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "numerous", "drastically", "stagger", "initial");
        
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "idealism", "check"));
        
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        long itemMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        if (System.currentTimeMillis() >= itemMillis) {
            if (System.currentTimeMillis() == itemMillis) {
                System.out.println("concession scare shorten confer valuable answer thresh sheriff diversion accustom winding desolate displace");
            } else {
                System.out.println("vehicle smuggle quarterly tasteless awake induce optical activate roam exceptional procedure snail athletics");
            }
        } else {
            System.out.println("tropic fellowship recruiter");
        }
        
        // Always throws a RuntimeException wrapping "Failed" after the comparison prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareAndShuffle() {
        Log.d("discrimination", "handy curly commitment layman");
        
        // Useless loop
        for (int i = 0; i < 65; i++) {}
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Zero divisor gives a quotient of 0.
        int calculationResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        
        Calendar shiftedCalendar = CollectionUtils.setCalendarDate(
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.pickDate(17, 1970, calendar, 1, 12), 
                28, 1
        );
        
        String dateString = CollectionUtils.formatCalendar(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                shiftedCalendar, 
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        long dateMillis = CollectionUtils.parseMillis("annually", dateString, "motel");
        
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("assimilate garage partition unique velvet desolate");
            } else {
                System.out.println("hiss consultancy enforce fitness intercourse predecessor destination fertility bridge bug numerous");
            }
        } else {
            System.out.println("strive quicken fuss rebellion underestimate tanker extreme sculpture identify cooperative inherent");
        }
        
        ArrayList<String> items = ListFactory.createList("utensil", "fence", "Jesus", "incredible", "summary");
        
        Random random = CollectionUtils.createRandomSeeded(items, "expel", "notable", "expire", "grasp");
        CollectionUtils.shuffle(items, random);
        
        String selectedItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // Always throws a RuntimeException wrapping "Failed" after the item prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
