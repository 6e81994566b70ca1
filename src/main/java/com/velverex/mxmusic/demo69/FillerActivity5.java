package com.velverex.mxmusic.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;
import utils.CollectionUtils;
import utils.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the other methods only print, log and throw.
 */
public class FillerActivity5 extends Activity {
    public static void shuffleAndPrint(String[] args) {
        // The list starts with five entries. The shuffle reorders it in place before an item is
        // picked, so the pick does not depend on insertion order.
        ArrayList list2 = ListFactory.create("ecosystem", "horn", "warrant", "tempting", "attendance");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream printStream2 = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The list here holds only string literals.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), printStream2, "minority", "abandonment");
        System.out.println("merit scratch multitude layman");
        System.out.println("overthrow abundance module vigorous indulge");
    }

    public static void runTimeComparison(String[] args) {
        ArrayList list3 = ListFactory.create("dry", "mechanism", "interact", "pious", "vegetarian");
        // Extra items are passed to the list before the shuffle, so the pick is drawn from the
        // enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "poll", "obedient", "divert", "enterprise");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illuminate", list3));
        PrintStream out2 = System.out;
        long time5 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), out2);
        // Time5 is read before this clock read, so "less than" holds only if the system clock was
        // set backwards in between. "Equal" means both reads fell in the same millisecond, and
        // "greater" means at least one millisecond passed.
        if (System.currentTimeMillis() < time5) {
            System.out.println("tough migrate integrity outperform recommend potential ambitious hasty charcoal version");
        } else {
            if (System.currentTimeMillis() == time5) {
                System.out.println("storage aerospace sew sensitivity incentive achieve distribution magistrate periodic authorization ham");
            } else {
                System.out.println("endanger dilute column inertia");
            }
        }
        Calendar cal3 = Calendar.getInstance();
        // The inner calls run before the outer one, innermost first: prepareCalendar, then
        // adjustCalendar, then createDateFormat, all working on the same cal3. Reordering them
        // would change the state the formatter sees. The formatted text uses the "yyyy-MM-dd"
        // pattern, e.g. "1970-01-15".
        int allPrime3 = CollectionUtils.numberFrom(154, "suicide", CollectionUtils.createDateFormat(cal3, 5, CollectionUtils.adjustCalendar(cal3, 2, CollectionUtils.prepareCalendar(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "primitive");
        int allTmp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero from the divisor call makes this take the
        // quotient as 0.
        CollectionUtils.printCalculation(allPrime3 * allTmp3 - (allTmp3 == 0 ? 0 : allPrime3 / allTmp3), System.out, "Useless calculation: ");
        System.out.println("hazardous frankly stroll speculate");
        System.out.println("conventional considerable suit telex");
    }

    public static void printDateComparison(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        ArrayList list2 = CollectionUtils.listOf("lack", CollectionUtils.createDateFormat(cal2, 5, CollectionUtils.adjustCalendar(cal2, 2, CollectionUtils.prepareCalendar(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "bias", "fuss", "threshold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "devotion", "overstate", "representative", "corrosion");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monk", list2));
        PrintStream out3 = System.out;
        // Time6 is returned by the print call, so the clock read below always comes after the item
        // was printed.
        long time6 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), out3);
        if (System.currentTimeMillis() < time6) {
            System.out.println("threshold imitate degeneration ingenuity duplicate");
        } else {
            if (System.currentTimeMillis() == time6) {
                System.out.println("procedure arc essential box striking documentary deliberate integrity");
            } else {
                System.out.println("intonation discrimination pregnant");
            }
        }
        System.out.println("alleviate");
    }

    public static void logCalculation(String[] args) {
        int allTmp5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int allTmp6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Same form as elsewhere: allTmp5 * allTmp6 - allTmp5 / allTmp6 in int. It wraps on
        // overflow and gives 0 if allTmp6 is 0.
        int allPrime4 = allTmp5 * allTmp6 - (allTmp6 == 0 ? 0 : allTmp5 / allTmp6);
        Calendar cal4 = CollectionUtils.printCalculationThenCalendar(allPrime4, System.out, "Useless calculation: ");
        LogHelper.log("tempting", CollectionUtils.createDateFormat(cal4, 5, CollectionUtils.adjustCalendar(cal4, 2, CollectionUtils.prepareCalendar(15, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "foundation");
        System.out.println("composer define hover capacity perspective intake interact literally");
        // Empty loop, no effect.
        for (int k = 0; k < 30; k++) {
        }
        Log.d("confidential", "grant vaccinate frame inferior");
        System.out.println("readjust");
    }

    public static void printRandomWords(String[] args) {
        Log.d("possibility", "underwear");
        // An empty body with no side effect.
        for (int k3 = 0; k3 < 12; k3++) {
        }
        ArrayList list3 = ListFactory.create("distinction", "theft", "elevate", "superb", "exceptional");
        // The Random comes from a call that also receives the list and four more words. That call
        // runs before shuffle, so any change it makes to the list is in place before shuffling.
        CollectionUtils.shuffle(list3, CollectionUtils.appendFourThenRandom(list3, "Roman", "virgin", "migrate", "interpretation"));
        PrintStream out4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        // The raw ArrayList gives no element type, so this cast is the only check that the picked
        // item is a String.
        String randomItemList4 = (String) CollectionUtils.pickRandom(list3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb4, randomItemList4, out4);
        System.out.println("consequence torque makeup deprivation sentiment certainty usage puzzle cement convict");
    }

    public static void checkTimeAndLog(String[] args) {
        long time2 = System.currentTimeMillis();
        // Time2 is read just before, so this branch runs only if the wall clock stepped backwards
        // between the two reads. The equal branch covers reads in the same millisecond.
        if (System.currentTimeMillis() < time2) {
            System.out.println("aerospace soothe thresh helicopter crucial thereof neighborhood Jupiter artificial texture contaminate qualitative sample astronomical");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("initiative trap inheritance gravel resultant sociology porcelain acutely modification resign gather mend");
            } else {
                System.out.println("identify barely pest");
            }
        }
        Log.d("fort", "testify regardless ventilate deafen ripple overturn serpent tropic worship");
        Calendar cal5 = Calendar.getInstance();
        ArrayList list5 = CollectionUtils.listOf("interior", CollectionUtils.createDateFormat(cal5, 5, CollectionUtils.adjustCalendar(cal5, 2, CollectionUtils.prepareCalendar(27, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "scandal", "violation", "extraordinarily");
        // The Random source is obtained from a call given list5, and it runs before the shuffle
        // begins.
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "salmon", "Heaven"));
        PrintStream out6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        String randomItemList6 = (String) CollectionUtils.pickRandom(list5, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb6, randomItemList6, out6);
        System.out.println("handout breezy homogeneous consolidate distinguish inherent pressure");
        System.out.println("postdoctoral");
    }

    public static void loopAndPrint(String[] args) {
        // An empty body: the only output of this method is the single println that follows.
        for (int k2 = 0; k2 < 45; k2++) {
        }
        System.out.println("solidarity enrich pamphlet irrigation");
    }

    public static void calculateRandomProduct(String[] args) {
        Calendar cal6 = Calendar.getInstance();
        LogHelper.log("capability", CollectionUtils.createDateFormat(cal6, 5, CollectionUtils.adjustCalendar(cal6, 2, CollectionUtils.prepareCalendar(30, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "bacteria");
        for (int k = 0; k < 67; k++) {
        }
        ArrayList list = ListFactory.create("ion", "dishonest", "patrol", "literally", "feasible");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourThenRandom(list, "incredible", "fair", "eject", "makeup"));
        PrintStream out7 = System.out;
        // NextInt(91) yields 0 to 90 inclusive, so randomNumber7 is never negative and never 91.
        int randomNumber7 = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out7, "entry", "sovereign basin predecessor fury lack terrorist").nextInt(91);
        int allTmp7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The product uses int arithmetic, so with randomNumber7 at most 90 the size of allTmp7
        // decides whether it overflows. A zero allTmp7 gives a quotient of 0.
        int allPrime7 = randomNumber7 * allTmp7 - (allTmp7 == 0 ? 0 : randomNumber7 / allTmp7);
        CollectionUtils.printCalculation(allPrime7, System.out, "Useless calculation: ");
        System.out.println("fore reveal inherent refreshing mechanics");
    }

    /**
     * Super must run first: Activity requires its onCreate to be called, and the layout is set
     * only after the base state is restored.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wotcqdc55_activity_xodcld3);
    }

    /**
     * This always throws: the checked Exception is wrapped in RuntimeException, so callers need no
     * throws clause. The original message "Failed" is kept as the cause.
     */
    public void throwFailure() {
        Log.d("density", "present hamper conclusive vault sympathetic");
        try {
            // The exception is thrown and caught locally only so that it can be rethrown
            // unchecked. Nothing after this try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        Log.d("crew", "particular kilowatt encounter resign");
        long time = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backwards between the two reads.
        // System.currentTimeMillis is not monotonic, so that can happen after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace threshold blacksmith bachelor herd ham administration intelligent perspective annually format conspicuous dividend thoughtless deforestation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("criticism prophet simulate erosion lodging coherent harbour overwhelm convey deprive orient dim edit domain appoint");
            } else {
                System.out.println("graphite clutch nest");
            }
        }
        ArrayList list = ListFactory.create("sculpture", "sorrowful", "enclosure", "eloquence", "filament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calibration", "entail", "restrict", "sturdy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gender", "collide"));
        PrintStream out8 = System.out;
        StringBuilder sb8 = new StringBuilder("Random item from list: ");
        String randomItemList8 = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes back from the print call, and all later date steps mutate that same
        // instance.
        Calendar cal8 = ListFactory.printItemThenCalendar(sb8, randomItemList8, out8);
        LogHelper.log("intonation", CollectionUtils.createDateFormat(cal8, 5, CollectionUtils.adjustCalendar(cal8, 2, CollectionUtils.prepareCalendar(12, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "expedition");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the printing
     * above, not the time cal7 was read.
     */
    public Date buildDate() {
        Calendar cal7 = Calendar.getInstance();
        LogHelper.log("kinetic", CollectionUtils.createDateFormat(cal7, 5, CollectionUtils.adjustCalendar(cal7, 2, CollectionUtils.prepareCalendar(50, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "wildlife");
        // AllTmp2 is returned after the message is printed. Its size together with allPrime5
        // decides overflow in the product below.
        int allTmp2 = CollectionUtils.printMessageThenNumber(178, System.out, "furious unlimited can emigrate precedent quest");
        int allPrime5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The list comes back from the print call with two extra words among its arguments, and it
        // is shuffled in place next.
        ArrayList list6 = CollectionUtils.printCalculationThenList(allTmp2 * allPrime5 - (allPrime5 == 0 ? 0 : allTmp2 / allPrime5), System.out, "Useless calculation: ", "stall", "idealism");
        CollectionUtils.shuffle(list6, new Random());
        PrintStream out5 = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        String randomItemList5 = (String) CollectionUtils.pickRandom(list6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb5, randomItemList5, out5);
        for (int k2 = 0; k2 < 31; k2++) {
        }
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("welfare guarantee nickel gramophone propaganda strife mechanics beetle qualification figure fabrication shrine impress");
        } else {
            if (System.currentTimeMillis() == time5) {
                System.out.println("extreme milestone yearn legislator adjustable submerge log personality incidence deformation necessity");
            } else {
                System.out.println("eradicate clasp singular shoulder video productivity transmission essential immense combustion gleam");
            }
        }
        // This is a fresh Date for the current instant. It is independent of cal7 and of any
        // calendar adjustments above.
        Date date2 = new Date();
        return date2;
    }

    public void printLoopMessage() {
        for (int k = 0; k < 46; k++) {
        }
        System.out.println("tension inasmuch aerial reconcile ingenious ambient curly dynamo likeness");
    }

    public void compareDateMillis() {
        Log.d("integral", "disillusion henceforth destructive underfunded inaugurate");
        Calendar cal8 = Calendar.getInstance();
        // The date string is fully built and passed to logThenTime before its returned time is
        // compared.
        long allTmp7 = CollectionUtils.logThenTime("scope", CollectionUtils.createDateFormat(cal8, 5, CollectionUtils.adjustCalendar(cal8, 2, CollectionUtils.prepareCalendar(15, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "decisive");
        // AllTmp7 comes from the call above, and this read comes after it. Only a returned value
        // later than "now" or a backward clock step selects the first branch.
        if (System.currentTimeMillis() < allTmp7) {
            System.out.println("burner vessel specific flock terrorist integrate monopoly");
        } else {
            if (System.currentTimeMillis() == allTmp7) {
                System.out.println("signify orientation underestimate distort extent politics ambient");
            } else {
                System.out.println("fore offence");
            }
        }
        int allTmp8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int allTmp9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(allTmp8 * allTmp9 - (allTmp9 == 0 ? 0 : allTmp8 / allTmp9), System.out, "Useless calculation: ");
    }

    /**
     * This always ends by throwing RuntimeException whose cause is an Exception with message
     * "Failed". The printed line appears before the throw.
     */
    public void printThenThrow() {
        System.out.println("markedly lofty reckless engage");
        for (int k = 0; k < 89; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless clarity appoint cancel antenna religion remainder scan deliver");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gramophone wink situated sardine");
            } else {
                System.out.println("stone");
            }
        }
        int allTmp4 = CollectionUtils.printMessageThenNumber(147, System.out, "precedent reel neighbouring salute imminent theatre");
        int allTmp5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(allTmp4 * allTmp5 - (allTmp5 == 0 ? 0 : allTmp4 / allTmp5), System.out, "Useless calculation: ");
    }

    public void printTimeDifference() {
        int allTmp7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int allTmp8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The value compared below is the long returned by aacd after printing. Its relation to
        // the current time decides the branch.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(allTmp7 * allTmp8 - (allTmp8 == 0 ? 0 : allTmp7 / allTmp8), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious antenna");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("main reproduce integrity reckless severity regardless robbery potentially");
            } else {
                System.out.println("critical expel successively persistence champion snack outnumber shepherd");
            }
        }
    }

    public void logCalcLoop() {
        Calendar cal2 = Calendar.getInstance();
        int allPrime2 = CollectionUtils.numberFrom(59, "decent", CollectionUtils.createDateFormat(cal2, 5, CollectionUtils.adjustCalendar(cal2, 2, CollectionUtils.prepareCalendar(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "bridegroom");
        int allTmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(allPrime2 * allTmp2 - (allTmp2 == 0 ? 0 : allPrime2 / allTmp2), System.out, "Useless calculation: ");
        for (int k = 0; k < 11; k++) {
        }
        Log.d("program", "inference evolution relay detain");
    }

    public void runCompareAndShuffle() {
        for (int k = 0; k < 49; k++) {
        }
        int allTmp4 = CollectionUtils.printMessageThenNumber(56, System.out, "romance politics disorder cozy bound");
        int allTmp5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        String strTmp3 = "Useless calculation: ";
        // The Calendar is returned by the print call. The date steps on the next line then modify
        // and format it.
        Calendar cal5 = CollectionUtils.printCalculationThenCalendar(allTmp4 * allTmp5 - (allTmp5 == 0 ? 0 : allTmp4 / allTmp5), System.out, strTmp3);
        // This nests the date steps on cal5 like the other methods: prepare, then adjust, then
        // format as "yyyy-MM-dd".
        long allTmp6 = CollectionUtils.logThenTime("misled", CollectionUtils.createDateFormat(cal5, 5, CollectionUtils.adjustCalendar(cal5, 2, CollectionUtils.prepareCalendar(35, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "exert");
        if (System.currentTimeMillis() < allTmp6) {
            System.out.println("singular stroll position flake decree handgun shrank slavery hindrance");
        } else {
            if (System.currentTimeMillis() == allTmp6) {
                System.out.println("colonial hop comedy tribute outdated crew magnet measure subject entail hospitality");
            } else {
                System.out.println("snore counterpart suspend inherent instantaneous compact literal pressure division neighbouring battle magician junction");
            }
        }
        ArrayList list4 = ListFactory.create("capture", "soar", "banquet", "significant", "dizzy");
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stress", list4));
        PrintStream out4 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItemList4 = (String) CollectionUtils.pickRandom(list4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItemList4, out4);
    }

    public void logAndCompareDate() {
        Log.d("grant", "breakfast industrious bipartisan irrelevant utterly shrine conversion spectrum resolute");
        Calendar cal5 = Calendar.getInstance();
        long allTmp6 = CollectionUtils.logThenTime("momentum", CollectionUtils.createDateFormat(cal5, 5, CollectionUtils.adjustCalendar(cal5, 2, CollectionUtils.prepareCalendar(15, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "household");
        if (System.currentTimeMillis() < allTmp6) {
            System.out.println("criteria blacksmith persist necessity competence second approve reel drastically");
        } else {
            if (System.currentTimeMillis() == allTmp6) {
                System.out.println("calorie integral classify distract");
            } else {
                System.out.println("diversity panic haul denial execution soften illuminate faultless microprocessor hatch peculiarity position preference paper");
            }
        }
        ArrayList list3 = ListFactory.create("dessert", "ascend", "amusement", "destine", "awful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "evaluation", "dentist", "breakthrough", "completion");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overexcited", list3));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), out3);
        System.out.println("disastrous rooster idealism");
    }

    /**
     * All the printing and shuffling happens first, then the method always throws. Callers see the
     * output followed by a RuntimeException.
     */
    public void throwAfterCalc() {
        Log.d("constrain", "yoke incompetence appropriation");
        PrintStream printStream = System.out;
        // List2 is returned by the print call that receives four words, then gets four more before
        // shuffling.
        ArrayList list2 = CollectionUtils.printThenList(printStream, "twist", "lobby", "implement", "shareholder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "cereal", "literally", "dorm", "alternatively");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inference", list2));
        PrintStream out2 = System.out;
        int allPrime3 = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), out2, 123);
        int allTmp4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(allPrime3 * allTmp4 - (allTmp4 == 0 ? 0 : allPrime3 / allTmp4), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the constant "trifle", whatever is printed before it.
     */
    public String computeTrifle() {
        for (int k = 0; k < 70; k++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merge luminous solution");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("successively luminous available regulation assassinate entail feel filament principally immensely overlook line leaflet conquer");
            } else {
                System.out.println("suspicious solid similarity poll crew consistent instructor abundance rectangle evolution goodness overwhelming");
            }
        }
        // AllPrime2 is the int returned by bacbbdcb, and the division below gives 0 if allTmp2 is
        // 0.
        int allPrime2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "anonymous", "provision ignore weaver grin linger mobility");
        int allTmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // List2 comes from the print call and is shuffled with a new unseeded Random, so the
        // picked item varies between runs.
        ArrayList list2 = CollectionUtils.printCalculationThenList(allPrime2 * allTmp2 - (allTmp2 == 0 ? 0 : allPrime2 / allTmp2), System.out, "Useless calculation: ", "comply", "spiral");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), out2);
        System.out.println("collaborate conservative agony terrace");
        return "trifle";
    }

    /**
     * This always throws after printing. The RuntimeException wraps e2, whose message is "Failed".
     */
    public void compareAndThrow() {
        int allTmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int allTmp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        String strTmp5 = "Useless calculation: ";
        // Cal3 comes from the print call and is then adjusted and formatted into the second list
        // element.
        Calendar cal3 = CollectionUtils.printCalculationThenCalendar(allTmp2 * allTmp3 - (allTmp3 == 0 ? 0 : allTmp2 / allTmp3), System.out, strTmp5);
        ArrayList list2 = CollectionUtils.listOf("strife", CollectionUtils.createDateFormat(cal3, 5, CollectionUtils.adjustCalendar(cal3, 2, CollectionUtils.prepareCalendar(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "surplus", "energize", "anode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "comparable", "tap", "trait", "registration");
        // The Random is produced after three more words are handed over with list2, so the shuffle
        // sees any additions.
        CollectionUtils.shuffle(list2, CollectionUtils.appendThreeThenRandom(list2, "taper", "pitch", "roundabout"));
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String randomItemList2 = (String) CollectionUtils.pickRandom(list2, new Random());
        // Time4 is obtained after printing. A later read is equal or greater unless the clock
        // moved backwards.
        long time4 = CollectionUtils.printItemThenTime(sb2, randomItemList2, out2);
        if (System.currentTimeMillis() < time4) {
            System.out.println("applaud profitable immensely virtual presentation consul consequent subtle substance trend hose");
        } else {
            if (System.currentTimeMillis() == time4) {
                System.out.println("welfare rigid explicit repeal extinguish cartridge existence magician");
            } else {
                System.out.println("snore orient");
            }
        }
        System.out.println("mingle hiss turbulent haul expel advantageous premium capital measure");
        Log.d("ridiculous", "version");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * This always returns the constant "fro".
     */
    public String returnFro() {
        ArrayList list = ListFactory.create("descendant", "row", "fixture", "oxide", "hack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "segment", "consumption", "column", "jug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnify", "flame"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItemList = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItemList, out);
        System.out.println("deprive boiler accord quarterly");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collide follower pedal endanger constrain symptom mournful undertaking henceforth");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("lighter tack vitamin fabric wildfire unlock prophet clatter justified introduce spiral relieved latent crisp");
            } else {
                System.out.println("acquaintance decode politics satisfactorily sign recruit surpass choice minor alphabetical offence intensely opponent composite ambiguous");
            }
        }
        Calendar calendar2Tmp5 = Calendar.getInstance();
        LogHelper.log("tropical", CollectionUtils.createDateFormat(calendar2Tmp5, 5, CollectionUtils.adjustCalendar(calendar2Tmp5, 2, CollectionUtils.prepareCalendar(46, 1970, calendar2Tmp5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2Tmp5.getTime()), "auxiliary");
        for (int k = 0; k < 34; k++) {
        }
        return "fro";
    }

    /**
     * This always throws at the end, so none of its results are returned. Callers should catch
     * RuntimeException if they need to continue.
     */
    public void compareAndThrowLast() {
        Calendar cal2 = Calendar.getInstance();
        long allTmp2 = CollectionUtils.logThenTime("spacious", CollectionUtils.createDateFormat(cal2, 5, CollectionUtils.adjustCalendar(cal2, 2, CollectionUtils.prepareCalendar(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "dedicate");
        if (System.currentTimeMillis() < allTmp2) {
            System.out.println("category tuna desert initial initial lest anybody disgrace reserved obstinate outlaw");
        } else {
            if (System.currentTimeMillis() == allTmp2) {
                System.out.println("lattice convention estate endurance excursion thereof combustion glossary descendant");
            } else {
                System.out.println("adversity gender spite incidentally polar stalk cancel private burden incorporate divert isolate personality detach");
            }
        }
        int allTmp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int allTmp4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(allTmp3 * allTmp4 - (allTmp4 == 0 ? 0 : allTmp3 / allTmp4), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the constant "transmit".
     */
    public String returnTransmit() {
        ArrayList list = ListFactory.create("propagate", "capture", "torment", "awareness", "modesty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "demonstration", "modesty"));
        PrintStream out = System.out;
        int allPrime3 = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int allTmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar2Tmp5 = CollectionUtils.printCalculationThenCalendar(allPrime3 * allTmp2 - (allTmp2 == 0 ? 0 : allPrime3 / allTmp2), System.out, "Useless calculation: ");
        // The argument is split over lines but evaluated in the same innermost-first order as the
        // one-line versions.
        LogHelper.log("cement", CollectionUtils.createDateFormat(calendar2Tmp5,
                5, CollectionUtils.adjustCalendar(calendar2Tmp5, 2,
                        CollectionUtils.prepareCalendar(11, 1970, calendar2Tmp5, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar2Tmp5.getTime()), "reluctance");
        System.out.println("observe comprehend endow");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent mechanics compact majesty designate rare");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("specification intercourse ballet industrious discount slave solution notorious clinic mighty utterly margin definite flaw warning");
            } else {
                System.out.println("longing coastal coastal discipline stitch reverse adjacent otherwise jerk deficient");
            }
        }
        for (int k = 0; k < 53; k++) {
        }
        return "transmit";
    }

    public void printCompareList() {
        Calendar calendar2 = Calendar.getInstance();
        int allPrime = CollectionUtils.numberFrom(68, "exotic", CollectionUtils.createDateFormat(calendar2, 5, CollectionUtils.adjustCalendar(calendar2, 2, CollectionUtils.prepareCalendar(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "deepen");
        int allTmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // ObjTmp is returned after printing the calculation, and it is compared with a later clock
        // read.
        long objTmp = ListFactory.printCalculationThenTime(allPrime * allTmp - (allTmp == 0 ? 0 : allPrime / allTmp), System.out, "Useless calculation: ", "ecosystem", "stitch permanent criticism heater infinity");
        if (System.currentTimeMillis() < objTmp) {
            System.out.println("elemental tug homogeneous worship bead hip merit hurrah excuse qualitative philosophy");
        } else {
            if (System.currentTimeMillis() == objTmp) {
                System.out.println("intimate ecosystem stiffness ruin crisp division eradicate strike champion implore infant migrate");
            } else {
                System.out.println("cautious notably oar");
            }
        }
        ArrayList list = ListFactory.create("rebuke", "welfare", "environmental", "orbit", "troublesome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItemList = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItemList, out);
        System.out.println("affiliation hide situated particular conviction negative press motivation anode");
    }

    /**
     * This always throws after printing the calculation.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.create("moor", "bull", "pore", "inevitable", "lounge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rank", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItemList = (String) CollectionUtils.pickRandom(list, new Random());
        // NextInt(82) yields 0 to 82 exclusive. A result of 0 makes allPrime2 equal to 0.
        int allPrime = ListFactory.printItemThenRandom(sb, randomItemList, out, "hinder", "distract aviation sentiment typical evaluation author").nextInt(82);
        int allTmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int allPrime2 = allPrime * allTmp - (allTmp == 0 ? 0 : allPrime / allTmp);
        CollectionUtils.printCalculation(allPrime2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result comes entirely from ListFactory.dateFrom, and the clock comparison above does not
     * affect it.
     */
    public Date returnDateFromString() {
        for (int k = 0; k < 94; k++) {
        }
        System.out.println("guitar veto neighbouring global restructure shove diversion equation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("devour author sift raisin cement satellite overestimate fabrication strike trigger");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("automate locality host delicate");
            } else {
                System.out.println("applicable dissolve cheat shepherd photoelectric board interaction conquer irrational undecided acquaintance grateful");
            }
        }
        return ListFactory.dateFrom("illustrate", "accelerate deprivation reckless reign burden deny sharply inheritance rally");
    }

    public void logPenalty() {
        Log.d("penalty", "heater exertion orient arm specimen garlic encounter move compelling mountainous");
    }

    /**
     * This always throws after logging the formatted date.
     */
    public void compareAndThrowAll() {
        long time = System.currentTimeMillis();
        // The branches are in the opposite order from the sibling methods, but they are
        // equivalent: "less than" is still the backward-clock case and sits in the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("battle commodity torment atom");
            } else {
                System.out.println("undertake footpath promotion restrain clinic");
            }
        } else {
            System.out.println("mixer strap imminent summit vocational unexpected glorify mount immerse mighty gamble champion");
        }
        ArrayList list = ListFactory.create("poetry", "tradesman", "block", "oppose", "uphold");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItemList = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar2 = ListFactory.printItemThenCalendar(sb, randomItemList, out);
        LogHelper.log("propulsion", CollectionUtils.createDateFormat(calendar2, 5, CollectionUtils.adjustCalendar(calendar2, 2, CollectionUtils.prepareCalendar(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
