/* Stand-in for the CAD host's native library CATJNIPDMBaseTypeLib: each native method of
   EnoviaV5CfgServicesJNIImpl hands its arguments to HostDocument (stubs/HostDocument.java);
   an exception thrown there stays pending for the Java caller. */
#include <jni.h>

#define IMPL(name) Java_com_lanvebex_CATPDMBaseInterfaces_EnoviaV5CfgServicesJNIImpl__1##name
#define DOC "Lcom/lanvebex/javabridge/CATBaseDispatch;"

static jmethodID host(JNIEnv *env, jclass *c, const char *name, const char *sig) {
	*c = (*env)->FindClass(env, "HostDocument");
	return *c ? (*env)->GetStaticMethodID(env, *c, name, sig) : NULL;
}

static jstring effectivity(JNIEnv *env, const char *name, jobject o) {
	jclass c;
	jmethodID m = host(env, &c, name, "(" DOC ")Ljava/lang/String;");
	return m ? (*env)->CallStaticObjectMethod(env, c, m, o) : NULL;
}

JNIEXPORT jboolean JNICALL IMPL(IsInSameConfig)(JNIEnv *env, jobject self, jobject a, jobject b) {
	jclass c;
	jmethodID m = host(env, &c, "isInSameConfig", "(" DOC DOC ")Z");
	return m ? (*env)->CallStaticBooleanMethod(env, c, m, a, b) : JNI_FALSE;
}

JNIEXPORT jstring JNICALL IMPL(GetParticularEffectivity)(JNIEnv *env, jobject self, jobject o) {
	return effectivity(env, "particularEffectivity", o);
}

JNIEXPORT jstring JNICALL IMPL(GetIntersectEffectivity)(JNIEnv *env, jobject self, jobject o) {
	return effectivity(env, "intersectEffectivity", o);
}
